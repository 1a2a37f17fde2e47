/*
 * Describes the complex content of a workflow submission: one workflow element, an optional rules
 * element and an optional storageEPR element that holds a WS-Addressing endpoint reference. Rules
 * and storageEPR each have isSet and unset methods to test for and drop them. Workflow has
 * neither, so its presence cannot be checked or removed the same way. The static type field binds
 * the interface to its compiled schema type, and the Factory passes that type to the context type
 * loader for creating, parsing and validating streams. SubmitWorkflowDocument uses this type for
 * its root's content, and the Factory here can also create or parse an instance on its own.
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
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

/**
 * An XML submitWorkflowType.
 *
 * This is a complex type.
 */
public interface SubmitWorkflowType extends XmlObject {
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same named type system as the submitWorkflow document types. This handle names the complex
     * type itself, not an element or a document, so instances made from it carry no wrapping root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        org.melbeza.workflow.xmlbeans.SubmitWorkflowType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle(
        "submitworkflowtype9dc7type");

    /**
     * Gets the "workflow" element
     */
    public org.melbeza.workflow.xmlbeans.WorkflowDocument.Workflow getWorkflow();

    /**
     * Sets the "workflow" element
     */
    public void setWorkflow(org.melbeza.workflow.xmlbeans.WorkflowDocument.Workflow workflow);

    /**
     * Appends and returns a new empty "workflow" element
     */
    public org.melbeza.workflow.xmlbeans.WorkflowDocument.Workflow addNewWorkflow();

    /**
     * Gets the "rules" element
     */
    public org.melbeza.workflow.xmlbeans.RulesDocument.Rules getRules();

    /**
     * True if has "rules" element
     */
    public boolean isSetRules();

    /**
     * Sets the "rules" element
     */
    public void setRules(org.melbeza.workflow.xmlbeans.RulesDocument.Rules rules);

    /**
     * Appends and returns a new empty "rules" element
     */
    public org.melbeza.workflow.xmlbeans.RulesDocument.Rules addNewRules();

    /**
     * Unsets the "rules" element
     */
    public void unsetRules();

    /**
     * Gets the "storageEPR" element
     */
    public EndpointReferenceType getStorageEPR();

    /**
     * True if has "storageEPR" element
     */
    public boolean isSetStorageEPR();

    /**
     * Sets the "storageEPR" element
     */
    public void setStorageEPR(EndpointReferenceType storageEPR);

    /**
     * Appends and returns a new empty "storageEPR" element
     */
    public EndpointReferenceType addNewStorageEPR();

    /**
     * Unsets the "storageEPR" element
     */
    public void unsetStorageEPR();

    /**
     * Static entry points for this type alone. Each method calls XmlBeans.getContextTypeLoader, so
     * the compiled schema must be visible from the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. Workflow, rules and storageEPR are all
         * absent until added with addNewWorkflow, addNewRules or addNewStorageEPR, or with the
         * matching setters.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType newInstance() {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) XmlBeans.getContextTypeLoader().newInstance(
                org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, null);
        }

        /**
         * As above, with the caller's options passed to the type loader.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType newInstance(XmlOptions options) {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) XmlBeans.getContextTypeLoader().newInstance(
                org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, options);
        }
        
        /**
         * Parses the string and returns the result cast to this complex type; malformed XML raises
         * XmlException.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(String xmlAsString)
            throws XmlException {
            // The cast matches the request: the loader is asked for this type through the second
            // argument and returns it as a plain XmlObject.
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, null);
        }
        
        /**
         * Differs from the one-argument form only in passing the caller's options where that form
         * passes null.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(String xmlAsString,
                                                                                 XmlOptions options)
            throws XmlException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, options);
        }
        
        /**
         * Reads and parses the file; a read failure raises IOException and a parse failure raises
         * XmlException.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(File file)
            throws XmlException, IOException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(file,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, null);
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(File file,
                                                                                 XmlOptions options)
            throws XmlException, IOException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(file,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, options);
        }
        
        /**
         * Fetches the content behind the URL before parsing it, so access failures surface as
         * IOException.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(URL u)
            throws XmlException, IOException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(u,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, null);
        }
        
        /**
         * URL variant with options; the options reach the loader as given.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(u,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, options);
        }
        
        /**
         * Parses raw bytes, taking the encoding from the XML rather than from the platform.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(InputStream is)
            throws XmlException, IOException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(is,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, null);
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(InputStream is,
                                                                                 XmlOptions options)
            throws XmlException, IOException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(is,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, options);
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's decoding decides the
         * text.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(Reader r)
            throws XmlException, IOException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(r,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, null);
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(Reader r,
                                                                                 XmlOptions options)
            throws XmlException, IOException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(r,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, options);
        }
        
        /**
         * Builds the instance from an open StAX reader's events; nothing is opened here, so only
         * XmlException is declared.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(XMLStreamReader sr)
            throws XmlException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(sr,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, null);
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(XMLStreamReader sr,
                                                                                 XmlOptions options)
            throws XmlException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(sr,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, options);
        }
        
        /**
         * Builds the instance from a DOM node rather than from serialized text.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(Node node)
            throws XmlException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(node,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, null);
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(Node node,
                                                                                 XmlOptions options)
            throws XmlException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(node,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, options);
        }
        
        /**
         * Takes XmlBeans' own stream type, which brings that package's XMLStreamException.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(xis,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, null);
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowType parse(XMLInputStream xis,
                                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowType) XmlBeans.getContextTypeLoader().parse(xis,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, options);
        }
        
        /**
         * Returns a stream that checks the given stream's events against this complex type as they
         * are read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, null);
        }
        
        /**
         * Same wrapping check, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowType.type, options);
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
    
}
