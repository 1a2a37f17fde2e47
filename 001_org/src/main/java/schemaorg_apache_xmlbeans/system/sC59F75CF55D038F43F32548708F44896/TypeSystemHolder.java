/*
 * Supplies the schema type system for this package by creating SchemaTypeSystemImpl reflectively
 * when the class is initialized, and turns any failure into a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896;

import org.apache.xmlbeans.SchemaTypeSystem;

 public class TypeSystemHolder {
     /**
      * Built during class initialization, so an exception from loadTypeSystem reaches the first
      * user as ExceptionInInitializerError.
      */
     public static final SchemaTypeSystem typeSystem = loadTypeSystem();
     private TypeSystemHolder() {
     }  // no one can make one of these
     private static final SchemaTypeSystem loadTypeSystem() {
         try {
             // The implementation class is named by string and loaded with this class's loader,
             // then its constructor taking a Class is called with this holder class.
             return (SchemaTypeSystem)
                     Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                             true,
                             TypeSystemHolder.class.getClassLoader())
                          .getConstructor(new Class[] { Class.forName("java.lang.Class") })
                          .newInstance(new Object[] { TypeSystemHolder.class });
         }
         catch (ClassNotFoundException e) {
             throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
         }
         catch (Exception e) {
             throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
         }
     }
 }
