/*
 * Binds a request document to Java through XMLBeans: its single root element carries an ordered
 * list of logicalName values, optional userDN and groupName strings, and allowRead, allowWrite and
 * allowAuth booleans that have no unset form. Callers get a document from the nested Factory,
 * either empty through newInstance or filled through a parse overload. They then reach the root
 * with getSetRightsRequest, or create it with addNewSetRightsRequest, and fill its children. Every
 * factory method hands its own interface's static type handle to the XMLBeans context type loader
 * and casts the generic result back. Each child is offered both as a plain Java value through get
 * and set and as a typed XML value through xget and xset.
 */
package org.melbeza.dataManagement.locationManager;

import org.apache.xmlbeans.XmlBeans;

/**
 * Document-level view: its one root element is read with getSetRightsRequest, replaced with
 * setSetRightsRequest, or created empty in place with addNewSetRightsRequest. The object that
 * addNewSetRightsRequest returns stays live, so edits made to it show up in the document.
 */
public interface SetRightsRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle string picks the document type within it.
     * All Factory methods below pass this value so the loader knows which type to create or parse
     * into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(SetRightsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle(
                    "setrightsrequestc169doctype");

    /**
     * Gets the "SetRightsRequest" element
     */
    public org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.SetRightsRequest getSetRightsRequest();

    /**
     * Sets the "SetRightsRequest" element
     */
    public void setSetRightsRequest(org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.SetRightsRequest setRightsRequest);

    /**
     * Appends and returns a new empty "SetRightsRequest" element
     */
    public org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.SetRightsRequest addNewSetRightsRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it holds no SetRightsRequest element
         * yet, so call addNewSetRightsRequest before setting any field.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument newInstance() {
            // The loader returns a plain XmlObject; the cast is sound because the instance is
            // built for this interface's own type handle.
            return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, which is this call with null options; non-null XmlOptions
         * change how the loader builds the instance.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML text into a document of this type; text that
            // cannot be parsed raises XmlException rather than yielding a partial result.
            return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, null);
        }

        /**
         * Options overload of the string parse; the one-argument form above makes the same loader
         * call with null, so null options behave exactly like it.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses its contents: failures to open or read surface as
            // IOException, while content that does not parse surfaces as XmlException.
            return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions; the plain file overload is this call with
         * null.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, options);
        }

        /**
         * Loads the content behind the URL before parsing, so the call may block on whatever
         * access that URL needs and reports read failures as IOException.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, null);
        }

        /**
         * URL parse with XmlOptions; null gives the behaviour of the single-argument overload.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overloads, where the text reaches the parser already decoded.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, null);
        }

        /**
         * Byte-stream parse taking XmlOptions; the one-argument form passes null.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, options);
        }

        /**
         * Parses characters from a Reader; because decoding has already happened, an encoding
         * named in the XML declaration does not change how the text is read.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, null);
        }

        /**
         * Reader parse with XmlOptions; null options match the overload above.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled through the given XMLStreamReader; reading
         * problems surface as XmlException, and no IOException is declared.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, null);
        }

        /**
         * StAX parse with XmlOptions; the overload above is this call with null.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed document of this type, so XML already held as
         * DOM does not have to be turned back into text first.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, null);
        }

        /**
         * DOM parse with XmlOptions; the single-argument form passes null.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream; besides XmlException, this path
         * can raise that stream's own XMLStreamException.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, null);
        }

        /**
         * XMLInputStream parse with XmlOptions; the overload above is this call with null.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events read from it are checked
         * against the document type, so validation happens while the caller pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, null);
        }

        /**
         * Validating wrapper with XmlOptions; the one-argument form passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.type, options);
        }

        /**
         * With only static methods and no fields, the factory itself keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML SetRightsRequest.
     * 
     * This is a complex type.
     */
    public interface SetRightsRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Type handle for the root element's own complex type, taken from the same named type
         * system as the document handle. Its logicalName list is ordered and repeatable: on [a, b,
         * c], insertLogicalName(1, x) gives [a, x, b, c] and sizeOfLogicalNameArray goes from 3 to
         * 4, and removeLogicalName(0) then leaves [x, b, c]. userDN and groupName have isSet and
         * unset, so they may be absent. The three allow flags have neither, and their primitive
         * boolean getters cannot report absence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(SetRightsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle(
                        "setrightsrequest3197elemtype");

        /**
         * Gets array of all "logicalName" elements
         */
        public java.lang.String[] getLogicalNameArray();

        /**
         * Gets ith "logicalName" element
         */
        public java.lang.String getLogicalNameArray(int i);

        /**
         * Gets (as xml) array of all "logicalName" elements
         */
        public org.melbeza.dataManagement.locationManager.LogicalNameType[] xgetLogicalNameArray();

        /**
         * Gets (as xml) ith "logicalName" element
         */
        public org.melbeza.dataManagement.locationManager.LogicalNameType xgetLogicalNameArray(int i);

        /**
         * Returns number of "logicalName" element
         */
        public int sizeOfLogicalNameArray();

        /**
         * Sets array of all "logicalName" element
         */
        public void setLogicalNameArray(java.lang.String[] logicalNameArray);

        /**
         * Sets ith "logicalName" element
         */
        public void setLogicalNameArray(int i, java.lang.String logicalName);

        /**
         * Sets (as xml) array of all "logicalName" element
         */
        public void xsetLogicalNameArray(org.melbeza.dataManagement.locationManager.LogicalNameType[] logicalNameArray);

        /**
         * Sets (as xml) ith "logicalName" element
         */
        public void xsetLogicalNameArray(int i, org.melbeza.dataManagement.locationManager.LogicalNameType logicalName);

        /**
         * Inserts the value as the ith "logicalName" element
         */
        public void insertLogicalName(int i, java.lang.String logicalName);

        /**
         * Appends the value as the last "logicalName" element
         */
        public void addLogicalName(java.lang.String logicalName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "logicalName" element
         */
        public org.melbeza.dataManagement.locationManager.LogicalNameType insertNewLogicalName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "logicalName" element
         */
        public org.melbeza.dataManagement.locationManager.LogicalNameType addNewLogicalName();

        /**
         * Removes the ith "logicalName" element
         */
        public void removeLogicalName(int i);

        /**
         * Gets the "userDN" element
         */
        public java.lang.String getUserDN();

        /**
         * Gets (as xml) the "userDN" element
         */
        public org.apache.xmlbeans.XmlString xgetUserDN();

        /**
         * True if has "userDN" element
         */
        public boolean isSetUserDN();

        /**
         * Sets the "userDN" element
         */
        public void setUserDN(java.lang.String userDN);

        /**
         * Sets (as xml) the "userDN" element
         */
        public void xsetUserDN(org.apache.xmlbeans.XmlString userDN);

        /**
         * Unsets the "userDN" element
         */
        public void unsetUserDN();

        /**
         * Gets the "groupName" element
         */
        public java.lang.String getGroupName();

        /**
         * Gets (as xml) the "groupName" element
         */
        public org.apache.xmlbeans.XmlString xgetGroupName();

        /**
         * True if has "groupName" element
         */
        public boolean isSetGroupName();

        /**
         * Sets the "groupName" element
         */
        public void setGroupName(java.lang.String groupName);

        /**
         * Sets (as xml) the "groupName" element
         */
        public void xsetGroupName(org.apache.xmlbeans.XmlString groupName);

        /**
         * Unsets the "groupName" element
         */
        public void unsetGroupName();

        /**
         * Gets the "allowRead" element
         */
        public boolean getAllowRead();

        /**
         * Gets (as xml) the "allowRead" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAllowRead();

        /**
         * Sets the "allowRead" element
         */
        public void setAllowRead(boolean allowRead);

        /**
         * Sets (as xml) the "allowRead" element
         */
        public void xsetAllowRead(org.apache.xmlbeans.XmlBoolean allowRead);

        /**
         * Gets the "allowWrite" element
         */
        public boolean getAllowWrite();

        /**
         * Gets (as xml) the "allowWrite" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAllowWrite();

        /**
         * Sets the "allowWrite" element
         */
        public void setAllowWrite(boolean allowWrite);

        /**
         * Sets (as xml) the "allowWrite" element
         */
        public void xsetAllowWrite(org.apache.xmlbeans.XmlBoolean allowWrite);

        /**
         * Gets the "allowAuth" element
         */
        public boolean getAllowAuth();

        /**
         * Gets (as xml) the "allowAuth" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAllowAuth();

        /**
         * Sets the "allowAuth" element
         */
        public void setAllowAuth(boolean allowAuth);

        /**
         * Sets (as xml) the "allowAuth" element
         */
        public void xsetAllowAuth(org.apache.xmlbeans.XmlBoolean allowAuth);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone SetRightsRequest that is not placed in any document; it becomes
             * part of a request only when it is passed to setSetRightsRequest.
             */
            public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.SetRightsRequest newInstance() {
                // Unlike the document Factory, this one has no parse overloads, so XML text is
                // parsed as a whole SetRightsRequestDocument and the element is read with
                // getSetRightsRequest.
                return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.SetRightsRequest) XmlBeans.getContextTypeLoader().newInstance(
                        org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.SetRightsRequest.type, null);
            }

            /**
             * Element factory taking XmlOptions; the no-argument form is this call with null
             * options.
             */
            public static org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.SetRightsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.SetRightsRequest) XmlBeans.getContextTypeLoader().newInstance(
                        org.melbeza.dataManagement.locationManager.SetRightsRequestDocument.SetRightsRequest.type, options);
            }

            /**
             * Static-only holder; creating elements never needs an instance of it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
