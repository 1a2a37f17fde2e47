/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element is an
 * abort-workflow response. The outer interface stands for the whole document, and the nested
 * AbortWorkflowResponse interface stands for the root element. Both resolve their SchemaType from
 * the same named type system that the request document uses. A document comes from
 * Factory.newInstance or one of the Factory.parse overloads, and its root element is read,
 * replaced or created with getAbortWorkflowResponse, setAbortWorkflowResponse and
 * addNewAbortWorkflowResponse. Each factory method passes the context type loader the matching
 * type field and casts the result back to this interface.
 */
package org.melbeza.workflow.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AbortWorkflowResponse element.
 */
public interface AbortWorkflowResponseDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization: the class loader of this interface supplies the
     * named type system, and the handle selects the response document type within it. Reading this
     * field from any factory method triggers that lookup on first use. The system name matches the
     * request document, so both response types come from the same type system as the request
     * types.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AbortWorkflowResponseDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("abortworkflowresponse993adoctype");
    
    /**
     * Gets the "AbortWorkflowResponse" element
     */
    org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse getAbortWorkflowResponse();
    
    /**
     * Sets the "AbortWorkflowResponse" element
     */
    void setAbortWorkflowResponse(org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse abortWorkflowResponse);
    
    /**
     * Appends and returns a new empty "AbortWorkflowResponse" element
     */
    org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse addNewAbortWorkflowResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a response document with default options; this call sets no root element, so one
         * is added or set afterwards through the document's own methods.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument newInstance() {
          // Uses the context type loader of the current thread; null options falls back to the
          // loader's defaults.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null ); }
        
        /**
         * Identical to newInstance() except that options reach the loader; passing null reproduces
         * the no-argument call exactly, since that call passes null itself.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast depends on the loader returning an instance of the SchemaType passed to it.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null ); }
        /**
         * String overload with options; null options makes it behave exactly like parse(String),
         * which passes null. Input that is not well-formed XML ends in XmlException, not in a null
         * return.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null ); }
        /**
         * File overload with options; failure to open or read the file is reported as IOException,
         * and unparseable content as XmlException.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null ); }
        /**
         * URL overload with options; the loader fetches the URL itself, so network or read errors
         * are reported as IOException.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null ); }
        /**
         * InputStream overload with options; bytes go to the loader undecoded, so the character
         * encoding follows the XML content rather than anything set by the caller.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null ); }
        /**
         * Reader overload with options; text is already decoded by the Reader, which therefore
         * decides the character set.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null ); }
        /**
         * StAX overload with options; the signature declares only XmlException, so problems from
         * the XMLStreamReader arrive wrapped in it or unchecked.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null ); }
        /**
         * DOM overload with options; the result is built from the given Node, and, as with every
         * overload here, null options equals the one-argument form.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options ); }
        
        /** @param xis the XMLInputsteam from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null ); }
        /**
         * XmlBeans XMLInputStream overload with options; XMLStreamException from the stream can
         * surface alongside XmlException.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options ); }
        
        /**
         * Validates the XMLInputStream according to the schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, null ); }
        /**
         * Options form of the validating wrapper; the returned stream checks events against the
         * response document type while they are read, and null options equals the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.type, options ); }
        
        /**
         * The private constructor and the final class together keep Factory purely a holder of
         * static methods, with no instances and no subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
/**
 * An AbortWorkflowResponse element.
 */
    public interface AbortWorkflowResponse extends XmlObject
{
    /**
     * Uses another handle in the same type system as the response document type. Within this
     * nested interface, an unqualified type refers to this field and hides the outer one, so the
     * factories name it in full to get the element type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AbortWorkflowResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("abortworkflowresponse73f6elemtype");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare response element with default options. No parse overloads exist on this
         * Factory, so reading an element from XML means parsing the document and then calling
         * getAbortWorkflowResponse.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse newInstance() {
          // The cast holds because the loader receives the element's SchemaType rather than the
          // document's.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse.type, null ); }
        
        /**
         * Options variant of newInstance(); null options yields the same result as the no-argument
         * call.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Uses the same loader and the same element type as the no-argument variant, with only
          // the options differing.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AbortWorkflowResponseDocument.AbortWorkflowResponse.type, options ); }
        
        /**
         * Like the document Factory, this Factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
}
