/*
 * Binds the CreateWorkflowType schema type to Java through Apache XMLBeans. It exposes three
 * elements: a string WorkflowName, a StorageEPR endpoint reference and a TerminationTime from the
 * TerminationTimeDocument bindings. Each element can be tested for and removed, so each may be
 * absent, and TerminationTime may also be nil. The static type constant resolves the schema type
 * from the same named type system as the document bindings in this package. The Factory hands that
 * constant to the context type loader to create or parse instances, and casts the result back to
 * this interface.
 */
package org.melbeza.workflow.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Accessors come in groups per element. The get and set methods work with Java or bean values,
 * xget and xset on WorkflowName work with its XmlString form, isSet reports whether the element is
 * present and unset removes it. TerminationTime has a third state, nil. isNilTerminationTime and
 * isSetTerminationTime are separate tests, and setNilTerminationTime marks the element nil rather
 * than removing it as unsetTerminationTime does.
 */
public interface CreateWorkflowType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * The handle picks this complex type out of the type system, and every Factory method passes
     * it so the loader builds instances of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateWorkflowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("createworkflowtype7dabtype");
    
    /**
     * Gets the "WorkflowName" element
     */
    java.lang.String getWorkflowName();
    
    /**
     * Gets (as xml) the "WorkflowName" element
     */
    org.apache.xmlbeans.XmlString xgetWorkflowName();
    
    /**
     * True if has "WorkflowName" element
     */
    boolean isSetWorkflowName();
    
    /**
     * Sets the "WorkflowName" element
     */
    void setWorkflowName( java.lang.String workflowName );
    
    /**
     * Sets (as xml) the "WorkflowName" element
     */
    void xsetWorkflowName( org.apache.xmlbeans.XmlString workflowName );
    
    /**
     * Unsets the "WorkflowName" element
     */
    void unsetWorkflowName();
    
    /**
     * Gets the "StorageEPR" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getStorageEPR();
    
    /**
     * True if has "StorageEPR" element
     */
    boolean isSetStorageEPR();
    
    /**
     * Sets the "StorageEPR" element
     */
    void setStorageEPR( org.w3.x2005.x08.addressing.EndpointReferenceType storageEPR );
    
    /**
     * Appends and returns a new empty "StorageEPR" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewStorageEPR();
    
    /**
     * Unsets the "StorageEPR" element
     */
    void unsetStorageEPR();
    
    /**
     * Gets the "TerminationTime" element
     */
    org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime getTerminationTime();
    
    /**
     * Tests for nil "TerminationTime" element
     */
    boolean isNilTerminationTime();
    
    /**
     * True if has "TerminationTime" element
     */
    boolean isSetTerminationTime();
    
    /**
     * Sets the "TerminationTime" element
     */
    void setTerminationTime( org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime terminationTime );
    
    /**
     * Appends and returns a new empty "TerminationTime" element
     */
    org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime addNewTerminationTime();
    
    /**
     * Nils the "TerminationTime" element
     */
    void setNilTerminationTime();
    
    /**
     * Unsets the "TerminationTime" element
     */
    void unsetTerminationTime();
    
    /**
     * Unlike the nested element factories in the document bindings, this one also parses, so a
     * CreateWorkflowType can be read straight from any supported source. Overloads without options
     * pass null, which leaves the loader's defaults in place.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with none of the three elements present, so every isSet method
         * reports false until a value is set or added.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType newInstance()
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType newInstance( XmlOptions options )
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Malformed input ends in XmlException, so no instance is returned for it.
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, null );
        }
        
        /**
         * Caller options reach the loader unchanged, for example to keep line numbers for error
         * messages.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Opening or reading the file can fail with IOException before any XML is examined;
          // errors in the content itself raise XmlException.
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, options );
        }
        
        /**
         * URL sources are fetched by the loader, so network or protocol failures also arrive as
         * IOException.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, options );
        }
        
        /**
         * For byte streams the parser determines the character encoding from the document, while
         * the Reader overloads take characters the caller has already decoded.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, options );
        }
        
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, options );
        }
        
        /**
         * Parses from a StAX reader; no java.io reading takes place here, so only XmlException is
         * declared.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node instead of parsing text.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, options );
        }
        
        /**
         * Variants for the library's own XMLInputStream, whose XMLStreamException is passed on to
         * the caller.
         */
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.CreateWorkflowType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.workflow.xmlbeans.CreateWorkflowType) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, options );
        }
        
        /**
         * Returns a stream that validates the events passing through it against
         * CreateWorkflowType, for callers that process events themselves instead of building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.CreateWorkflowType.type, options );
        }
        
        /**
         * Private constructor, so Factory serves only as a holder for these static methods.
         */
        private Factory() {  }
    }
}
