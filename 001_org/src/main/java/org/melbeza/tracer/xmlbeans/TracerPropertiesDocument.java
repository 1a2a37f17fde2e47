/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is a
 * tracer-properties element. The outer interface stands for the whole document, and its nested
 * TracerProperties interface stands for the root element, which carries a version string. Both
 * hold a static SchemaType taken from one compiled type system that is found through the class
 * loader. Every Factory method hands that type and the caller's options to the context type loader
 * and casts the result to the matching interface. Callers get a document from Factory.newInstance
 * or Factory.parse, reach the element through getTracerProperties or addNewTracerProperties, and
 * then read or set its version.
 */
package org.melbeza.tracer.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TracerPropertiesDocument extends XmlObject {
    /**
     * This is evaluated once, when the interface is first initialized. The named type system is
     * looked up through this interface's own class loader, and the handle picks the document type
     * out of it. Every Factory method below passes this value as the expected type, so the loader
     * knows what to build and the cast on its result matches.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.melbeza.tracer.xmlbeans.TracerPropertiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896")
         .resolveHandle("tracerpropertiesc68adoctype") ;

    /**
     * Returns the root element view of this document. setTracerProperties and
     * addNewTracerProperties below are the other two ways to put an element in place.
     */
    org.melbeza.tracer.xmlbeans.TracerPropertiesDocument.TracerProperties getTracerProperties() ;
        
    /**
     * Puts the given element's content in as the document's root element, so an element built with
     * TracerProperties.Factory can be attached here.
     */
    void setTracerProperties(org.melbeza.tracer.xmlbeans.TracerPropertiesDocument.TracerProperties tracerProperties) ;
        
    /**
     * Creates a new root element in this document and returns it for the caller to fill in, for
     * example with setVersion.
     */
    org.melbeza.tracer.xmlbeans.TracerPropertiesDocument.TracerProperties addNewTracerProperties() ;
        
    /**
     * These are the static entry points for making or reading documents of this type. Each one
     * goes through XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader. Overloads without options pass null, which leaves the
     * loader's default behaviour in place.
     */
    public static final class Factory {
        public static org.melbeza.tracer.xmlbeans.TracerPropertiesDocument newInstance() {
            return (org.melbeza.tracer.xmlbeans.TracerPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.melbeza.tracer.xmlbeans.TracerPropertiesDocument newInstance(XmlOptions options) {
            return (org.melbeza.tracer.xmlbeans.TracerPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The string is parsed with type as the expected document type. Text that cannot be parsed
         * as XML raises XmlException before any cast happens.
         */
        public static org.melbeza.tracer.xmlbeans.TracerPropertiesDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (org.melbeza.tracer.xmlbeans.TracerPropertiesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
    
        public static org.melbeza.tracer.xmlbeans.TracerPropertiesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.melbeza.tracer.xmlbeans.TracerPropertiesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails. That comes on top of XmlException for bad XML.
         */
        public static org.melbeza.tracer.xmlbeans.TracerPropertiesDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            return (org.melbeza.tracer.xmlbeans.TracerPropertiesDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
    
        public static org.melbeza.tracer.xmlbeans.TracerPropertiesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (org.melbeza.tracer.xmlbeans.TracerPropertiesDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static org.melbeza.tracer.xmlbeans.TracerPropertiesDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (org.melbeza.tracer.xmlbeans.TracerPropertiesDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
    
        public static org.melbeza.tracer.xmlbeans.TracerPropertiesDocument parse( java.net.URL u, XmlOptions options ) 
            throws XmlException, IOException
        {
            return (org.melbeza.tracer.xmlbeans.TracerPropertiesDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static org.melbeza.tracer.xmlbeans.TracerPropertiesDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (org.melbeza.tracer.xmlbeans.TracerPropertiesDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
    
        public static org.melbeza.tracer.xmlbeans.TracerPropertiesDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.melbeza.tracer.xmlbeans.TracerPropertiesDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static org.melbeza.tracer.xmlbeans.TracerPropertiesDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (org.melbeza.tracer.xmlbeans.TracerPropertiesDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
    
        public static org.melbeza.tracer.xmlbeans.TracerPropertiesDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.melbeza.tracer.xmlbeans.TracerPropertiesDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * The StAX and DOM overloads read from an already-open reader or an existing node. There
         * is no source to open, so they declare only XmlException.
         */
        public static org.melbeza.tracer.xmlbeans.TracerPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (org.melbeza.tracer.xmlbeans.TracerPropertiesDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.melbeza.tracer.xmlbeans.TracerPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.melbeza.tracer.xmlbeans.TracerPropertiesDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static org.melbeza.tracer.xmlbeans.TracerPropertiesDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (org.melbeza.tracer.xmlbeans.TracerPropertiesDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.melbeza.tracer.xmlbeans.TracerPropertiesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (org.melbeza.tracer.xmlbeans.TracerPropertiesDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * These overloads take the older XmlBeans XMLInputStream type and also declare its
         * XMLStreamException.
         */
        public static org.melbeza.tracer.xmlbeans.TracerPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.melbeza.tracer.xmlbeans.TracerPropertiesDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.melbeza.tracer.xmlbeans.TracerPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.melbeza.tracer.xmlbeans.TracerPropertiesDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps xis in a stream whose events are checked against type as they are read, instead of
         * building a document. The second overload also passes options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Typed view of the root element itself, which holds the version string. Its static type comes
     * from the same type system as the document, through a separate handle.
     */
    public interface TracerProperties extends XmlObject {
        static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                org.melbeza.tracer.xmlbeans.TracerPropertiesDocument.TracerProperties.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896")
             .resolveHandle("tracerproperties006eelemtype") ;

        /**
         * getVersion gives the plain string value, while xgetVersion gives the same value as an
         * XmlString node. The two setters mirror that split.
         */
        java.lang.String getVersion() ;
        
        org.apache.xmlbeans.XmlString xgetVersion();
        
        void setVersion(java.lang.String version) ;
        
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Unlike the document Factory, this one offers only newInstance, so it cannot read XML. An
         * element built here can be handed to setTracerProperties. Reading from XML goes through
         * the outer Factory.parse and then getTracerProperties.
         */
        public final static class Factory {
            public static org.melbeza.tracer.xmlbeans.TracerPropertiesDocument.TracerProperties newInstance() {
                return (org.melbeza.tracer.xmlbeans.TracerPropertiesDocument.TracerProperties) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.melbeza.tracer.xmlbeans.TracerPropertiesDocument.TracerProperties newInstance( XmlOptions options) {
                return (org.melbeza.tracer.xmlbeans.TracerPropertiesDocument.TracerProperties) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
