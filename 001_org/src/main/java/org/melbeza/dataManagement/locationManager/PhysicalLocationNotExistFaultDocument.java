/*
 * Gives a typed XMLBeans view of a fault message. Its root element carries a short and a detailed
 * description, an optional logical name and any number of physical location strings. The outer
 * document interface only holds that root element, and the nested interface exposes the fields.
 * Each interface resolves its own SchemaType when it is initialized and has a Factory that hands
 * that type to the context type loader to create or parse instances. To build a message, a caller
 * creates a document through the outer Factory, calls addNewPhysicalLocationNotExistFault to get
 * the root element, then fills its fields; to read one, it parses XML through the same Factory and
 * walks the element's getters.
 */
package org.melbeza.dataManagement.locationManager;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper whose get, set and addNew methods all act on the single
 * PhysicalLocationNotExistFault child. A document from Factory.newInstance therefore has no root
 * element until addNewPhysicalLocationNotExistFault or the setter supplies one.
 */
public interface PhysicalLocationNotExistFaultDocument
    extends XmlObject
{
    
    /**
     * Resolved once, when this interface is initialized, by finding the named schema type system
     * through this interface's class loader and looking up the handle inside it. Every method of
     * the outer Factory passes this value to the type loader, so the document type created or
     * expected there is exactly this one. The nested element type and PhysicalLocationType use the
     * same type-system name, so all three must be loadable from the same class path. If resolving
     * throws, initialization of the interface fails and none of its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalLocationNotExistFaultDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("physicallocationnotexistfaultc073doctype");
    
    /**
     * Gets the "PhysicalLocationNotExistFault" element
     */
    PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault getPhysicalLocationNotExistFault();
    
    /**
     * Sets the "PhysicalLocationNotExistFault" element
     */
    void setPhysicalLocationNotExistFault(PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault physicalLocationNotExistFault);
    
    /**
     * Appends and returns a new empty "PhysicalLocationNotExistFault" element
     */
    PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault addNewPhysicalLocationNotExistFault();
    
    /**
     * An XML PhysicalLocationNotExistFault element.
     *
     * This is a complex type.
     */
    public interface PhysicalLocationNotExistFault
        extends XmlObject
    {
        
        /**
         * Element type, resolved from the same type system as the document type. Its plain get and
         * set methods convert to and from Java String, while the x-prefixed ones read or replace
         * the XML value objects (XmlString, LogicalNameType, PhysicalLocationType), keeping their
         * schema typing. logicalName is the only field with isSet and unset, so it is the one that
         * may be absent. physicalLocation is repeated and offers whole-array, indexed, insert,
         * append and remove access, with sizeOfPhysicalLocationArray giving the current count that
         * indexes are measured against.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("physicallocationnotexistfault92b1elemtype");
        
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
        LogicalNameType xgetLogicalName();
        
        /**
         * True if has "logicalName" element
         */
        boolean isSetLogicalName();
        
        /**
         * Sets the "logicalName" element
         */
        void setLogicalName(java.lang.String logicalName);
        
        /**
         * Sets (as xml) the "logicalName" element
         */
        void xsetLogicalName(LogicalNameType logicalName);
        
        /**
         * Unsets the "logicalName" element
         */
        void unsetLogicalName();
        
        /**
         * Gets array of all "physicalLocation" elements
         */
        java.lang.String[] getPhysicalLocationArray();
        
        /**
         * Gets ith "physicalLocation" element
         */
        java.lang.String getPhysicalLocationArray(int i);
        
        /**
         * Gets (as xml) array of all "physicalLocation" elements
         */
        org.melbeza.dataManagement.locationManager.PhysicalLocationType[] xgetPhysicalLocationArray();
        
        /**
         * Gets (as xml) ith "physicalLocation" element
         */
        org.melbeza.dataManagement.locationManager.PhysicalLocationType xgetPhysicalLocationArray(int i);
        
        /**
         * Returns number of "physicalLocation" element
         */
        int sizeOfPhysicalLocationArray();
        
        /**
         * Sets array of all "physicalLocation" element
         */
        void setPhysicalLocationArray(java.lang.String[] physicalLocationArray);
        
        /**
         * Sets ith "physicalLocation" element
         */
        void setPhysicalLocationArray(int i, java.lang.String physicalLocation);
        
        /**
         * Sets (as xml) array of all "physicalLocation" element
         */
        void xsetPhysicalLocationArray(org.melbeza.dataManagement.locationManager.PhysicalLocationType[] physicalLocationArray);
        
        /**
         * Sets (as xml) ith "physicalLocation" element
         */
        void xsetPhysicalLocationArray(int i, org.melbeza.dataManagement.locationManager.PhysicalLocationType physicalLocation);
        
        /**
         * Inserts the value as the ith "physicalLocation" element
         */
        void insertPhysicalLocation(int i, java.lang.String physicalLocation);
        
        /**
         * Appends the value as the last "physicalLocation" element
         */
        void addPhysicalLocation(java.lang.String physicalLocation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "physicalLocation" element
         */
        org.melbeza.dataManagement.locationManager.PhysicalLocationType insertNewPhysicalLocation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "physicalLocation" element
         */
        org.melbeza.dataManagement.locationManager.PhysicalLocationType addNewPhysicalLocation();
        
        /**
         * Removes the ith "physicalLocation" element
         */
        void removePhysicalLocation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty element with default options that is not wrapped in a document.
             * When a complete message is needed, the outer Factory followed by
             * addNewPhysicalLocationNotExistFault yields the root element inside a document
             * instead.
             */
            public static PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault newInstance() {
              return (PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault.type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions are handed to the type loader
             * instead of null.
             */
            public static PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault.type, options ); }
            
            /**
             * Private constructor: this Factory only holds static methods and cannot be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader with default
         * options; the result holds no root element yet.
         */
        public static PhysicalLocationNotExistFaultDocument newInstance() {
          return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhysicalLocationNotExistFaultDocument.type, null ); }
        
        public static PhysicalLocationNotExistFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhysicalLocationNotExistFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PhysicalLocationNotExistFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type and casts the result, and text that cannot be
          // parsed surfaces as XmlException. Every parse overload below follows this pattern and
          // differs only in the input source, each one-argument form passing null options.
          return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalLocationNotExistFaultDocument.type, null ); }
        
        /**
         * The supplied XmlOptions are passed through to the loader unchanged.
         */
        public static PhysicalLocationNotExistFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalLocationNotExistFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PhysicalLocationNotExistFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for content that cannot be
          // parsed, reading the file can fail with IOException.
          return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PhysicalLocationNotExistFaultDocument.type, null ); }
        
        public static PhysicalLocationNotExistFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PhysicalLocationNotExistFaultDocument.type, options ); }
        
        public static PhysicalLocationNotExistFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to, so failures while fetching it
          // arrive as IOException.
          return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PhysicalLocationNotExistFaultDocument.type, null ); }
        
        public static PhysicalLocationNotExistFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PhysicalLocationNotExistFaultDocument.type, options ); }
        
        public static PhysicalLocationNotExistFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream supplied by the caller; I/O failures while reading it come
          // back as IOException.
          return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PhysicalLocationNotExistFaultDocument.type, null ); }
        
        public static PhysicalLocationNotExistFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PhysicalLocationNotExistFaultDocument.type, options ); }
        
        public static PhysicalLocationNotExistFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based source: the Reader already yields characters, so no byte decoding
          // happens at this call.
          return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PhysicalLocationNotExistFaultDocument.type, null ); }
        
        public static PhysicalLocationNotExistFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PhysicalLocationNotExistFaultDocument.type, options ); }
        
        public static PhysicalLocationNotExistFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; this overload declares only XmlException, not
          // IOException.
          return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PhysicalLocationNotExistFaultDocument.type, null ); }
        
        public static PhysicalLocationNotExistFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PhysicalLocationNotExistFaultDocument.type, options ); }
        
        public static PhysicalLocationNotExistFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from serialized text.
          return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PhysicalLocationNotExistFaultDocument.type, null ); }
        
        public static PhysicalLocationNotExistFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PhysicalLocationNotExistFaultDocument.type, options ); }
        
        public static PhysicalLocationNotExistFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PhysicalLocationNotExistFaultDocument.type, null ); }
        
        public static PhysicalLocationNotExistFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PhysicalLocationNotExistFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PhysicalLocationNotExistFaultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this document type as they
          // are read. Unlike the parse methods it yields a stream, not a document, so no cast is
          // applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalLocationNotExistFaultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalLocationNotExistFaultDocument.type, options ); }
        
        /**
         * Private constructor keeps this Factory static-only, like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
