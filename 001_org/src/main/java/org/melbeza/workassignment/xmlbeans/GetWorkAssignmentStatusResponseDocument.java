/*
 * Describes, as XMLBeans interfaces, an XML document whose root element is
 * getWorkAssignmentStatusResponse. The root holds a statusResult value drawn from the StatusType
 * enumeration and an optional executionResources element, whose type comes from the workflow
 * callback package. The outer interface stands for the whole document and the nested interface for
 * the root element's content. Each resolves its static SchemaType from the same type system that
 * the request document uses. Both Factory classes pass calls to the XMLBeans context type loader
 * with that SchemaType and cast the result back. To read a response, parse it, call
 * getGetWorkAssignmentStatusResponse and getStatusResult, and check isSetExecutionResources before
 * using getExecutionResources.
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
public interface GetWorkAssignmentStatusResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. The handle selects the response document type. It uses the
     * same type-system name as the request document's types, so both documents depend on one set
     * of compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetWorkAssignmentStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("getworkassignmentstatusresponseacb0doctype");
    
    /**
     * Gets the "getWorkAssignmentStatusResponse" element
     */
    org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.GetWorkAssignmentStatusResponse getGetWorkAssignmentStatusResponse();
    
    /**
     * Sets the "getWorkAssignmentStatusResponse" element
     */
    void setGetWorkAssignmentStatusResponse(org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.GetWorkAssignmentStatusResponse getWorkAssignmentStatusResponse);
    
    /**
     * Appends and returns a new empty "getWorkAssignmentStatusResponse" element
     */
    org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.GetWorkAssignmentStatusResponse addNewGetWorkAssignmentStatusResponse();
    
    /**
     * An XML getWorkAssignmentStatusResponse(@).
     *
     * This is a complex type.
     */
    public interface GetWorkAssignmentStatusResponse extends XmlObject
    {
        /**
         * SchemaType of the response root's content, from the same type system but under its own
         * handle. The nested Factory creates instances of this type, and
         * getGetWorkAssignmentStatusResponse is declared to return it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetWorkAssignmentStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("getworkassignmentstatusresponse4343elemtype");
        
        /**
         * Gets the "statusResult" element
         */
        org.melbeza.workassignment.xmlbeans.StatusType.Enum getStatusResult();
        
        /**
         * Gets (as xml) the "statusResult" element
         */
        org.melbeza.workassignment.xmlbeans.StatusType xgetStatusResult();
        
        /**
         * Sets the "statusResult" element
         */
        void setStatusResult(org.melbeza.workassignment.xmlbeans.StatusType.Enum statusResult);
        
        /**
         * Sets (as xml) the "statusResult" element
         */
        void xsetStatusResult(org.melbeza.workassignment.xmlbeans.StatusType statusResult);
        
        /**
         * Gets the "executionResources" element
         */
        org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.ExecutionResources getExecutionResources();
        
        /**
         * True if has "executionResources" element
         */
        boolean isSetExecutionResources();
        
        /**
         * Sets the "executionResources" element
         */
        void setExecutionResources(org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.ExecutionResources executionResources);
        
        /**
         * Appends and returns a new empty "executionResources" element
         */
        org.melbeza.workflow.callback.xmlbeans.ExecutionResourcesDocument.ExecutionResources addNewExecutionResources();
        
        /**
         * Unsets the "executionResources" element
         */
        void unsetExecutionResources();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty response content object with default options. statusResult is
             * unset, so getStatusResult returns null, and isSetExecutionResources reports false
             * until addNewExecutionResources or setExecutionResources is called.
             */
            public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.GetWorkAssignmentStatusResponse newInstance() {
              // Resolution goes through the current thread's context class loader, and the
              // XmlObject it returns is cast to the nested interface.
              return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.GetWorkAssignmentStatusResponse) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.GetWorkAssignmentStatusResponse.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions passed to the loader
             * instead of null.
             */
            public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.GetWorkAssignmentStatusResponse newInstance(XmlOptions options) {
              return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.GetWorkAssignmentStatusResponse) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.GetWorkAssignmentStatusResponse.type, options ); }
            
            /**
             * The class holds only static methods, so the private constructor means it is reached
             * solely through them.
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
         * Creates an empty response document with no root element. Call
         * addNewGetWorkAssignmentStatusResponse first, then setStatusResult. Until then,
         * getGetWorkAssignmentStatusResponse returns null.
         */
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument newInstance() {
          // Null options means loader defaults. The result is cast to the document interface.
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.type, null ); }
        
        /**
         * Lets the caller supply XmlOptions for this one new document.
         */
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument newInstance(XmlOptions options) {
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a response document. Malformed XML raises XmlException, and so does
          // a root element that does not match the document type. Content is not checked against
          // the schema until validate() is called on the result, so an unknown statusResult value
          // can get past parsing.
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.type, null ); }
        
        /**
         * String parse with the given options applied to this call only.
         */
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the response from a file. I/O failures come back as IOException, kept apart from
          // XmlException for bad or mismatched XML.
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so errors reaching that resource
          // surface as IOException.
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes. The parser works out the character encoding from the XML content
          // itself.
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader controls decoding, not
          // the encoding named in the XML declaration.
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the response from the events of a javax.xml.stream reader. Only XmlException is
          // declared for this form.
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.type, options ); }
        
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the response from an existing DOM node instead of from serialized text.
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream. Besides XmlException, it can throw that
          // API's XMLStreamException.
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed document. Events are checked against the
          // response document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument.type, options ); }
        
        /**
         * Holds only static methods, so the private constructor means the factory is used solely
         * through them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
