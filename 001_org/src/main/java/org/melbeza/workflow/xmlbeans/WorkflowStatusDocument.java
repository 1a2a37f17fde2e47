/*
 * Declares a typed XML view of a document whose single root element, WorkflowStatus, holds a
 * StatusType value, together with a Factory that creates or parses such documents. Every Factory
 * method hands its work to the XmlBeans context type loader and passes the shared static type, so
 * the loader builds an instance of this schema type; a null options argument means default
 * behaviour. The type field is resolved once, when the interface is initialized, and every Factory
 * call depends on it.
 */
package org.melbeza.workflow.xmlbeans;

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
 * Accessors come in two forms: the plain pair reads and writes the StatusType.Enum constant, while
 * the x-prefixed pair works with the StatusType XML object itself.
 */
public interface WorkflowStatusDocument extends XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, not the
     * thread context loader, and XmlBeans finds it through the TypeSystemHolder class in the
     * package of the given name. The handle then picks this document type within that system. An
     * exception thrown while loading the type system aborts initialization of this interface, and
     * Factory calls fail with it because each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WorkflowStatusDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").
            resolveHandle("workflowstatusfd2ddoctype");
    
    /**
     * Gets the "WorkflowStatus" element
     */
    org.melbeza.workflow.xmlbeans.StatusType.Enum getWorkflowStatus();
    
    /**
     * Gets (as xml) the "WorkflowStatus" element
     */
    org.melbeza.workflow.xmlbeans.StatusType xgetWorkflowStatus();
    
    /**
     * Sets the "WorkflowStatus" element
     */
    void setWorkflowStatus(org.melbeza.workflow.xmlbeans.StatusType.Enum featureStatus);
    
    /**
     * Sets (as xml) the "WorkflowStatus" element
     */
    void xsetWorkflowStatus(org.melbeza.workflow.xmlbeans.StatusType featureStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the cast holds because the
         * loader is asked for an instance of type.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument newInstance() {
          return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but options are passed straight to the loader instead of
         * null.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument newInstance( XmlOptions options ) {
          return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument) XmlBeans.getContextTypeLoader().newInstance( org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed XML is
          // reported as XmlException.
          return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; failures while reading surface as IOException, and failures
          // while parsing surface as XmlException.
          return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( file, org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors appear as
         * IOException rather than XmlException.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(URL u) throws XmlException, IOException {
          return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( u, org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type, options );
        }
        
        /**
         * Byte input, so the parser determines the character encoding rather than the caller.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(InputStream is) throws XmlException, IOException {
          return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( is, org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration plays no
         * part in decoding it.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(Reader r) throws XmlException, IOException {
          return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( r, org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader yields; only XmlException is
         * declared because the reader itself supplies the input.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(Node node) throws XmlException {
          return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type, null );
        }
        
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( node, org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older streaming entry point for XMLInputStream callers; errors from the stream surface
          // as XMLStreamException alongside XmlException.
          return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.melbeza.workflow.xmlbeans.WorkflowStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.melbeza.workflow.xmlbeans.WorkflowStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Asks the loader for a new stream built from xis and this document type; unlike parse,
          // it returns a stream rather than a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.workflow.xmlbeans.WorkflowStatusDocument.type, options );
        }
        
        /**
         * Factory therefore serves only as a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
