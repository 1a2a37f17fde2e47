package org.melbeza.dataManagement.locationManager;

/**
 * A document containing one reverseQueryLocationResponse element.
 * Reverse Query Physical Location
 */
public interface ReverseQueryLocationResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. The type-system name is the same one the request document uses, so both must come
     * from the same compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReverseQueryLocationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("reversequerylocationresponse062fdoctype");
    
    /**
     * Gets the "reverseQueryLocationResponse" element
     * Reverse Query Physical Location
     */
    ReverseQueryLocationResponse getReverseQueryLocationResponse();
    
    /**
     * Sets the "reverseQueryLocationResponse" element
     * Reverse Query Physical Location
     */
    void setReverseQueryLocationResponse( ReverseQueryLocationResponse reverseQueryLocationResponse );
    
    /**
     * Appends and returns a new empty "reverseQueryLocationResponse" element
     * Reverse Query Physical Location
     */
    ReverseQueryLocationResponse addNewReverseQueryLocationResponse();
    
    /**
     * An XML reverseQueryLocationResponse element.
     *
     * The content of this type is a sequence of "result" elements.
     * Reverse Query Physical Location
     */
    public interface ReverseQueryLocationResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the content of the response element: a sequence of results plus an optional
         * faultsOccurred attribute. Call isSetFaultsOccurred before trusting getFaultsOccurred, so
         * that an absent flag is not read as a stated value. Faults can also appear inside
         * individual results, so a missing flag does not by itself show that every result
         * succeeded.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReverseQueryLocationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("reversequerylocationresponse6a57elemtype");
        
        /**
         * Gets array of all "result" elements
         * Reverse Query Physical Location
         */
        Result[] getResultArray();
        
        /**
         * Gets ith "result" element
         * Reverse Query Physical Location
         */
        Result getResultArray( int i );
        
        /**
         * Returns number of "result" element
         * Reverse Query Physical Location
         */
        int sizeOfResultArray();
        
        /**
         * Sets array of all "result" element
         * Reverse Query Physical Location
         */
        void setResultArray( Result[] resultArray );
        
        /**
         * Sets ith "result" element
         * Reverse Query Physical Location
         */
        void setResultArray( int i,
                             Result result );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         * Reverse Query Physical Location
         */
        Result insertNewResult( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         * Reverse Query Physical Location
         */
        Result addNewResult();
        
        /**
         * Removes the ith "result" element
         * Reverse Query Physical Location
         */
        void removeResult( int i );
        
        /**
         * Gets the "faultsOccurred" attribute
         * An optional flag indicating that faults occurred.
         */
        boolean getFaultsOccurred();
        
        /**
         * Gets (as xml) the "faultsOccurred" attribute
         * An optional flag indicating that faults occurred.
         */
        org.apache.xmlbeans.XmlBoolean xgetFaultsOccurred();
        
        /**
         * True if has "faultsOccurred" attribute
         * An optional flag indicating that faults occurred.
         */
        boolean isSetFaultsOccurred();
        
        /**
         * Sets the "faultsOccurred" attribute
         * An optional flag indicating that faults occurred.
         */
        void setFaultsOccurred( boolean faultsOccurred );
        
        /**
         * Sets (as xml) the "faultsOccurred" attribute
         * An optional flag indicating that faults occurred.
         */
        void xsetFaultsOccurred( org.apache.xmlbeans.XmlBoolean faultsOccurred );
        
        /**
         * Unsets the "faultsOccurred" attribute
         * An optional flag indicating that faults occurred.
         */
        void unsetFaultsOccurred();
        
        /**
         * An XML result element.
         *
         * This is a complex type.
         */
        public interface Result extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike the request input, physicalLocation here is optional and has isSet and unset.
             * LocationMapperFault and PhysicalLocationNotExistFault are optional too. Getters for
             * absent elements return null, so callers should test isSet before reading.
             * logicalName may repeat any number of times, including none, in which case
             * sizeOfLogicalNameArray is zero and the array getter returns an empty array. Because
             * fault elements sit next to the data elements, a reader should check for faults
             * before taking an empty logicalName list to mean no names.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("result6690elemtype");
            
            /**
             * Gets the "physicalLocation" element
             */
            java.lang.String getPhysicalLocation();
            
            /**
             * Gets (as xml) the "physicalLocation" element
             */
            org.melbeza.dataManagement.locationManager.PhysicalLocationType xgetPhysicalLocation();
            
            /**
             * True if has "physicalLocation" element
             */
            boolean isSetPhysicalLocation();
            
            /**
             * Sets the "physicalLocation" element
             */
            void setPhysicalLocation( java.lang.String physicalLocation );
            
            /**
             * Sets (as xml) the "physicalLocation" element
             */
            void xsetPhysicalLocation( org.melbeza.dataManagement.locationManager.PhysicalLocationType physicalLocation );
            
            /**
             * Unsets the "physicalLocation" element
             */
            void unsetPhysicalLocation();
            
            /**
             * Gets array of all "logicalName" elements
             */
            java.lang.String[] getLogicalNameArray();
            
            /**
             * Gets ith "logicalName" element
             */
            java.lang.String getLogicalNameArray( int i );
            
            /**
             * Gets (as xml) array of all "logicalName" elements
             */
            org.melbeza.dataManagement.locationManager.LogicalNameType[] xgetLogicalNameArray();
            
            /**
             * Gets (as xml) ith "logicalName" element
             */
            org.melbeza.dataManagement.locationManager.LogicalNameType xgetLogicalNameArray( int i );
            
            /**
             * Returns number of "logicalName" element
             */
            int sizeOfLogicalNameArray();
            
            /**
             * Sets array of all "logicalName" element
             */
            void setLogicalNameArray( java.lang.String[] logicalNameArray );
            
            /**
             * Sets ith "logicalName" element
             */
            void setLogicalNameArray( int i,
                                      java.lang.String logicalName );
            
            /**
             * Sets (as xml) array of all "logicalName" element
             */
            void xsetLogicalNameArray( org.melbeza.dataManagement.locationManager.LogicalNameType[] logicalNameArray );
            
            /**
             * Sets (as xml) ith "logicalName" element
             */
            void xsetLogicalNameArray( int i,
                                       org.melbeza.dataManagement.locationManager.LogicalNameType logicalName );
            
            /**
             * Inserts the value as the ith "logicalName" element
             */
            void insertLogicalName( int i,
                                    java.lang.String logicalName );
            
            /**
             * Appends the value as the last "logicalName" element
             */
            void addLogicalName( java.lang.String logicalName );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "logicalName" element
             */
            org.melbeza.dataManagement.locationManager.LogicalNameType insertNewLogicalName( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "logicalName" element
             */
            org.melbeza.dataManagement.locationManager.LogicalNameType addNewLogicalName();
            
            /**
             * Removes the ith "logicalName" element
             */
            void removeLogicalName( int i );
            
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
            void setLocationMapperFault( org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault locationMapperFault );
            
            /**
             * Appends and returns a new empty "LocationMapperFault" element
             */
            org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault addNewLocationMapperFault();
            
            /**
             * Unsets the "LocationMapperFault" element
             */
            void unsetLocationMapperFault();
            
            /**
             * Gets the "PhysicalLocationNotExistFault" element
             */
            org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault getPhysicalLocationNotExistFault();
            
            /**
             * True if has "PhysicalLocationNotExistFault" element
             */
            boolean isSetPhysicalLocationNotExistFault();
            
            /**
             * Sets the "PhysicalLocationNotExistFault" element
             */
            void setPhysicalLocationNotExistFault( org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault physicalLocationNotExistFault );
            
            /**
             * Appends and returns a new empty "PhysicalLocationNotExistFault" element
             */
            org.melbeza.dataManagement.locationManager.PhysicalLocationNotExistFaultDocument.PhysicalLocationNotExistFault addNewPhysicalLocationNotExistFault();
            
            /**
             * Unsets the "PhysicalLocationNotExistFault" element
             */
            void unsetPhysicalLocationNotExistFault();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached result that is not yet in any response. addNewResult on a
                 * response creates one already in place, which keeps results in their sequence
                 * order.
                 */
                public static Result newInstance() {
                  return (Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Result.type, null ); }
                
                /**
                 * Passing null options is the same as the no-argument form.
                 */
                public static Result newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Result.type, options ); }
                
                /**
                 * Only the static methods are meant for use, and the private constructor prevents
                 * instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates detached response content with no root element around it. To get a complete
             * response, create the document and call addNewReverseQueryLocationResponse.
             */
            public static ReverseQueryLocationResponse newInstance() {
              return (ReverseQueryLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReverseQueryLocationResponse.type, null ); }
            
            /**
             * Passing null options gives the library defaults.
             */
            public static ReverseQueryLocationResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ReverseQueryLocationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReverseQueryLocationResponse.type, options ); }
            
            /**
             * The private constructor prevents instances of this holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the current thread's context type loader, not the
         * class loader that resolved the type above. Where the two loaders differ, the context
         * loader must also see this schema. The new document starts empty, so
         * getReverseQueryLocationResponse returns null until the element is added or set.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument newInstance() {
          return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.type, null ); }
        
        /**
         * Passing null options is the same as the no-argument form.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.type, null ); }
        /**
         * Parses against this document type, and the cast to this interface depends on that type
         * argument. Malformed XML raises XmlException.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.type, options ); }
        
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.type, null ); }
        /**
         * IOException comes from reading the file, and XmlException comes from its content.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.type, options ); }
        
        /**
         * The loader fetches the URL itself, so connection and read errors surface as IOException,
         * kept apart from content errors.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.type, null ); }
        /**
         * Passing null options is the same as the one-argument form.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.type, options ); }
        
        /**
         * IOException reports stream read failures, and XmlException reports bad content.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.type, null ); }
        /**
         * Passing null options is the same as the one-argument form.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.type, options ); }
        
        /**
         * Reads characters, so any byte decoding has already happened in the Reader.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.type, null ); }
        /**
         * Passing null options is the same as the one-argument form.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.type, options ); }
        
        /**
         * Declares only XmlException, so failures of the underlying reader are reported through it
         * and callers need no separate stream handling.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.type, null ); }
        /**
         * Passing null options is the same as the one-argument form.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.type, options ); }
        
        /**
         * Reads from an existing DOM node instead of raw text, such as a message body already held
         * as a tree.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.type, null ); }
        /**
         * Passing null options is the same as the one-argument form.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.type, options ); }
        
        /**
         * Also declares XMLStreamException, which comes from the underlying XMLInputStream and is
         * separate from content errors.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.type, null ); }
        /**
         * Passing null options is the same as the one-argument form.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * An invalid response therefore fails during reading, not when the wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.type, null ); }
        /**
         * Passing null options is the same as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.ReverseQueryLocationResponseDocument.type, options ); }
        
        /**
         * The private constructor prevents instances of this holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
