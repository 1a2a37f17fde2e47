/*
 * Declares LogicalNameType, a schema type derived from the XML string type, which
 * LogicalNameNotExistFault uses for its logicalName child through xgetLogicalName and
 * xsetLogicalName. A value can be built from a Java object through newValue or created empty. It
 * can also be parsed from the same range of XML sources as the fault document. Every Factory
 * method delegates to XmlBeans with this interface's resolved type.
 */
package org.melbeza.dataManagement.locationManager;

/**
 * Extending XmlString makes each LogicalNameType an XML string value, so the string accessors that
 * XmlString declares, such as getStringValue and setStringValue, apply to it.
 */
public interface LogicalNameType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type system name as the fault document, through this interface's
     * class loader, with its own handle. newValue uses it directly, while the other factory
     * methods pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogicalNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("logicalnametype40fftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, for example a plain string, into a value of this type. The
         * result can then be handed to xsetLogicalName on a fault element.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType newValue(java.lang.Object obj) {
          // Unlike the other factory methods, this one calls type.newValue instead of the context
          // type loader, so it relies only on the type resolved above.
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) type.newValue( obj ); }
        
        /**
         * Creates an empty string value of this type with default loader options.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType newInstance() {
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.LogicalNameType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.LogicalNameType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML text whose content is a value of this type, not the bare name
          // itself. To wrap a bare string, newValue is the path that accepts it.
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null ); }
        
        /**
         * Null options behave like the single-argument form.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. I/O failures come back as IOException, and
          // unreadable content as XmlException.
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options ); }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access failures are reported as
          // IOException.
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options ); }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser determines the character encoding from the
          // XML content.
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options ); }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte decoding takes place in the parser.
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options ); }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. Only XmlException is declared for this source.
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options ); }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as a value of this type.
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options ); }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event API, which can also fail with its own
          // XMLStreamException.
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the same events rather than a parsed value, and those events are
          // checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.LogicalNameType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping, with caller-supplied options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.LogicalNameType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
