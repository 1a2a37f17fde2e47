/*
 * Typed XML binding for a boundary element that carries a begin string and an end string, used by
 * both converters to hold one message range. Values are read and written either as plain Java
 * strings or, through the x-prefixed methods, as XmlString objects bound to the XML. Callers
 * obtain instances through the nested Factory, which builds empty ones or parses existing XML
 * through the context type loader, always against the schema type held in the type field.
 */
package org.melbeza.tracer.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Boundary extends XmlObject
{
    /**
     * Resolved once when the interface is loaded, from the type system found through its class
     * loader; every factory method passes it, so new and parsed objects are bound to this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Boundary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896" ).resolveHandle( "boundary4344type" );
    
    /**
     * Plain string accessors for the begin value; the converters store boundary strings such as
     * "0" here unchanged.
     */
    java.lang.String getBegin();
    /**
     * Gives the begin value as an XmlString bound to the XML, for callers that need the typed
     * schema view instead of plain text.
     */
    org.apache.xmlbeans.XmlString xgetBegin();
    void setBegin( java.lang.String begin );
    void xsetBegin( org.apache.xmlbeans.XmlString begin );
    /**
     * The same plain and XmlString accessor pairs, for the end value.
     */
    java.lang.String getEnd();
    org.apache.xmlbeans.XmlString xgetEnd();
    void setEnd( java.lang.String end );
    void xsetEnd( org.apache.xmlbeans.XmlString end );
    
    /**
     * Holds static entry points only; the private constructor at its end keeps it from being
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Boundary with default options; the overload taking XmlOptions passes
         * them through to the loader.
         */
        public static Boundary newInstance()
        {
            return (Boundary)XmlBeans.getContextTypeLoader().newInstance( Boundary.type, null );
        }
        public static Boundary newInstance( XmlOptions options )
        {
            return (Boundary)XmlBeans.getContextTypeLoader().newInstance( Boundary.type, options );
        }
        /**
         * Each parse overload reads a different input source and casts the loader's result to
         * Boundary; the forms without options pass null, meaning default parsing options, and
         * malformed input is reported as XmlException.
         */
        public static Boundary parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (Boundary)XmlBeans.getContextTypeLoader().parse( xmlAsString, Boundary.type, null );
        }
        public static Boundary parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (Boundary)XmlBeans.getContextTypeLoader().parse( xmlAsString, Boundary.type, options );
        }
        /**
         * File, URL, stream and reader sources can also fail with IOException while reading.
         */
        public static Boundary parse( java.io.File file ) throws XmlException, IOException
        {
            return (Boundary)XmlBeans.getContextTypeLoader().parse( file, Boundary.type, null );
        }
        public static Boundary parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (Boundary)XmlBeans.getContextTypeLoader().parse( file, Boundary.type, options );
        }
        public static Boundary parse( java.net.URL url ) throws XmlException, IOException
        {
            return (Boundary)XmlBeans.getContextTypeLoader().parse( url, Boundary.type, null );
        }
        public static Boundary parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (Boundary)XmlBeans.getContextTypeLoader().parse( url, Boundary.type, options );
        }
        public static Boundary parse( java.io.InputStream inputStream ) throws XmlException, IOException
        {
            return (Boundary)XmlBeans.getContextTypeLoader().parse( inputStream, Boundary.type, null );
        }
        public static Boundary parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (Boundary)XmlBeans.getContextTypeLoader().parse( inputStream, Boundary.type, options );
        }
        public static Boundary parse( java.io.Reader reader ) throws XmlException, IOException
        {
            return (Boundary)XmlBeans.getContextTypeLoader().parse( reader, Boundary.type, null );
        }
        public static Boundary parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (Boundary)XmlBeans.getContextTypeLoader().parse( reader, Boundary.type, options );
        }
        /**
         * Pull-parser and DOM sources declare only XmlException, since no raw reading happens
         * here.
         */
        public static Boundary parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException
        {
            return (Boundary)XmlBeans.getContextTypeLoader().parse( xsr, Boundary.type, null );
        }
        public static Boundary parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException
        {
            return (Boundary)XmlBeans.getContextTypeLoader().parse( xsr, Boundary.type, options );
        }
        public static Boundary parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (Boundary)XmlBeans.getContextTypeLoader().parse( node, Boundary.type, null );
        }
        public static Boundary parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (Boundary)XmlBeans.getContextTypeLoader().parse( node, Boundary.type, options );
        }
        /**
         * These forms take the library's own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static Boundary parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Boundary)XmlBeans.getContextTypeLoader().parse( xis, Boundary.type, null );
        }
        public static Boundary parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Boundary)XmlBeans.getContextTypeLoader().parse( xis, Boundary.type, options );
        }
        /**
         * Wraps the given stream in one that validates the events it yields against the Boundary
         * schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Boundary.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Boundary.type, options );
        }
        private Factory()
        {
        } 
    }
}
