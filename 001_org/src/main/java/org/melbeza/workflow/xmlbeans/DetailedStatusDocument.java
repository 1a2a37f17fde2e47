/*
 * Binds a DetailedStatus XML document to Java through Apache XMLBeans. The document interface
 * holds one root element, the nested DetailedStatus, whose only typed member is the Dialect
 * attribute. That attribute is an anyURI, available either as a plain String or as an XmlAnyURI.
 * Both static type constants come from the same named type system, resolved through each
 * interface's class loader. The Factory methods pass these constants to the context type loader,
 * which creates or parses instances and returns them cast to these interfaces.
 */
package org.melbeza.workflow.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view whose accessors act on the single DetailedStatus root. A freshly created
 * document has no root until addNewDetailedStatus or setDetailedStatus supplies one.
 */
public interface DetailedStatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The handle picks the document type out of
     * the type system, and every Factory method below depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DetailedStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("detailedstatus3d5edoctype");
    
    /**
     * Gets the "DetailedStatus" element
     */
    org.melbeza.workflow.xmlbeans.DetailedStatusDocument.DetailedStatus getDetailedStatus();
    
    /**
     * Sets the "DetailedStatus" element
     */
    void setDetailedStatus( org.melbeza.workflow.xmlbeans.DetailedStatusDocument.DetailedStatus detailedStatus );
    
    /**
     * Appends and returns a new empty "DetailedStatus" element
     */
    org.melbeza.workflow.xmlbeans.DetailedStatusDocument.DetailedStatus addNewDetailedStatus();
    
    /**
     * Entry points for creating or parsing a whole DetailedStatus document. The overloads in each
     * pair differ only in XmlOptions; the shorter one passes null so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Empty document: the DetailedStatus root is absent, so build it with addNewDetailedStatus
         * and then set the Dialect.
         */
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument newInstance()
        {
          return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, null );
        }
        
        /**
         * Caller options go to the loader unchanged.
         */
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument newInstance( XmlOptions options )
        {
          return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Text that is not well-formed, or whose root does not belong to this document type,
          // raises XmlException instead of returning a document.
          return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File access failures surface as IOException, and problems in the XML itself surface as
          // XmlException.
          return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, options );
        }
        
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection or read failures also arrive as
          // IOException.
          return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, options );
        }
        
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Raw bytes leave encoding detection to the parser; use the Reader overloads when the
          // characters have already been decoded.
          return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, options );
        }
        
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, options );
        }
        
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // StAX input arrives already tokenized, as DOM input arrives already built as a tree, so
          // both kinds of overload declare only XmlException.
          return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, options );
        }
        
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node, for callers that already hold a parsed
          // tree.
          return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, options );
        }
        
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream, whose XMLStreamException is passed on to the
          // caller.
          return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events read through it are validated against this document
          // type; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.DetailedStatusDocument.type, options );
        }
        
        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() {  }
    }
    /**
     * Content of the root element. Only Dialect has typed accessors, and there is no isSet or
     * unset for it here, so this interface cannot test for or remove the attribute. Anything else
     * inside the element is reachable only through the general XmlObject API.
     */
    public static interface DetailedStatus extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but with its own handle, which
         * selects the element's own type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DetailedStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("detailedstatus29a0elemtype");
        
        /**
         * Gets the "Dialect" attribute
         */
        java.lang.String getDialect();
        
        /**
         * Gets (as xml) the "Dialect" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetDialect();
        
        /**
         * Sets the "Dialect" attribute
         */
        void setDialect( java.lang.String dialect );
        
        /**
         * Sets (as xml) the "Dialect" attribute
         */
        void xsetDialect( org.apache.xmlbeans.XmlAnyURI dialect );
        
        /**
         * Offers only newInstance; to read a DetailedStatus from XML, parse the enclosing document
         * and call getDetailedStatus.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone DetailedStatus, for example to fill in with setDialect and then
             * pass to setDetailedStatus on a document.
             */
            public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument.DetailedStatus newInstance()
            {
              return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument.DetailedStatus) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.DetailedStatusDocument.DetailedStatus.type, null );
            }
            
            public static org.melbeza.workflow.xmlbeans.DetailedStatusDocument.DetailedStatus newInstance( XmlOptions options )
            {
              return (org.melbeza.workflow.xmlbeans.DetailedStatusDocument.DetailedStatus) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.DetailedStatusDocument.DetailedStatus.type, options );
            }
            
            /**
             * Private constructor, matching the outer Factory.
             */
            private Factory() {  }
        }
    }
}
