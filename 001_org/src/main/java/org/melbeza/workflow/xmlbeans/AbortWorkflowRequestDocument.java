/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element is an
 * abort-workflow request. The outer interface stands for the whole document, and the nested
 * AbortWorkflowRequest interface stands for the root element. Each holds a SchemaType field looked
 * up by handle in the same named schema type system. Callers get a document from
 * Factory.newInstance or from one of the Factory.parse overloads. They then read the root element
 * with getAbortWorkflowRequest, replace it with setAbortWorkflowRequest, or create it with
 * addNewAbortWorkflowRequest. Each factory method passes the matching type field to the context
 * type loader and casts the result back to this interface.
 */
package org.melbeza.workflow.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AbortWorkflowRequest element.
 */
public interface AbortWorkflowRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the class loader that loaded the
     * interface is asked for the schema type system with this name, and the handle picks the
     * document type out of it. Every factory method below reads this field, so the first factory
     * call is what triggers the lookup. The nested element interface resolves a different handle
     * from the same system, so both handles must exist in the system found on that class loader.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AbortWorkflowRequestDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("abortworkflowrequest4e5cdoctype");
    
    /**
     * Gets the "AbortWorkflowRequest" element
     */
    org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.AbortWorkflowRequest getAbortWorkflowRequest();
    
    /**
     * Sets the "AbortWorkflowRequest" element
     */
    void setAbortWorkflowRequest(org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.AbortWorkflowRequest abortWorkflowRequest);
    
    /**
     * Appends and returns a new empty "AbortWorkflowRequest" element
     */
    org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.AbortWorkflowRequest addNewAbortWorkflowRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type with default options; no root element is set by this
         * call, so callers add one with addNewAbortWorkflowRequest or setAbortWorkflowRequest.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument newInstance() {
          // Uses the thread's context type loader, not the class loader that resolved type; null
          // options means the loader's defaults.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null ); }
        
        /**
         * Same as newInstance() but hands options to the loader; passing null gives exactly the
         * no-argument behaviour, since that form passes null itself.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast relies on the loader building an instance of the SchemaType it was given.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null ); }
        /**
         * String overload with options; with null options it behaves exactly like parse(String)
         * above, which passes null. Text that is not well-formed XML surfaces as XmlException
         * rather than a null result.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null ); }
        /**
         * File overload with options; a file that cannot be opened or read surfaces as
         * IOException, and bad content as XmlException.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null ); }
        /**
         * URL overload with options; the loader opens the URL itself, so connection or read
         * failures surface as IOException.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null ); }
        /**
         * InputStream overload with options; the loader reads raw bytes, so character decoding
         * follows the XML content rather than anything the caller sets here.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null ); }
        /**
         * Reader overload with options; characters arrive already decoded by the Reader, so
         * decoding is the Reader's responsibility.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null ); }
        /**
         * StAX overload with options; only XmlException is declared, so read failures from the
         * XMLStreamReader arrive wrapped in it or unchecked.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null ); }
        /**
         * DOM overload with options; the loader builds its result from the given Node. Like every
         * overload here, null options matches the one-argument form.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options ); }
        
        /** @param xis the XMLInputsteam from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null ); }
        /**
         * Overload for the XmlBeans XMLInputStream with options; besides XmlException it can throw
         * XMLStreamException from the stream itself.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options ); }
        
        /**
         * Validates the XMLInputStream according to the schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, null ); }
        /**
         * Options form of the validating wrapper; the returned stream checks events against this
         * document type as they are read, and null options matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.type, options ); }
        
        /**
         * With the class final and its only constructor private, Factory cannot be instantiated or
         * subclassed, so it serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
/**
 * An AbortWorkflowRequest element.
 */
    public interface AbortWorkflowRequest extends XmlObject
{
    /**
     * Resolved by a different handle from the same type system as the document type. Inside this
     * nested interface, an unqualified type means this field and hides the outer one, so the
     * factory code below uses the fully qualified name to pick the element type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AbortWorkflowRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("abortworkflowrequestfda0elemtype");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a bare element instance with default options. This Factory offers no parse
         * overloads, so reading an element from XML goes through the document's parse and then
         * getAbortWorkflowRequest.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.AbortWorkflowRequest newInstance() {
          // The cast holds because the loader is given the element's SchemaType, not the
          // document's.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.AbortWorkflowRequest) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.AbortWorkflowRequest.type, null ); }
        
        /**
         * Options form of newInstance(); null options gives the same result as the no-argument
         * call.
         */
        public static org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.AbortWorkflowRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same loader and type as the no-argument form; only the options differ.
          return (org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.AbortWorkflowRequest) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.AbortWorkflowRequestDocument.AbortWorkflowRequest.type, options ); }
        
        /**
         * As with the document Factory, this constructor only blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
}
