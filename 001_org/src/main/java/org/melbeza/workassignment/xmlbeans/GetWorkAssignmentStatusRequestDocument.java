/*
 * Describes, as XMLBeans interfaces, an XML document whose root element is
 * getWorkAssignmentStatusRequest, which carries one string attribute, id. The outer interface
 * stands for the whole document and the nested interface for the root element's content. Each
 * holds a static SchemaType resolved once from the same compiled type system. Both nested Factory
 * classes pass every call to the XMLBeans context type loader with the matching SchemaType, then
 * cast the returned XmlObject back to the interface. To read a request, parse it with the outer
 * Factory, then call getGetWorkAssignmentStatusRequest and getId. To build one, call newInstance,
 * then addNewGetWorkAssignmentStatusRequest, then setId.
 */
package org.melbeza.workassignment.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (An XML bean whose tag ends up being the document element.)
 */
public interface GetWorkAssignmentStatusRequestDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up by name on
     * the class loader that loaded this interface, and the handle picks the document type out of
     * it. Every outer Factory call passes this value, so the schema's type-system resources must
     * be reachable from that same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetWorkAssignmentStatusRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("getworkassignmentstatusrequest3bc4doctype");
    
    /**
     * Gets the "getWorkAssignmentStatusRequest" element
     */
    org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.GetWorkAssignmentStatusRequest getGetWorkAssignmentStatusRequest();
    
    /**
     * Sets the "getWorkAssignmentStatusRequest" element
     */
    void setGetWorkAssignmentStatusRequest(org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.GetWorkAssignmentStatusRequest getWorkAssignmentStatusRequest);
    
    /**
     * Appends and returns a new empty "getWorkAssignmentStatusRequest" element
     */
    org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.GetWorkAssignmentStatusRequest addNewGetWorkAssignmentStatusRequest();
    
    /**
     * An XML getWorkAssignmentStatusRequest(@).
     *
     * This is a complex type.
     */
    public interface GetWorkAssignmentStatusRequest extends XmlObject
    {
        /**
         * SchemaType of the root element's content, taken from the same type system as the
         * document type but under its own handle. The nested Factory below creates instances of
         * this type, and getGetWorkAssignmentStatusRequest is declared to return it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetWorkAssignmentStatusRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("getworkassignmentstatusrequesta09felemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty instance of the element content with default options, passed as
             * null. Its id attribute stays unset until setId or xsetId is called, so getId returns
             * null on a fresh instance.
             */
            public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.GetWorkAssignmentStatusRequest newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader. The XmlObject it returns is cast to this nested interface.
              return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.GetWorkAssignmentStatusRequest) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.GetWorkAssignmentStatusRequest.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions go to the loader in
             * place of null.
             */
            public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.GetWorkAssignmentStatusRequest newInstance(XmlOptions options) {
              return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.GetWorkAssignmentStatusRequest) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.GetWorkAssignmentStatusRequest.type, options ); }
            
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
         * Creates an empty document that has no root element yet. Call
         * addNewGetWorkAssignmentStatusRequest before setting the id, because on an empty document
         * getGetWorkAssignmentStatusRequest returns null.
         */
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument newInstance() {
          // Null options means the loader's defaults. The result is cast from XmlObject to the
          // document interface.
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.type, null ); }
        
        /**
         * Lets the caller supply XmlOptions for this one new document.
         */
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument newInstance(XmlOptions options) {
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type. Malformed text raises XmlException, and so does
          // text whose root element does not match the document type. Parsing alone does not check
          // the content against the schema, so call validate() on the result when conformance
          // matters.
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.type, null ); }
        
        /**
         * Same parse as the single-argument form, with the given XmlOptions applied to this call
         * only.
         */
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Failures to open or read it come back as IOException,
          // kept apart from XmlException, which signals bad or mismatched XML.
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so errors reaching that resource
          // surface as IOException.
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser decides the character encoding from the XML content,
          // not from the caller.
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader controls decoding, not the
          // encoding named in the XML declaration.
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a javax.xml.stream reader. Unlike the file, URL
          // and stream forms, this one declares only XmlException.
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from an existing DOM node instead of from serialized text.
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.type, null ); }
        
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream. Besides XmlException, it can throw that
          // API's own XMLStreamException.
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed document. The wrapper checks the events
          // against the document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
