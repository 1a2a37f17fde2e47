/*
 * Gives typed access to an XML document whose one root element is submitWorkflow, with that root's
 * content typed as SubmitWorkflowType. The static type field binds the interface to a schema type
 * in a compiled XmlBeans type system. Every Factory method hands that same SchemaType to the
 * context type loader, so creating and parsing both yield instances of this interface. A caller
 * either starts from newInstance and fills the root with addNewSubmitWorkflow or
 * setSubmitWorkflow, or parses existing XML with a parse overload and then reads the root with
 * getSubmitWorkflow. Each create and parse method comes in a pair, and the second form only adds
 * an XmlOptions argument where the first passes null.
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
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as saving,
 * copying and validating against the schema, alongside the three root accessors declared below.
 */
public interface SubmitWorkflowDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the named type system on the class
     * loader that loaded this interface, then narrowed by handle to the document type. Both
     * strings must match the compiled schema classes, and every Factory method passes this value
     * on, so a mismatch affects all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle(
        "submitworkflow4093doctype");

    /**
     * Returns the root element's content typed as SubmitWorkflowType, and the workflow, rules and
     * storage endpoint are read from that object.
     */
    public org.melbeza.workflow.xmlbeans.SubmitWorkflowType getSubmitWorkflow();

    /**
     * Replaces the root element's content with that of the given SubmitWorkflowType.
     */
    public void setSubmitWorkflow(org.melbeza.workflow.xmlbeans.SubmitWorkflowType submitWorkflow);

    /**
     * Adds a new, empty root element and returns it so the caller can fill it in place, for
     * example by calling addNewWorkflow on the result.
     */
    public org.melbeza.workflow.xmlbeans.SubmitWorkflowType addNewSubmitWorkflow();

    /**
     * Static entry points only. Each method calls XmlBeans.getContextTypeLoader, which resolves
     * types through the current thread's context class loader, so the schema classes must be
     * visible from that loader when these methods run.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until one is added.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument newInstance() {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument) XmlBeans.getContextTypeLoader().newInstance(
                org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the type loader.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument newInstance(XmlOptions options) {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument) XmlBeans.getContextTypeLoader().newInstance(
                org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument.type, options);
        }
        
        /**
         * Parses the whole string as XML and returns it typed as this document; malformed XML
         * raises XmlException.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument parse(String xmlAsString)
            throws XmlException {
            // The type loader returns a plain XmlObject, so the result is cast to this interface,
            // which is the type named by the second argument.
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument.type, null);
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument parse(String xmlAsString,
                                                                                     XmlOptions options)
            throws XmlException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument.type, options);
        }
        
        /**
         * Reads the file itself: a file that cannot be read raises IOException, while XML that
         * cannot be parsed raises XmlException.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument parse(File file)
            throws XmlException, IOException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument) XmlBeans.getContextTypeLoader().parse(file,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument.type, null);
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument parse(File file,
                                                                                     XmlOptions options)
            throws XmlException, IOException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument) XmlBeans.getContextTypeLoader().parse(file,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument.type, options);
        }
        
        /**
         * Fetches the content the URL points to and parses it, with IOException for fetching
         * failures and XmlException for parsing failures.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument parse(URL u)
            throws XmlException, IOException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument) XmlBeans.getContextTypeLoader().parse(u,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument.type, null);
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument) XmlBeans.getContextTypeLoader().parse(u,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument.type, options);
        }
        
        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML declaration or
         * the XML default rather than from the platform.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument parse(InputStream is)
            throws XmlException, IOException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument) XmlBeans.getContextTypeLoader().parse(is,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument.type, null);
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument parse(InputStream is,
                                                                                     XmlOptions options)
            throws XmlException, IOException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument) XmlBeans.getContextTypeLoader().parse(is,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument.type, options);
        }
        
        /**
         * Reads characters the Reader has already decoded, so the Reader's own decoding decides
         * the text, not any encoding named in the XML declaration.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument parse(Reader r)
            throws XmlException, IOException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument) XmlBeans.getContextTypeLoader().parse(r,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument.type, null);
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument parse(Reader r,
                                                                                     XmlOptions options)
            throws XmlException, IOException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument) XmlBeans.getContextTypeLoader().parse(r,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument.type, options);
        }
        
        /**
         * Builds the document from the events of an already open StAX reader; nothing is opened
         * here, so only XmlException is declared.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument) XmlBeans.getContextTypeLoader().parse(sr,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument.type, null);
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument parse(XMLStreamReader sr,
                                                                                     XmlOptions options)
            throws XmlException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument) XmlBeans.getContextTypeLoader().parse(sr,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument parse(Node node)
            throws XmlException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument) XmlBeans.getContextTypeLoader().parse(node,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument.type, null);
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument) XmlBeans.getContextTypeLoader().parse(node,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument.type, options);
        }
        
        /**
         * Takes XmlBeans' own stream type, which can raise that package's XMLStreamException
         * rather than the javax.xml.stream one.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument) XmlBeans.getContextTypeLoader().parse(xis,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument.type, null);
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument parse(XMLInputStream xis,
                                                                                     XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument) XmlBeans.getContextTypeLoader().parse(xis,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument.type, options);
        }
        
        /**
         * Does not build a document; it returns a stream that checks the events of the given
         * stream against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument.type, options);
        }
        
        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
