/*
 * Holds an XML document whose root is one DataStagingAttributes element, whose content is
 * described by the separate DataStagingAttributesType interface rather than by a nested one. The
 * accessors read, replace or append that root, and the Factory creates an empty document or parses
 * one from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
 * Every Factory method reads the interface's type field, resolved from this class loader's type
 * system, and passes it with optional XmlOptions to the thread's context type loader before
 * casting the result back to the interface.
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
 * Because the root element's content is the top-level DataStagingAttributesType, that content can
 * also be created or parsed on its own through DataStagingAttributesType.Factory, while this
 * interface adds the enclosing document.
 */
public interface DataStagingAttributesDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved by handle from the named type system for this class
     * loader when the interface is first initialized; all Factory methods below depend on it.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DataStagingAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("datastagingattributes6cd1doctype");
    
    /**
     * Gets the "DataStagingAttributes" element
     */
    DataStagingAttributesType getDataStagingAttributes();
    
    /**
     * Sets the "DataStagingAttributes" element
     */
    void setDataStagingAttributes(DataStagingAttributesType dataStagingAttributes);
    
    /**
     * Appends and returns a new empty "DataStagingAttributes" element
     */
    DataStagingAttributesType addNewDataStagingAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no DataStagingAttributes root;
         * addNewDataStagingAttributes creates one in place.
         */
        public static DataStagingAttributesDocument newInstance() {
          return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( DataStagingAttributesDocument.type, null ); }
        
        /**
         * The given XmlOptions are forwarded to the loader in place of null.
         */
        public static DataStagingAttributesDocument newInstance(XmlOptions options) {
          return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( DataStagingAttributesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataStagingAttributesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the document type; malformed input raises XmlException, and
          // the loader's result is cast to this interface.
          return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataStagingAttributesDocument.type, null ); }
        
        /**
         * Each options overload below behaves like its twin above except that the options reach
         * the loader instead of null.
         */
        public static DataStagingAttributesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataStagingAttributesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataStagingAttributesDocument parse(File file) throws XmlException, IOException {
          // File input can also fail with IOException while the file is opened or read.
          return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, DataStagingAttributesDocument.type, null ); }
        
        public static DataStagingAttributesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, DataStagingAttributesDocument.type, options ); }
        
        /**
         * The document is fetched from the URL, so network or file errors arrive as IOException.
         */
        public static DataStagingAttributesDocument parse(URL url) throws XmlException, IOException {
          return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse( url, DataStagingAttributesDocument.type, null ); }
        
        public static DataStagingAttributesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse( url, DataStagingAttributesDocument.type, options ); }
        
        /**
         * Byte input leaves character decoding to the XML parser.
         */
        public static DataStagingAttributesDocument parse(InputStream is) throws XmlException, IOException {
          return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, DataStagingAttributesDocument.type, null ); }
        
        public static DataStagingAttributesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, DataStagingAttributesDocument.type, options ); }
        
        /**
         * Character input is already decoded, so no byte decoding happens here.
         */
        public static DataStagingAttributesDocument parse(Reader r) throws XmlException, IOException {
          return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, DataStagingAttributesDocument.type, null ); }
        
        public static DataStagingAttributesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, DataStagingAttributesDocument.type, options ); }
        
        /**
         * StAX input declares only XmlException, since this path has no IOException in its
         * signature.
         */
        public static DataStagingAttributesDocument parse(XMLStreamReader sr) throws XmlException {
          return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, DataStagingAttributesDocument.type, null ); }
        
        public static DataStagingAttributesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, DataStagingAttributesDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static DataStagingAttributesDocument parse(Node node) throws XmlException {
          return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, DataStagingAttributesDocument.type, null ); }
        
        public static DataStagingAttributesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, DataStagingAttributesDocument.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream, which can also fail with XMLStreamException.
         */
        public static DataStagingAttributesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, DataStagingAttributesDocument.type, null ); }
        
        public static DataStagingAttributesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DataStagingAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, DataStagingAttributesDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataStagingAttributesDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataStagingAttributesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
