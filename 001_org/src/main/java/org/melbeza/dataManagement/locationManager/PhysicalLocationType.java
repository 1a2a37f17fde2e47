/*
 * Declares the XML string type used for each physicalLocation entry of the fault element. It adds
 * no accessors beyond those inherited from XmlString and exists to carry its own schema type. That
 * type is resolved from the same schema type system as the fault document. The Factory uses it
 * either to convert a plain Java value directly or to let the context type loader create, parse or
 * validate instances.
 */
package org.melbeza.dataManagement.locationManager;

import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString means getStringValue and setStringValue come from the base type. Values of
 * this type are what xgetPhysicalLocationArray returns and what insertNewPhysicalLocation and
 * addNewPhysicalLocation create.
 */
public interface PhysicalLocationType extends XmlString
{
  /**
   * Resolved once when this interface is initialized, from the type-system name shared with
   * PhysicalLocationNotExistFaultDocument; newValue and every loader call in the Factory depend on
   * this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalLocationType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("physicallocationtype7669type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Unlike the other Factory methods, builds the value directly from the SchemaType rather than
     * through the context type loader, converting the given Java object, such as a String, into an
     * instance of this type. It takes no XmlOptions.
     */
    public static PhysicalLocationType newValue(Object obj) {
      return (PhysicalLocationType) type.newValue(obj);
    }

    /**
     * Creates an empty value of this type with default options.
     */
    public static PhysicalLocationType newInstance() {
      return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PhysicalLocationType.type, null);
    }

    public static PhysicalLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PhysicalLocationType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PhysicalLocationType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text as a value of this type, and text that cannot be parsed raises
      // XmlException. Each one-argument parse form passes null options, while the two-argument
      // forms pass the caller's options through.
      return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PhysicalLocationType.type, null);
    }

    public static PhysicalLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PhysicalLocationType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PhysicalLocationType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader sources from here on can also fail with IOException while
      // being read.
      return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PhysicalLocationType.type, null);
    }

    public static PhysicalLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PhysicalLocationType.type, options);
    }

    public static PhysicalLocationType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PhysicalLocationType.type, null);
    }

    public static PhysicalLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PhysicalLocationType.type, options);
    }

    public static PhysicalLocationType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PhysicalLocationType.type, null);
    }

    public static PhysicalLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PhysicalLocationType.type, options);
    }

    public static PhysicalLocationType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PhysicalLocationType.type, null);
    }

    public static PhysicalLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PhysicalLocationType.type, options);
    }

    public static PhysicalLocationType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // The StAX and DOM sources declare only XmlException.
      return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PhysicalLocationType.type, null);
    }

    public static PhysicalLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PhysicalLocationType.type, options);
    }

    public static PhysicalLocationType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PhysicalLocationType.type, null);
    }

    public static PhysicalLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PhysicalLocationType.type, options);
    }

    public static PhysicalLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLBeans stream source adds XMLStreamException to the declared failures.
      return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PhysicalLocationType.type, null);
    }

    public static PhysicalLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PhysicalLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PhysicalLocationType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against this type while read; the result
      // is a stream, not a parsed value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhysicalLocationType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhysicalLocationType.type, options);
    }

    /**
     * Private constructor: this Factory only offers static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

}
