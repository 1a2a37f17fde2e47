/*
 * Binds an XML document whose root element is LogicalNameNotExistFault to a schema type resolved
 * through XmlBeans. The root holds a short description, a detailed description and a logical name.
 * The nested Factory classes create empty instances or parse existing XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams. Each one does so by
 * handing this interface's type to the XmlBeans context type loader. Callers reach the root
 * through the document's accessors, then read or write its three child elements either as plain
 * strings or as XmlBeans values, the logical name as a LogicalNameType.
 */
package org.melbeza.dataManagement.locationManager;

/**
 * The document-level view holds nothing but the single root element. A fault is therefore built
 * either with Factory.newInstance followed by addNewLogicalNameNotExistFault or
 * setLogicalNameNotExistFault, or by parsing XML that already has that root.
 */
public interface LogicalNameNotExistFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system through
     * this interface's own class loader and looking up the document type by its handle. Every
     * Factory method below passes this value, so the loader knows which schema type to create,
     * parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogicalNameNotExistFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("logicalnamenotexistfaultf8bddoctype");
    
    /**
     * Gets the "LogicalNameNotExistFault" element
     */
    org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault getLogicalNameNotExistFault();
    
    /**
     * Sets the "LogicalNameNotExistFault" element
     */
    void setLogicalNameNotExistFault(org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault logicalNameNotExistFault);
    
    /**
     * Appends and returns a new empty "LogicalNameNotExistFault" element
     */
    org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault addNewLogicalNameNotExistFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. The caller must add or set the
         * LogicalNameNotExistFault root before the document carries any fault data.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument newInstance() {
          // Null options make the context type loader use its defaults, and the cast holds because
          // the loader builds an instance of the requested schema type.
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of the defaults.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as a bare value, and types the result as this
          // document. Content that cannot be read as XML, or as this document type, is reported as
          // XmlException rather than returned.
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null ); }
        
        /**
         * The options travel with the parse request, and passing null behaves like the
         * single-argument form.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Failures to open or read it surface as
          // IOException, kept separate from XmlException for content that does not parse.
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null ); }
        
        /**
         * Combines the file source with caller-supplied loader options.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it, so network or access failures arrive as
         * IOException.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the parser has to work out the character encoding from
         * the XML content itself.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options ); }
        
        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration plays
         * no part in decoding here.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, so no
         * checked IOException can reach the caller from this form.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options ); }
        
        /**
         * Reads an existing DOM node, such as a parsed org.w3c.dom.Document, as this document
         * type.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API, which adds its own XMLStreamException to
         * the possible failures.
         */
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null ); }
        
        public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options ); }
        
        /**
         * Does not produce a document. It returns a stream over the same events that is checked
         * against this document type as the events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, null ); }
        
        /**
         * The same wrapping, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML LogicalNameNotExistFault.
     *
     * This is a complex type.
     */
    public interface LogicalNameNotExistFault extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type but through a different handle, one
         * that names the type of the root element itself. Its accessors map shortDescription and
         * detailedDescription to XmlString and logicalName to LogicalNameType, while the plain get
         * and set forms work with Java strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogicalNameNotExistFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("logicalnamenotexistfaultde17elemtype");
        
        /**
         * Gets the "shortDescription" element
         */
        java.lang.String getShortDescription();
        
        /**
         * Gets (as xml) the "shortDescription" element
         */
        org.apache.xmlbeans.XmlString xgetShortDescription();
        
        /**
         * Sets the "shortDescription" element
         */
        void setShortDescription(java.lang.String shortDescription);
        
        /**
         * Sets (as xml) the "shortDescription" element
         */
        void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);
        
        /**
         * Gets the "detailedDescription" element
         */
        java.lang.String getDetailedDescription();
        
        /**
         * Gets (as xml) the "detailedDescription" element
         */
        org.apache.xmlbeans.XmlString xgetDetailedDescription();
        
        /**
         * Sets the "detailedDescription" element
         */
        void setDetailedDescription(java.lang.String detailedDescription);
        
        /**
         * Sets (as xml) the "detailedDescription" element
         */
        void xsetDetailedDescription(org.apache.xmlbeans.XmlString detailedDescription);
        
        /**
         * Gets the "logicalName" element
         */
        java.lang.String getLogicalName();
        
        /**
         * Gets (as xml) the "logicalName" element
         */
        org.melbeza.dataManagement.locationManager.LogicalNameType xgetLogicalName();
        
        /**
         * Sets the "logicalName" element
         */
        void setLogicalName(java.lang.String logicalName);
        
        /**
         * Sets (as xml) the "logicalName" element
         */
        void xsetLogicalName(org.melbeza.dataManagement.locationManager.LogicalNameType logicalName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root element that belongs to no fault document. To place it in
             * one, pass it to setLogicalNameNotExistFault on a document instance.
             */
            public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault newInstance() {
              // This Factory offers creation only. Parsing goes through the outer document
              // Factory, whose result yields this element through getLogicalNameNotExistFault.
              return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault.type, null ); }
            
            /**
             * Same creation path, with caller-supplied options in place of the defaults.
             */
            public static org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
