/*
 * Binds the reply to a rights update to Java through XMLBeans: a document whose one root element
 * holds an ordered list of RightsChanged entries. Each entry names a logical name, using the same
 * LogicalNameType as the request's list. An entry may also carry a wasChanged flag and the
 * LocationMapperFault and LogicalNameNotExistFault elements, whose types are defined in other
 * binding documents. Readers get a document from a Factory parse overload, then walk
 * getSetRightsResponse and the entry array; writers start from newInstance, grow the list with
 * addNewRightsChanged and fill each returned element in place. Every factory method passes its own
 * interface's static type handle to the XMLBeans context type loader.
 */
package org.melbeza.dataManagement.locationManager;

import org.apache.xmlbeans.XmlBeans;

/**
 * Document-level view of the response: getSetRightsResponse reads the one root element,
 * setSetRightsResponse replaces it, and addNewSetRightsResponse creates it empty and returns it
 * for filling.
 */
public interface SetRightsResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization from the same named type system the request
     * bindings use, looked up through this interface's class loader; the handle string selects the
     * response document type. Every Factory call below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(SetRightsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle(
                    "setrightsresponse66dbdoctype");

    /**
     * Gets the "SetRightsResponse" element
     */
    public org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse getSetRightsResponse();

    /**
     * Sets the "SetRightsResponse" element
     */
    public void setSetRightsResponse(org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse setRightsResponse);

    /**
     * Appends and returns a new empty "SetRightsResponse" element
     */
    public org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse addNewSetRightsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty response document with default options; it has no root element until
         * addNewSetRightsResponse is called.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument newInstance() {
            // The generic XmlObject from the loader is cast back to this interface, which holds
            // because the instance is built for this interface's type handle.
            return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, null);
        }

        /**
         * Options overload of newInstance; the no-argument form is exactly this with null.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string into a response document; text that cannot be parsed
            // raises XmlException instead of returning a partial document.
            return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, null);
        }

        /**
         * String parse taking XmlOptions; the overload above makes the same loader call with null.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the file before parsing, so I/O trouble arrives as IOException and
            // malformed content as XmlException.
            return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, null);
        }

        /**
         * File parse with XmlOptions; null reproduces the one-argument overload.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it; the fetch can block, and its failures
         * arrive as IOException.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, null);
        }

        /**
         * URL parse with XmlOptions; the single-argument form passes null.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, options);
        }

        /**
         * Parses a byte stream and leaves the choice of character encoding to the XML parser
         * rather than the caller.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, null);
        }

        /**
         * Byte-stream parse with XmlOptions; null options match the overload above.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader, not the XML declaration, has
         * fixed how the text was decoded.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, null);
        }

        /**
         * Reader parse with XmlOptions; the one-argument form uses null.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, options);
        }

        /**
         * Builds the response from StAX events pulled through the XMLStreamReader; this path
         * declares only XmlException.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, null);
        }

        /**
         * StAX parse with XmlOptions; the overload above is the null case.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, options);
        }

        /**
         * Converts a DOM node already in memory into a typed response, so XML held as DOM need not
         * be serialized to text first.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, null);
        }

        /**
         * DOM parse with XmlOptions; null gives the single-argument behaviour.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which can fail with its own XMLStreamException
         * in addition to XmlException.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with XmlOptions; the overload above is this with null.
         */
        public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, options);
        }

        /**
         * Wraps the stream instead of parsing it: each event the caller reads from the returned
         * stream is checked against the response document type, so checking happens while the
         * caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, null);
        }

        /**
         * Validating wrapper with XmlOptions; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.type, options);
        }

        /**
         * The factory holds only static methods and no fields, so it keeps no state from one call
         * to the next.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML SetRightsResponse.
     * 
     * This is a complex type.
     */
    public interface SetRightsResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Type handle for the root element's complex type. Its RightsChanged list has no
         * plain-value add: single entries are created empty by addNewRightsChanged at the end or
         * by insertNewRightsChanged at an index, then filled through the returned element, while
         * setRightsChangedArray replaces the whole list. With three entries,
         * insertNewRightsChanged(0) puts the new entry at index 0 and moves the others to 1, 2 and
         * 3, so sizeOfRightsChangedArray reports 4; removeRightsChanged(3) then brings it back to
         * 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(SetRightsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle(
                        "setrightsresponse4201elemtype");

        /**
         * Gets array of all "RightsChanged" elements
         */
        public org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged[] getRightsChangedArray();

        /**
         * Gets ith "RightsChanged" element
         */
        public org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged getRightsChangedArray(int i);

        /**
         * Returns number of "RightsChanged" element
         */
        public int sizeOfRightsChangedArray();

        /**
         * Sets array of all "RightsChanged" element
         */
        public void setRightsChangedArray(
                org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged[] rightsChangedArray);

        /**
         * Sets ith "RightsChanged" element
         */
        public void setRightsChangedArray(int i,
                org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged rightsChanged);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RightsChanged" element
         */
        public org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged insertNewRightsChanged(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RightsChanged" element
         */
        public org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged addNewRightsChanged();

        /**
         * Removes the ith "RightsChanged" element
         */
        public void removeRightsChanged(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone SetRightsResponse outside any document; it joins a response
             * document only through setSetRightsResponse.
             */
            public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse newInstance() {
                // This factory has no parse overloads, so responses arriving as XML text are
                // parsed as a whole SetRightsResponseDocument and the element is read with
                // getSetRightsResponse.
                return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse) XmlBeans.getContextTypeLoader().newInstance(
                        org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.type, null);
            }

            /**
             * Element factory with XmlOptions; the no-argument form is this call with null
             * options.
             */
            public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse) XmlBeans.getContextTypeLoader().newInstance(
                        org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.type, options);
            }

            /**
             * Static-only holder, like the document Factory; creating elements never needs an
             * instance of it.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML RightsChanged.
         * 
         * This is a complex type.
         */
        public interface RightsChanged extends org.apache.xmlbeans.XmlObject {
            /**
             * Type handle for one entry. logicalName has no isSet or unset and so is expected in
             * every entry, while wasChanged and both fault elements have isSet and unset and may
             * be absent. getWasChanged returns a primitive boolean that cannot express absence, so
             * isSetWasChanged is what separates a missing flag from a present one. Check
             * isSetLocationMapperFault and isSetLogicalNameNotExistFault before reading either
             * fault.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(RightsChanged.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle(
                            "rightschanged0b8aelemtype");

            /**
             * Gets the "logicalName" element
             */
            public java.lang.String getLogicalName();

            /**
             * Gets (as xml) the "logicalName" element
             */
            public org.melbeza.dataManagement.locationManager.LogicalNameType xgetLogicalName();

            /**
             * Sets the "logicalName" element
             */
            public void setLogicalName(java.lang.String logicalName);

            /**
             * Sets (as xml) the "logicalName" element
             */
            public void xsetLogicalName(org.melbeza.dataManagement.locationManager.LogicalNameType logicalName);

            /**
             * Gets the "wasChanged" element
             */
            public boolean getWasChanged();

            /**
             * Gets (as xml) the "wasChanged" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetWasChanged();

            /**
             * True if has "wasChanged" element
             */
            public boolean isSetWasChanged();

            /**
             * Sets the "wasChanged" element
             */
            public void setWasChanged(boolean wasChanged);

            /**
             * Sets (as xml) the "wasChanged" element
             */
            public void xsetWasChanged(org.apache.xmlbeans.XmlBoolean wasChanged);

            /**
             * Unsets the "wasChanged" element
             */
            public void unsetWasChanged();

            /**
             * Gets the "LocationMapperFault" element
             */
            public org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault getLocationMapperFault();

            /**
             * True if has "LocationMapperFault" element
             */
            public boolean isSetLocationMapperFault();

            /**
             * Sets the "LocationMapperFault" element
             */
            public void setLocationMapperFault(
                    org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault locationMapperFault);

            /**
             * Appends and returns a new empty "LocationMapperFault" element
             */
            public org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault addNewLocationMapperFault();

            /**
             * Unsets the "LocationMapperFault" element
             */
            public void unsetLocationMapperFault();

            /**
             * Gets the "LogicalNameNotExistFault" element
             */
            public org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault getLogicalNameNotExistFault();

            /**
             * True if has "LogicalNameNotExistFault" element
             */
            public boolean isSetLogicalNameNotExistFault();

            /**
             * Sets the "LogicalNameNotExistFault" element
             */
            public void setLogicalNameNotExistFault(
                    org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault logicalNameNotExistFault);

            /**
             * Appends and returns a new empty "LogicalNameNotExistFault" element
             */
            public org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault addNewLogicalNameNotExistFault();

            /**
             * Unsets the "LogicalNameNotExistFault" element
             */
            public void unsetLogicalNameNotExistFault();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone RightsChanged entry; it enters a response only through
                 * setRightsChangedArray, either at one index or as part of a whole new array.
                 */
                public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged newInstance() {
                    // The loader result is cast to RightsChanged, which holds because the instance
                    // is built from RightsChanged.type.
                    return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged.type, null);
                }

                /**
                 * Entry factory with XmlOptions; the no-argument form makes the same loader call
                 * with null.
                 */
                public static org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // addNewRightsChanged on a response creates an entry already in place, with no
                    // separate set call needed.
                    return (org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    org.melbeza.dataManagement.locationManager.SetRightsResponseDocument.SetRightsResponse.RightsChanged.type,
                                    options);
                }

                /**
                 * As with the other factories here, the class holds only static methods and keeps
                 * no state.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
