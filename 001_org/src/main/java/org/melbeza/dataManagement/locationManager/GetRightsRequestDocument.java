package org.melbeza.dataManagement.locationManager;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetRightsRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. If that loader cannot supply the named type system, initialization fails, and every
     * Factory method below fails with it. Each factory call passes this value so the loader builds
     * exactly this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRightsRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle(
                "getrightsrequest39f5doctype");

    /**
     * Gets the "getRightsRequest" element
     */
    org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.GetRightsRequest getGetRightsRequest();

    /**
     * Sets the "getRightsRequest" element
     */
    void setGetRightsRequest(org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.GetRightsRequest getRightsRequest);

    /**
     * Appends and returns a new empty "getRightsRequest" element
     */
    org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.GetRightsRequest addNewGetRightsRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no getRightsRequest element yet. getGetRightsRequest
         * returns null until addNewGetRightsRequest or setGetRightsRequest has been called.
         */
        public static org.melbeza.dataManagement.locationManager.GetRightsRequestDocument newInstance() {
            return (org.melbeza.dataManagement.locationManager.GetRightsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .newInstance(org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.type,
                    null);
        }

        /**
         * Null options, as in the overload above, mean the loader's defaults. Options given here
         * apply only to this call.
         */
        public static org.melbeza.dataManagement.locationManager.GetRightsRequestDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.dataManagement.locationManager.GetRightsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .newInstance(org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.GetRightsRequestDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader comes from the current thread's context class loader, not from the loader
            // that resolved type. Parsing checks that the input is well-formed XML and returns it
            // cast to this interface. It does not validate content against the schema, so call
            // validate on the result when that matters.
            return (org.melbeza.dataManagement.locationManager.GetRightsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(xmlAsString,
                    org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.GetRightsRequestDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the plain string parse, with caller options. Null options behave as the
            // overload without them.
            return (org.melbeza.dataManagement.locationManager.GetRightsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(xmlAsString,
                    org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.GetRightsRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file come back as IOException. Malformed XML still comes back
            // as XmlException, so callers must handle both.
            return (org.melbeza.dataManagement.locationManager.GetRightsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(file,
                    org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.GetRightsRequestDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.GetRightsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(file,
                    org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.GetRightsRequestDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself. Network or access failures surface as
            // IOException, separate from XmlException for bad content.
            return (org.melbeza.dataManagement.locationManager.GetRightsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(u,
                    org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.GetRightsRequestDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.GetRightsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(u,
                    org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.type, options);
        }

        /** @param is the io stream from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.GetRightsRequestDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves the character encoding to be worked out from the document
            // itself, including any encoding named in its XML declaration.
            return (org.melbeza.dataManagement.locationManager.GetRightsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(is,
                    org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.type, null);
        }

        /** @param is the io stream from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.GetRightsRequestDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.GetRightsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(is,
                    org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.GetRightsRequestDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (org.melbeza.dataManagement.locationManager.GetRightsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(r,
                    org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.GetRightsRequestDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.GetRightsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(r,
                    org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.type, options);
        }

        /** @param sr an xml stream reader from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.GetRightsRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here. Failures of the stream reader reach the caller
            // through it rather than as IOException.
            return (org.melbeza.dataManagement.locationManager.GetRightsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(sr,
                    org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.type, null);
        }

        /** @param sr an xml stream reader from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.GetRightsRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.GetRightsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(sr,
                    org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.type, options);
        }

        /** @param node the dom node from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.GetRightsRequestDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The input is already in memory, so only XmlException is declared.
            return (org.melbeza.dataManagement.locationManager.GetRightsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(node,
                    org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.type, null);
        }

        /** @param node the dom node from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.GetRightsRequestDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.GetRightsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(node,
                    org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.type, options);
        }

        /**
         * @param xis the xml input stream to load from
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.melbeza.dataManagement.locationManager.GetRightsRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures reading the library's own XMLInputStream are declared separately as
            // XMLStreamException, alongside XmlException for content errors.
            return (org.melbeza.dataManagement.locationManager.GetRightsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(xis,
                    org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.type, null);
        }

        /**
         * @param xis the xml input stream to load from
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.melbeza.dataManagement.locationManager.GetRightsRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.locationManager.GetRightsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .parse(xis,
                    org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.type, options);
        }

        /**
         * @param xis the xml input stream to validate
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis. Validation against this document type happens only as
            // events are pulled from the wrapper, so nothing is checked until it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.type, null);
        }

        /**
         * @param xis the xml input stream to validate
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.type, options);
        }

        /**
         * Private so this class serves only as a holder for the static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML getRightsRequest.
     *
     * This is a complex type.
     */
    public interface GetRightsRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * The element's content is a repeated logicalName list, which may be empty. Indexed
         * accessors take a zero-based position below sizeOfLogicalNameArray. The xget and xset
         * variants work on LogicalNameType values instead of plain strings. insertLogicalName and
         * removeLogicalName shift the positions of later entries.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRightsRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle(
                    "getrightsrequest6e17elemtype");

        /**
         * Gets array of all "logicalName" elements
         */
        java.lang.String[] getLogicalNameArray();

        /**
         * Gets ith "logicalName" element
         */
        java.lang.String getLogicalNameArray(int i);

        /**
         * Gets (as xml) array of all "logicalName" elements
         */
        org.melbeza.dataManagement.locationManager.LogicalNameType[] xgetLogicalNameArray();

        /**
         * Gets (as xml) ith "logicalName" element
         */
        org.melbeza.dataManagement.locationManager.LogicalNameType xgetLogicalNameArray(
            int i);

        /**
         * Returns number of "logicalName" element
         */
        int sizeOfLogicalNameArray();

        /**
         * Sets array of all "logicalName" element
         */
        void setLogicalNameArray(java.lang.String[] logicalNameArray);

        /**
         * Sets ith "logicalName" element
         */
        void setLogicalNameArray(int i, java.lang.String logicalName);

        /**
         * Sets (as xml) array of all "logicalName" element
         */
        void xsetLogicalNameArray(org.melbeza.dataManagement.locationManager.LogicalNameType[] logicalNameArray);

        /**
         * Sets (as xml) ith "logicalName" element
         */
        void xsetLogicalNameArray(int i,
            org.melbeza.dataManagement.locationManager.LogicalNameType logicalName);

        /**
         * Inserts the value as the ith "logicalName" element
         */
        void insertLogicalName(int i, java.lang.String logicalName);

        /**
         * Appends the value as the last "logicalName" element
         */
        void addLogicalName(java.lang.String logicalName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "logicalName" element
         */
        org.melbeza.dataManagement.locationManager.LogicalNameType insertNewLogicalName(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "logicalName" element
         */
        org.melbeza.dataManagement.locationManager.LogicalNameType addNewLogicalName();

        /**
         * Removes the ith "logicalName" element
         */
        void removeLogicalName(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This Factory offers only newInstance and no parse methods. To read a request from
             * XML, parse the enclosing GetRightsRequestDocument and call getGetRightsRequest. An
             * instance made here stands on its own; addNewGetRightsRequest on a document creates
             * one already in place.
             */
            public static org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.GetRightsRequest newInstance() {
                return (org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.GetRightsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                             .newInstance(org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.GetRightsRequest.type,
                        null);
            }

            public static org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.GetRightsRequest newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.GetRightsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                             .newInstance(org.melbeza.dataManagement.locationManager.GetRightsRequestDocument.GetRightsRequest.type,
                        options);
            }

            /**
             * Private so this class serves only as a holder for the static factory methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
