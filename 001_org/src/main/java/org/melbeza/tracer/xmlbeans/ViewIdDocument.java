/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element holds a
 * view id string. A static SchemaType, taken from the same compiled type system as the other
 * document types here, binds the interface to its schema. The nested Factory passes that type plus
 * optional XmlOptions to the context type loader on every create, parse or validating-stream call,
 * then casts the result. Callers get a document from Factory and then read or write the view id
 * through the string or XmlString accessors.
 */
package org.melbeza.tracer.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ViewIdDocument extends XmlObject {
    /**
     * This is looked up once, when the interface is first initialized, through this interface's
     * own class loader. The handle picks this document's type out of the shared type system, and
     * every Factory method passes the result on as the expected type.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.melbeza.tracer.xmlbeans.ViewIdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896")
         .resolveHandle("viewideb8adoctype") ;

    /**
     * Returns the view id as a plain Java string, and setViewId writes one the same way.
     */
    java.lang.String getViewId() ;
        
    /**
     * Returns the same view id as an XmlString node, and xsetViewId accepts one. These suit
     * callers that work with XML-typed values rather than text.
     */
    org.apache.xmlbeans.XmlString xgetViewId() ;
        
    void setViewId(java.lang.String viewId) ;
        
    void xsetViewId(org.apache.xmlbeans.XmlString viewId) ;
        
    /**
     * Static ways to create or parse view id documents. Each goes through
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader. Overloads without options pass null, so the loader keeps its defaults.
     */
    public static final class Factory {
        public static org.melbeza.tracer.xmlbeans.ViewIdDocument newInstance() {
            return (org.melbeza.tracer.xmlbeans.ViewIdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.melbeza.tracer.xmlbeans.ViewIdDocument newInstance(XmlOptions options) {
            return (org.melbeza.tracer.xmlbeans.ViewIdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the string with type as the expected document type. Input that is not well-formed
         * XML raises XmlException before the cast is reached.
         */
        public static org.melbeza.tracer.xmlbeans.ViewIdDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (org.melbeza.tracer.xmlbeans.ViewIdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
    
        public static org.melbeza.tracer.xmlbeans.ViewIdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.melbeza.tracer.xmlbeans.ViewIdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they
         * also declare IOException alongside XmlException.
         */
        public static org.melbeza.tracer.xmlbeans.ViewIdDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            return (org.melbeza.tracer.xmlbeans.ViewIdDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
    
        public static org.melbeza.tracer.xmlbeans.ViewIdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (org.melbeza.tracer.xmlbeans.ViewIdDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static org.melbeza.tracer.xmlbeans.ViewIdDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (org.melbeza.tracer.xmlbeans.ViewIdDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
    
        public static org.melbeza.tracer.xmlbeans.ViewIdDocument parse( java.net.URL u, XmlOptions options ) 
            throws XmlException, IOException
        {
            return (org.melbeza.tracer.xmlbeans.ViewIdDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static org.melbeza.tracer.xmlbeans.ViewIdDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (org.melbeza.tracer.xmlbeans.ViewIdDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
    
        public static org.melbeza.tracer.xmlbeans.ViewIdDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.melbeza.tracer.xmlbeans.ViewIdDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static org.melbeza.tracer.xmlbeans.ViewIdDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (org.melbeza.tracer.xmlbeans.ViewIdDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
    
        public static org.melbeza.tracer.xmlbeans.ViewIdDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.melbeza.tracer.xmlbeans.ViewIdDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * The StAX and DOM overloads take an already-open reader or an existing node, so only
         * XmlException is declared.
         */
        public static org.melbeza.tracer.xmlbeans.ViewIdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (org.melbeza.tracer.xmlbeans.ViewIdDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.melbeza.tracer.xmlbeans.ViewIdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.melbeza.tracer.xmlbeans.ViewIdDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static org.melbeza.tracer.xmlbeans.ViewIdDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (org.melbeza.tracer.xmlbeans.ViewIdDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.melbeza.tracer.xmlbeans.ViewIdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (org.melbeza.tracer.xmlbeans.ViewIdDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * These overloads accept the older XmlBeans XMLInputStream type and can also throw its
         * XMLStreamException.
         */
        public static org.melbeza.tracer.xmlbeans.ViewIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.melbeza.tracer.xmlbeans.ViewIdDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.melbeza.tracer.xmlbeans.ViewIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.melbeza.tracer.xmlbeans.ViewIdDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps xis so that the events read through it are checked against type, with no document
         * built. The options overload forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
