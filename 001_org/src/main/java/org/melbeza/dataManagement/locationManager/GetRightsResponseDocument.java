package org.melbeza.dataManagement.locationManager;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetRightsResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first use of this interface, through its own class loader. It uses the
     * same named type system as GetRightsRequestDocument, so both interfaces need that type system
     * visible to the loader that defines them. If it is missing, initialization of this interface
     * fails, and so does every Factory method below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRightsResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle(
                "getrightsresponseffcfdoctype");

    /**
     * Gets the "getRightsResponse" element
     */
    org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse getGetRightsResponse();

    /**
     * Sets the "getRightsResponse" element
     */
    void setGetRightsResponse(org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse getRightsResponse);

    /**
     * Appends and returns a new empty "getRightsResponse" element
     */
    org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse addNewGetRightsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response document with no getRightsResponse element.
         * getGetRightsResponse returns null until one is added with addNewGetRightsResponse or
         * set.
         */
        public static org.melbeza.dataManagement.locationManager.GetRightsResponseDocument newInstance() {
            return (org.melbeza.dataManagement.locationManager.GetRightsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.type,
                    null);
        }

        /**
         * Null options fall back to the loader's defaults. Non-null options affect only this call.
         */
        public static org.melbeza.dataManagement.locationManager.GetRightsResponseDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.dataManagement.locationManager.GetRightsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.GetRightsResponseDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is cast to this interface. Content is not checked against the schema
            // during parsing; call validate on the returned document when a response from
            // elsewhere must be trusted to match it.
            return (org.melbeza.dataManagement.locationManager.GetRightsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(xmlAsString,
                    org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.GetRightsResponseDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the plain string parse, with caller options. A null argument behaves as the
            // overload without options.
            return (org.melbeza.dataManagement.locationManager.GetRightsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(xmlAsString,
                    org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.GetRightsResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures opening or reading the file. XmlException covers input
            // that is not well-formed XML.
            return (org.melbeza.dataManagement.locationManager.GetRightsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(file,
                    org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.GetRightsResponseDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.GetRightsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(file,
                    org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.GetRightsResponseDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself. Connection or access errors arrive as
            // IOException, not XmlException.
            return (org.melbeza.dataManagement.locationManager.GetRightsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(u,
                    org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.GetRightsResponseDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.GetRightsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(u,
                    org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.type, options);
        }

        /** @param is the io stream from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.GetRightsResponseDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a byte stream, the encoding is taken from the document, including its XML
            // declaration when present.
            return (org.melbeza.dataManagement.locationManager.GetRightsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(is,
                    org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.type, null);
        }

        /** @param is the io stream from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.GetRightsResponseDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.GetRightsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(is,
                    org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.GetRightsResponseDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the encoding in any XML declaration
            // has no effect on how they are read.
            return (org.melbeza.dataManagement.locationManager.GetRightsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(r,
                    org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.GetRightsResponseDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.GetRightsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(r,
                    org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.type, options);
        }

        /** @param sr an xml stream reader from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.GetRightsResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared here. Problems with the stream reader reach the caller as
            // XmlException.
            return (org.melbeza.dataManagement.locationManager.GetRightsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(sr,
                    org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.type, null);
        }

        /** @param sr an xml stream reader from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.GetRightsResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.GetRightsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(sr,
                    org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.type, options);
        }

        /** @param node the dom node from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.GetRightsResponseDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The source is already in memory, so no IOException is declared.
            return (org.melbeza.dataManagement.locationManager.GetRightsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(node,
                    org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.type, null);
        }

        /** @param node the dom node from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.GetRightsResponseDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.GetRightsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(node,
                    org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.type, options);
        }

        /**
         * @param xis the xml input stream to load from
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.melbeza.dataManagement.locationManager.GetRightsResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors reading the library's XMLInputStream are thrown as XMLStreamException, apart
            // from XmlException for content problems.
            return (org.melbeza.dataManagement.locationManager.GetRightsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(xis,
                    org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.type, null);
        }

        /**
         * @param xis the xml input stream to load from
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.melbeza.dataManagement.locationManager.GetRightsResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.locationManager.GetRightsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                          .parse(xis,
                    org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.type, options);
        }

        /**
         * @param xis the xml input stream to validate
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis and validates against this document type lazily, as events are pulled. A
            // caller that never drains the wrapper gets no validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.type, null);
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
                org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.type, options);
        }

        /**
         * Private so this class serves only as a holder for the static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML getRightsResponse.
     *
     * This is a complex type.
     */
    public interface GetRightsResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Holds an ordered list of rights entries, which may be empty. Each entry carries its own
         * logicalName, so entries can be related to the request's names by that value rather than
         * by position. Indexed accessors take a zero-based position below sizeOfRightsArray.
         * insertNewRights and removeRights shift the positions of later entries.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetRightsResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle(
                    "getrightsresponse71e9elemtype");

        /**
         * Gets array of all "rights" elements
         */
        org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Rights[] getRightsArray();

        /**
         * Gets ith "rights" element
         */
        org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Rights getRightsArray(
            int i);

        /**
         * Returns number of "rights" element
         */
        int sizeOfRightsArray();

        /**
         * Sets array of all "rights" element
         */
        void setRightsArray(org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Rights[] rightsArray);

        /**
         * Sets ith "rights" element
         */
        void setRightsArray(int i,
            org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Rights rights);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rights" element
         */
        org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Rights insertNewRights(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "rights" element
         */
        org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Rights addNewRights();

        /**
         * Removes the ith "rights" element
         */
        void removeRights(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This Factory offers only newInstance and no parse methods. To read a response from
             * XML, parse GetRightsResponseDocument and call getGetRightsResponse. An instance made
             * here stands on its own, while addNewGetRightsResponse on a document creates one
             * already attached.
             */
            public static org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse newInstance() {
                return (org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                  .newInstance(org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.type,
                        null);
            }

            public static org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                  .newInstance(org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.type,
                        options);
            }

            /**
             * Private so this class serves only as a holder for the static factory methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML rights.
         *
         * This is a complex type.
         */
        public interface Rights extends org.apache.xmlbeans.XmlObject {
            /**
             * A rights entry has exactly one logicalName, any number of right entries, and two
             * optional fault elements, LocationMapperFault and LogicalNameNotExistFault. The fault
             * getters return null when the element is absent, so test isSetLocationMapperFault or
             * isSetLogicalNameNotExistFault before using them. unset removes the element entirely.
             * Right positions are zero-based and below sizeOfRightArray. insertNewRight and
             * removeRight shift the positions of later entries.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rights.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle(
                        "rights071celemtype");

            /**
             * Gets the "logicalName" element
             */
            java.lang.String getLogicalName();

            /**
             * Gets (as xml) the "logicalName" element
             */
            org.melbeza.dataManagement.locationManager.LogicalNameType xgetLogicalName();

            /**
             * Sets the "logicalName" element
             */
            void setLogicalName(java.lang.String logicalName);

            /**
             * Sets (as xml) the "logicalName" element
             */
            void xsetLogicalName(org.melbeza.dataManagement.locationManager.LogicalNameType logicalName);

            /**
             * Gets array of all "right" elements
             */
            org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Rights.Right[] getRightArray();

            /**
             * Gets ith "right" element
             */
            org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Rights.Right getRightArray(
                int i);

            /**
             * Returns number of "right" element
             */
            int sizeOfRightArray();

            /**
             * Sets array of all "right" element
             */
            void setRightArray(org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Rights.Right[] rightArray);

            /**
             * Sets ith "right" element
             */
            void setRightArray(int i,
                org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Rights.Right right);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "right" element
             */
            org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Rights.Right insertNewRight(
                int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "right" element
             */
            org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Rights.Right addNewRight();

            /**
             * Removes the ith "right" element
             */
            void removeRight(int i);

            /**
             * Gets the "LocationMapperFault" element
             */
            org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault getLocationMapperFault();

            /**
             * True if has "LocationMapperFault" element
             */
            boolean isSetLocationMapperFault();

            /**
             * Sets the "LocationMapperFault" element
             */
            void setLocationMapperFault(org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault locationMapperFault);

            /**
             * Appends and returns a new empty "LocationMapperFault" element
             */
            org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault addNewLocationMapperFault();

            /**
             * Unsets the "LocationMapperFault" element
             */
            void unsetLocationMapperFault();

            /**
             * Gets the "LogicalNameNotExistFault" element
             */
            org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault getLogicalNameNotExistFault();

            /**
             * True if has "LogicalNameNotExistFault" element
             */
            boolean isSetLogicalNameNotExistFault();

            /**
             * Sets the "LogicalNameNotExistFault" element
             */
            void setLogicalNameNotExistFault(org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault logicalNameNotExistFault);

            /**
             * Appends and returns a new empty "LogicalNameNotExistFault" element
             */
            org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault addNewLogicalNameNotExistFault();

            /**
             * Unsets the "LogicalNameNotExistFault" element
             */
            void unsetLogicalNameNotExistFault();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone rights entry. addNewRights on a GetRightsResponse creates
                 * one already in place in the list.
                 */
                public static org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Rights newInstance() {
                    return (org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                   .newInstance(org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Rights.type,
                        null);
                }

                /**
                 * Null options mean the loader's defaults.
                 */
                public static org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Rights newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                   .newInstance(org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Rights.type,
                        options);
                }

                /**
                 * Private so this class serves only as a holder for the static factory methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML right.
             *
             * This is a complex type.
             */
            public interface Right extends org.apache.xmlbeans.XmlObject {
                /**
                 * userDN and groupName are optional, since each has isSet and unset. canRead,
                 * canWrite and canAuth have neither, so the schema does not make them optional.
                 * Their primitive getters return false when the element is missing, so a false
                 * result does not prove the element was present. xgetCanRead and its siblings
                 * return null in that case and can tell the two apart.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Right.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle(
                            "righte594elemtype");

                /**
                 * Gets the "userDN" element
                 */
                java.lang.String getUserDN();

                /**
                 * Gets (as xml) the "userDN" element
                 */
                org.apache.xmlbeans.XmlString xgetUserDN();

                /**
                 * True if has "userDN" element
                 */
                boolean isSetUserDN();

                /**
                 * Sets the "userDN" element
                 */
                void setUserDN(java.lang.String userDN);

                /**
                 * Sets (as xml) the "userDN" element
                 */
                void xsetUserDN(org.apache.xmlbeans.XmlString userDN);

                /**
                 * Unsets the "userDN" element
                 */
                void unsetUserDN();

                /**
                 * Gets the "groupName" element
                 */
                java.lang.String getGroupName();

                /**
                 * Gets (as xml) the "groupName" element
                 */
                org.apache.xmlbeans.XmlString xgetGroupName();

                /**
                 * True if has "groupName" element
                 */
                boolean isSetGroupName();

                /**
                 * Sets the "groupName" element
                 */
                void setGroupName(java.lang.String groupName);

                /**
                 * Sets (as xml) the "groupName" element
                 */
                void xsetGroupName(org.apache.xmlbeans.XmlString groupName);

                /**
                 * Unsets the "groupName" element
                 */
                void unsetGroupName();

                /**
                 * Gets the "canRead" element
                 */
                boolean getCanRead();

                /**
                 * Gets (as xml) the "canRead" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetCanRead();

                /**
                 * Sets the "canRead" element
                 */
                void setCanRead(boolean canRead);

                /**
                 * Sets (as xml) the "canRead" element
                 */
                void xsetCanRead(org.apache.xmlbeans.XmlBoolean canRead);

                /**
                 * Gets the "canWrite" element
                 */
                boolean getCanWrite();

                /**
                 * Gets (as xml) the "canWrite" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetCanWrite();

                /**
                 * Sets the "canWrite" element
                 */
                void setCanWrite(boolean canWrite);

                /**
                 * Sets (as xml) the "canWrite" element
                 */
                void xsetCanWrite(org.apache.xmlbeans.XmlBoolean canWrite);

                /**
                 * Gets the "canAuth" element
                 */
                boolean getCanAuth();

                /**
                 * Gets (as xml) the "canAuth" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetCanAuth();

                /**
                 * Sets the "canAuth" element
                 */
                void setCanAuth(boolean canAuth);

                /**
                 * Sets (as xml) the "canAuth" element
                 */
                void xsetCanAuth(org.apache.xmlbeans.XmlBoolean canAuth);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone right entry with none of its elements set. The three
                     * boolean elements should be set before the entry is serialized or validated,
                     * since the schema does not treat them as optional. addNewRight on a Rights
                     * entry creates one already attached.
                     */
                    public static org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Rights.Right newInstance() {
                        return (org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Rights.Right) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                             .newInstance(org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Rights.Right.type,
                            null);
                    }

                    /**
                     * Null options mean the loader's defaults. Non-null options affect only this
                     * call.
                     */
                    public static org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Rights.Right newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Rights.Right) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                             .newInstance(org.melbeza.dataManagement.locationManager.GetRightsResponseDocument.GetRightsResponse.Rights.Right.type,
                            options);
                    }

                    /**
                     * Private so this class serves only as a holder for the static factory
                     * methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
