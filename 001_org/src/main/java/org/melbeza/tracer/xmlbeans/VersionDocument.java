/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element holds a
 * version string. A static SchemaType ties the interface to its schema; it is taken from the same
 * compiled type system name that the other document types in this package use. The nested Factory
 * passes that type and optional XmlOptions to the context type loader for every create, parse and
 * validating-stream call, then casts the result. Callers get a document from Factory and then read
 * or write the version through the string or XmlString accessors.
 */
package org.melbeza.tracer.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface VersionDocument extends XmlObject {
    /**
     * This is resolved once, when the interface is first initialized, through this interface's own
     * class loader. The handle selects this document's type within the shared type system, and
     * every Factory method below relies on it.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.melbeza.tracer.xmlbeans.VersionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896")
         .resolveHandle("versionc2b0doctype") ;

    /**
     * Reads the version as a plain Java string, and setVersion writes it the same way.
     */
    java.lang.String getVersion() ;
        
    /**
     * Gives the same version value as an XmlString node, and xsetVersion takes one. Use these when
     * the caller needs the XML-typed value rather than its text.
     */
    org.apache.xmlbeans.XmlString xgetVersion() ;
        
    void setVersion(java.lang.String version) ;
        
    void xsetVersion(org.apache.xmlbeans.XmlString version) ;
        
    /**
     * These are static entry points for creating or reading version documents. All of them use
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader. Overloads without options pass null, so the loader keeps its defaults.
     */
    public static final class Factory {
        public static org.melbeza.tracer.xmlbeans.VersionDocument newInstance() {
            return (org.melbeza.tracer.xmlbeans.VersionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.melbeza.tracer.xmlbeans.VersionDocument newInstance(XmlOptions options) {
            return (org.melbeza.tracer.xmlbeans.VersionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the string with type as the expected document type. Text that is not well-formed
         * XML raises XmlException before the cast.
         */
        public static org.melbeza.tracer.xmlbeans.VersionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (org.melbeza.tracer.xmlbeans.VersionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
    
        public static org.melbeza.tracer.xmlbeans.VersionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.melbeza.tracer.xmlbeans.VersionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads open or read a source, so they also
         * declare IOException for read failures.
         */
        public static org.melbeza.tracer.xmlbeans.VersionDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            return (org.melbeza.tracer.xmlbeans.VersionDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
    
        public static org.melbeza.tracer.xmlbeans.VersionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (org.melbeza.tracer.xmlbeans.VersionDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static org.melbeza.tracer.xmlbeans.VersionDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (org.melbeza.tracer.xmlbeans.VersionDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
    
        public static org.melbeza.tracer.xmlbeans.VersionDocument parse( java.net.URL u, XmlOptions options ) 
            throws XmlException, IOException
        {
            return (org.melbeza.tracer.xmlbeans.VersionDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static org.melbeza.tracer.xmlbeans.VersionDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (org.melbeza.tracer.xmlbeans.VersionDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
    
        public static org.melbeza.tracer.xmlbeans.VersionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.melbeza.tracer.xmlbeans.VersionDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static org.melbeza.tracer.xmlbeans.VersionDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (org.melbeza.tracer.xmlbeans.VersionDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
    
        public static org.melbeza.tracer.xmlbeans.VersionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.melbeza.tracer.xmlbeans.VersionDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * The StAX and DOM overloads start from an already-open reader or an existing node and
         * declare only XmlException.
         */
        public static org.melbeza.tracer.xmlbeans.VersionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (org.melbeza.tracer.xmlbeans.VersionDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.melbeza.tracer.xmlbeans.VersionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.melbeza.tracer.xmlbeans.VersionDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static org.melbeza.tracer.xmlbeans.VersionDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (org.melbeza.tracer.xmlbeans.VersionDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.melbeza.tracer.xmlbeans.VersionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (org.melbeza.tracer.xmlbeans.VersionDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * These take the older XmlBeans XMLInputStream type and may also throw its
         * XMLStreamException.
         */
        public static org.melbeza.tracer.xmlbeans.VersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.melbeza.tracer.xmlbeans.VersionDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.melbeza.tracer.xmlbeans.VersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.melbeza.tracer.xmlbeans.VersionDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapper around xis whose events are checked against type as they are read,
         * with no document built. The options overload forwards the caller's options to the
         * loader.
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
