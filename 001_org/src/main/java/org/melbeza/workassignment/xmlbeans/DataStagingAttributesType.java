/*
 * Describes the content of a DataStagingAttributes element: an ordered list of Attribute elements
 * taken from AttributeDocument. Callers read the list whole or at position i, count it, replace it
 * whole or one entry, insert or append new empty entries, and remove one by position, so an insert
 * or remove moves every later entry by one. Instances come from the Factory, either empty or
 * parsed from the supported sources, with the type field resolved from this class loader's type
 * system and handed to the thread's context type loader.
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
 * Used as the content type of DataStagingAttributesDocument's root element, and also created or
 * parsed directly through its own Factory; the i passed to the list methods is a position in the
 * Attribute list.
 */
public interface DataStagingAttributesType extends XmlObject
{
    /**
     * This handle names the complex type itself rather than a document type, so the Factory below
     * types new or parsed content as the list of Attribute elements without requiring an enclosing
     * DataStagingAttributes document.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DataStagingAttributesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("datastagingattributestype6d3btype");
    
    /**
     * Gets array of all "Attribute" elements
     */
    AttributeDocument.Attribute[] getAttributeArray();
    
    /**
     * Gets ith "Attribute" element
     */
    AttributeDocument.Attribute getAttributeArray(int i);
    
    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(AttributeDocument.Attribute[] attributeArray);
    
    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, AttributeDocument.Attribute attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    AttributeDocument.Attribute insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    AttributeDocument.Attribute addNewAttribute();
    
    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with an empty Attribute list, so sizeOfAttributeArray is 0 until addNewAttribute,
         * insertNewAttribute or setAttributeArray adds entries.
         */
        public static DataStagingAttributesType newInstance() {
          return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().newInstance( DataStagingAttributesType.type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions are forwarded to the loader in place of null.
         */
        public static DataStagingAttributesType newInstance(XmlOptions options) {
          return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().newInstance( DataStagingAttributesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataStagingAttributesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as content of this complex type; malformed XML raises XmlException,
          // and the loader's result is cast to this interface.
          return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataStagingAttributesType.type, null ); }
        
        /**
         * Each options overload below matches its one-argument twin except that the options
         * replace null.
         */
        public static DataStagingAttributesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataStagingAttributesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataStagingAttributesType parse(File file) throws XmlException, IOException {
          // Reading from a file can also throw IOException when opening or reading fails.
          return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse( file, DataStagingAttributesType.type, null ); }
        
        public static DataStagingAttributesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse( file, DataStagingAttributesType.type, options ); }
        
        public static DataStagingAttributesType parse(URL url) throws XmlException, IOException {
          // Fetches the content from the URL, with I/O failures reported as IOException.
          return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse( url, DataStagingAttributesType.type, null ); }
        
        public static DataStagingAttributesType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse( url, DataStagingAttributesType.type, options ); }
        
        public static DataStagingAttributesType parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves character decoding to the XML parser.
          return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse( is, DataStagingAttributesType.type, null ); }
        
        public static DataStagingAttributesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse( is, DataStagingAttributesType.type, options ); }
        
        public static DataStagingAttributesType parse(Reader r) throws XmlException, IOException {
          // Character input arrives already decoded, so no byte decoding is involved.
          return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse( r, DataStagingAttributesType.type, null ); }
        
        public static DataStagingAttributesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse( r, DataStagingAttributesType.type, options ); }
        
        public static DataStagingAttributesType parse(XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException, since this path has no IOException in its
          // signature.
          return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse( sr, DataStagingAttributesType.type, null ); }
        
        public static DataStagingAttributesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse( sr, DataStagingAttributesType.type, options ); }
        
        public static DataStagingAttributesType parse(Node node) throws XmlException {
          // Builds the typed content from an existing DOM node.
          return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse( node, DataStagingAttributesType.type, null ); }
        
        public static DataStagingAttributesType parse(Node node, XmlOptions options) throws XmlException {
          return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse( node, DataStagingAttributesType.type, options ); }
        
        public static DataStagingAttributesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the library's own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse( xis, DataStagingAttributesType.type, null ); }
        
        public static DataStagingAttributesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DataStagingAttributesType) XmlBeans.getContextTypeLoader().parse( xis, DataStagingAttributesType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no object: the returned stream checks events against this complex type while
          // the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataStagingAttributesType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataStagingAttributesType.type, options ); }
        
        /**
         * Together with the final class modifier, this leaves the Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
