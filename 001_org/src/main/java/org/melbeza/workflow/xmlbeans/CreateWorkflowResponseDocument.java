/*
 * Binds a create-workflow response XML document to Java through Apache XMLBeans. The outer
 * document interface holds one root element, the nested CreateWorkflowResponse, whose content is a
 * single EndpointReference from the addressing bindings. Each static type constant resolves its
 * schema type once, from a compiled type system found through the interface's own class loader.
 * Every Factory method passes that constant to the context type loader, which creates or parses
 * the instance and returns it cast to the interface. Callers parse or create a document, then
 * reach the endpoint reference through getCreateWorkflowResponse or addNewCreateWorkflowResponse,
 * followed by the EndpointReference accessors.
 */
package org.melbeza.workflow.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view whose three accessors act only on the root element: addNew creates that
 * element in an empty document, while get reads the one already present after parsing.
 */
public interface CreateWorkflowResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system through this
     * interface's class loader. The handle selects the document type inside that system, and every
     * Factory method below passes this constant, so creation and parsing are tied to this one
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateWorkflowResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("createworkflowresponseadd8doctype");
    
    /**
     * Gets the "CreateWorkflowResponse" element
     */
    org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.CreateWorkflowResponse getCreateWorkflowResponse();
    
    /**
     * Sets the "CreateWorkflowResponse" element
     */
    void setCreateWorkflowResponse( org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.CreateWorkflowResponse createWorkflowResponse );
    
    /**
     * Appends and returns a new empty "CreateWorkflowResponse" element
     */
    org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.CreateWorkflowResponse addNewCreateWorkflowResponse();
    
    /**
     * Static entry points for building or reading a whole document of this type. Overloads without
     * XmlOptions pass null, which lets the loader apply its defaults; the options variants forward
     * the caller's object unchanged.
     */
    public static final class Factory
    {
        /**
         * Yields a document with no CreateWorkflowResponse root yet; add or set one before
         * reaching the endpoint reference through it.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument newInstance()
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument newInstance( XmlOptions options )
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parsing is bound to the document type, so malformed text, or XML whose root element
          // does not belong to this document type, ends in XmlException rather than an instance of
          // some other type.
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, null );
        }
        
        /**
         * Same as above, but with caller options such as keeping line numbers or stripping
         * whitespace on load.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File and URL sources add IOException because the source must be opened and read before
          // parsing. A read failure reaches the caller as IOException, and a problem in the
          // content reaches it as XmlException.
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, options );
        }
        
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, options );
        }
        
        /**
         * Byte streams leave character decoding to the parser, which takes the encoding from the
         * XML itself, while the Reader overloads below receive characters that are already
         * decoded.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, options );
        }
        
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, options );
        }
        
        /**
         * StAX and DOM sources declare only XmlException, since their input arrives already
         * tokenized or built as a tree rather than read through java.io.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type, which adds that package's
         * XMLStreamException to the throws clause.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read through it against this document
         * type, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {  }
    }
    /**
     * Content of the root element: one EndpointReference, created empty by addNewEndpointReference
     * when a response is being built.
     */
    public static interface CreateWorkflowResponse extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but is selected by a different
         * handle, so the element content and its enclosing document share one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateWorkflowResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("createworkflowresponsed3e0elemtype");
        
        /**
         * Gets the "EndpointReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getEndpointReference();
        
        /**
         * Sets the "EndpointReference" element
         */
        void setEndpointReference( org.w3.x2005.x08.addressing.EndpointReferenceType endpointReference );
        
        /**
         * Appends and returns a new empty "EndpointReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewEndpointReference();
        
        /**
         * Offers only newInstance and no parse overloads; to read this element from XML, parse the
         * enclosing document and call getCreateWorkflowResponse.
         */
        public static final class Factory
        {
            /**
             * Creates the element content on its own, outside any document, for example to pass to
             * setCreateWorkflowResponse.
             */
            public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.CreateWorkflowResponse newInstance()
            {
              return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.CreateWorkflowResponse) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.CreateWorkflowResponse.type, null );
            }
            
            public static org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.CreateWorkflowResponse newInstance( XmlOptions options )
            {
              return (org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.CreateWorkflowResponse) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.CreateWorkflowResponseDocument.CreateWorkflowResponse.type, options );
            }
            
            /**
             * Private constructor, as in the outer Factory.
             */
            private Factory() {  }
        }
    }
}
