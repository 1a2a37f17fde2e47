/*
 * Gives typed access to an XML document whose root is submitWorkflowResponse, with that root typed
 * by the nested SubmitWorkflowResponse interface. The outer and nested interfaces each resolve
 * their own SchemaType from the same compiled XmlBeans type system. Each has its own Factory that
 * hands that type to the context type loader. The nested type declares no accessors, so its
 * content is reached only through the generic XmlObject operations. The outer Factory creates and
 * parses whole documents and builds validating streams for them, while the nested Factory can only
 * create empty elements. Existing XML for this element is therefore read by parsing a whole
 * document and calling getSubmitWorkflowResponse.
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
 * A document containing one submitWorkflowResponse element.
 */
public interface SubmitWorkflowResponseDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, through the class loader that loaded this
     * interface. It names the same type system as the nested element type, and both handles must
     * resolve in it for the two Factories to work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle(
        "submitworkflowresponse24f4doctype");

    /**
     * Gets the "submitWorkflowResponse" element
     */
    public org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.SubmitWorkflowResponse getSubmitWorkflowResponse();

    /**
     * Sets the "submitWorkflowResponse" element
     */
    public void setSubmitWorkflowResponse(org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.SubmitWorkflowResponse submitWorkflowResponse);

    /**
     * Appends and returns a new empty "submitWorkflowResponse" element
     */
    public org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.SubmitWorkflowResponse addNewSubmitWorkflowResponse();

    /**
     * An XML submitWorkflowResponse element.
     */
    public interface SubmitWorkflowResponse extends XmlObject {
        /**
         * Names the element's own type rather than the document type above, so an instance created
         * from it is the element content alone, not a document wrapping it. It is resolved through
         * the nested interface's class loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.SubmitWorkflowResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle(
            "submitworkflowresponsecb60elemtype");

        /**
         * The private constructor below keeps this Factory static-only. To make an element built
         * here the root of a document, pass it to setSubmitWorkflowResponse on that document.
         */
        public static final class Factory {
            /**
             * Creates an empty element of the nested type with default options; the type has no
             * accessors, so it stays empty unless filled through XmlObject or cursor operations.
             */
            public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.SubmitWorkflowResponse newInstance() {
                return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.SubmitWorkflowResponse) XmlBeans.getContextTypeLoader().newInstance(
                    org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.SubmitWorkflowResponse.type, null);
            }

            /**
             * As above, but forwards the caller's options to the type loader.
             */
            public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.SubmitWorkflowResponse newInstance(XmlOptions options) {
                return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.SubmitWorkflowResponse) XmlBeans.getContextTypeLoader().newInstance(
                    org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.SubmitWorkflowResponse.type, options);
            }
            
            /**
             * Private so this nested Factory cannot be instantiated.
             */
            private Factory() {
            }
        }
        
    }
    
    /**
     * Document-level entry points. Each method passes the outer document type, never the nested
     * element type, so parsed input is expected to be a whole document rooted at
     * submitWorkflowResponse.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; its root is then made with
         * addNewSubmitWorkflowResponse.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument newInstance() {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the type loader.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument newInstance(XmlOptions options) {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, options);
        }
        
        /**
         * Parses a complete XML string; malformed text raises XmlException, and the result is cast
         * from the loader's plain XmlObject to this interface.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(String xmlAsString)
            throws XmlException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, null);
        }
        
        /**
         * Each two-argument variant, like this one, differs from its one-argument partner only in
         * passing options where that form passes null.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(String xmlAsString,
                                                                                             XmlOptions options)
            throws XmlException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, options);
        }
        
        /**
         * Reads the named file: failure to read it raises IOException, and failure to parse it
         * raises XmlException.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(File file)
            throws XmlException, IOException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, null);
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(File file,
                                                                                             XmlOptions options)
            throws XmlException, IOException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, options);
        }
        
        /**
         * Fetches and parses the content behind the URL, so a network or access failure shows up
         * as IOException.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(URL u)
            throws XmlException, IOException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, null);
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(URL u,
                                                                                             XmlOptions options)
            throws XmlException, IOException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, options);
        }
        
        /**
         * Parses raw bytes and leaves the character encoding to be found from the XML itself.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(InputStream is)
            throws XmlException, IOException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, null);
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(InputStream is,
                                                                                             XmlOptions options)
            throws XmlException, IOException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, options);
        }
        
        /**
         * Parses text the Reader has already decoded, so the Reader's decoding decides the
         * characters.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(Reader r)
            throws XmlException, IOException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, null);
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(Reader r,
                                                                                             XmlOptions options)
            throws XmlException, IOException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, options);
        }
        
        /**
         * Builds the document from the events of an open StAX reader, so only XmlException is
         * declared.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, null);
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(XMLStreamReader sr,
                                                                                             XmlOptions options)
            throws XmlException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(Node node)
            throws XmlException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, null);
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(Node node,
                                                                                             XmlOptions options)
            throws XmlException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, options);
        }
        
        /**
         * Uses XmlBeans' own stream type; its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, null);
        }
        
        public static org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument parse(XMLInputStream xis,
                                                                                             XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, null);
        }
        
        /**
         * Same wrapping check, with the caller's options handed to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.melbeza.workflow.xmlbeans.SubmitWorkflowResponseDocument.type, options);
        }
        
        /**
         * Private so the document Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
    
}
