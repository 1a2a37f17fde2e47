/*
 * Wraps an XML document whose root is a single CancelWorkAssignmentResponse element carrying a
 * cancel result, and creates or reads such documents through XMLBeans. The outer interface reads,
 * replaces or appends that root element, and the nested element interface reads and writes the
 * cancel result either as a CancelResultType.Enum value or in its XML form through the x-prefixed
 * pair. Each Factory method reads the interface's type field, resolved from this class loader's
 * type system, hands it to the thread's context type loader and casts the result back to the
 * interface. The nested element Factory offers only newInstance, so an existing response is read
 * by parsing the document and then calling getCancelWorkAssignmentResponse.
 */
package org.melbeza.workassignment.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the nested Factory classes rather than from constructors, and XmlObject
 * supplies the generic operations such as validate() and save() on top of the typed accessors
 * declared here.
 */
public interface CancelWorkAssignmentResponseDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the named type system for this
     * interface's class loader; the lookup runs when the interface is first initialized, so if it
     * throws, the error surfaces the first time any Factory method touches this field.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CancelWorkAssignmentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("cancelworkassignmentresponsea774doctype");
    
    /**
     * Gets the "CancelWorkAssignmentResponse" element
     */
    CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse getCancelWorkAssignmentResponse();
    
    /**
     * Sets the "CancelWorkAssignmentResponse" element
     */
    void setCancelWorkAssignmentResponse(CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse cancelWorkAssignmentResponse);
    
    /**
     * Appends and returns a new empty "CancelWorkAssignmentResponse" element
     */
    CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse addNewCancelWorkAssignmentResponse();
    
    /**
     * An XML CancelWorkAssignmentResponse.
     */
    public interface CancelWorkAssignmentResponse extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system under its
         * own handle; the nested Factory passes this type, not the outer document type, so the
         * instances it makes are not wrapped in a CancelWorkAssignmentResponse document.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("cancelworkassignmentresponse919felemtype");
        
        /**
         * Gets the cancel result element
         */
        org.melbeza.workassignment.xmlbeans.CancelResultType.Enum getCancelResult();
        
        /**
         * Gets (as xml) the cancel result element
         */
        org.melbeza.workassignment.xmlbeans.CancelResultType xgetCancelResult();
        
        /**
         * Sets the cancel result element
         */
        void setCancelResult(org.melbeza.workassignment.xmlbeans.CancelResultType.Enum cancelResult);
        
        /**
         * Sets (as xml) the cancel result element
         */
        void xsetCancelResult(org.melbeza.workassignment.xmlbeans.CancelResultType cancelResult);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty element instance of the nested type that belongs to no
             * document; null options leave the loader's defaults in place.
             */
            public static CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse newInstance() {
              return (CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse) XmlBeans.getContextTypeLoader().newInstance( CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are forwarded to the
             * loader unchanged.
             */
            public static CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse newInstance(XmlOptions options) {
              return (CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse) XmlBeans.getContextTypeLoader().newInstance( CancelWorkAssignmentResponseDocument.CancelWorkAssignmentResponse.type, options ); }
            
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
         * Creates an empty document of this type; it has no root element until
         * setCancelWorkAssignmentResponse or addNewCancelWorkAssignmentResponse supplies one.
         */
        public static CancelWorkAssignmentResponseDocument newInstance() {
          return (CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CancelWorkAssignmentResponseDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the given XmlOptions reach the loader
         * instead of null.
         */
        public static CancelWorkAssignmentResponseDocument newInstance(XmlOptions options) {
          return (CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CancelWorkAssignmentResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CancelWorkAssignmentResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the document type through the thread's context type loader;
          // malformed XML raises XmlException, and the loader's result is cast to this interface.
          return (CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelWorkAssignmentResponseDocument.type, null ); }
        
        /**
         * Every two-argument parse overload below differs from its one-argument twin only in
         * passing the caller's options instead of null.
         */
        public static CancelWorkAssignmentResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelWorkAssignmentResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CancelWorkAssignmentResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the document from the file; besides XmlException for bad content, an IOException
          // from opening or reading the file propagates to the caller.
          return (CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CancelWorkAssignmentResponseDocument.type, null ); }
        
        public static CancelWorkAssignmentResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CancelWorkAssignmentResponseDocument.type, options ); }
        
        /**
         * Loads the document from the URL, so any I/O failure while fetching it comes back as
         * IOException.
         */
        public static CancelWorkAssignmentResponseDocument parse(URL url) throws XmlException, IOException {
          return (CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse( url, CancelWorkAssignmentResponseDocument.type, null ); }
        
        public static CancelWorkAssignmentResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse( url, CancelWorkAssignmentResponseDocument.type, options ); }
        
        /**
         * Reads bytes from the stream, leaving character decoding to the XML parser.
         */
        public static CancelWorkAssignmentResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CancelWorkAssignmentResponseDocument.type, null ); }
        
        public static CancelWorkAssignmentResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CancelWorkAssignmentResponseDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte decoding takes place
         * in this overload.
         */
        public static CancelWorkAssignmentResponseDocument parse(Reader r) throws XmlException, IOException {
          return (CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CancelWorkAssignmentResponseDocument.type, null ); }
        
        public static CancelWorkAssignmentResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CancelWorkAssignmentResponseDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; only XmlException is declared because this path
         * has no IOException in its signature.
         */
        public static CancelWorkAssignmentResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelWorkAssignmentResponseDocument.type, null ); }
        
        public static CancelWorkAssignmentResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CancelWorkAssignmentResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static CancelWorkAssignmentResponseDocument parse(Node node) throws XmlException {
          return (CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CancelWorkAssignmentResponseDocument.type, null ); }
        
        public static CancelWorkAssignmentResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CancelWorkAssignmentResponseDocument.type, options ); }
        
        /**
         * XMLInputStream is the library's own streaming interface, separate from StAX's
         * XMLStreamReader, and reading it can also fail with XMLStreamException.
         */
        public static CancelWorkAssignmentResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelWorkAssignmentResponseDocument.type, null ); }
        
        public static CancelWorkAssignmentResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CancelWorkAssignmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CancelWorkAssignmentResponseDocument.type, options ); }
        
        /**
         * Builds no document: it returns a stream that wraps xis and checks the events passing
         * through it against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelWorkAssignmentResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelWorkAssignmentResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
