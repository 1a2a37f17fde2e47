/*
 * Gives a typed Apache XmlBeans view of an XML document whose root is a
 * reverseQueryLocationRequest element holding a sequence of input elements, each carrying one
 * physicalLocation string. A caller creates or parses the document through the outermost Factory,
 * gets or adds the request element, then appends input elements and sets their physicalLocation.
 * The document, request and input interfaces each hold a static type constant resolved from the
 * same compiled type system, and each nested Factory passes its constant to the context type
 * loader and casts the result to its interface. An empty document from newInstance has no root
 * yet, so addNewReverseQueryLocationRequest must come before any input is added.
 */
package org.melbeza.dataManagement.locationManager;

/**
 * A document containing one reverseQueryLocationRequest element.
 * Reverse Query Physical Location
 */
public interface ReverseQueryLocationRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: typeSystemForClassLoader finds the named
     * type system through this interface's class loader, and resolveHandle picks the document type
     * from it. Every newInstance, parse and validating-stream call in the Factory below passes
     * this value, so all of them depend on this lookup succeeding on that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReverseQueryLocationRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("reversequerylocationrequeste795doctype");
    
    /**
     * Gets the "reverseQueryLocationRequest" element
     * Reverse Query Physical Location
     */
    ReverseQueryLocationRequest getReverseQueryLocationRequest();
    
    /**
     * Sets the "reverseQueryLocationRequest" element
     * Reverse Query Physical Location
     */
    void setReverseQueryLocationRequest( ReverseQueryLocationRequest reverseQueryLocationRequest );
    
    /**
     * Appends and returns a new empty "reverseQueryLocationRequest" element
     * Reverse Query Physical Location
     */
    ReverseQueryLocationRequest addNewReverseQueryLocationRequest();
    
    /**
     * An XML reverseQueryLocationRequest element.
     *
     * The content of this type is a sequence of "input" elements.
     * Reverse Query Physical Location
     */
    public interface ReverseQueryLocationRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document constant above and differs only in the
         * handle, so the document, the request element and the input element all come from one
         * compiled schema. The request Factory below builds instances from this value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReverseQueryLocationRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("reversequerylocationrequest2d35elemtype");
        
        /**
         * Gets array of all "input" elements
         * Reverse Query Physical Location
         */
        Input[] getInputArray();
        
        /**
         * Gets ith "input" element
         * Reverse Query Physical Location
         */
        Input getInputArray( int i );
        
        /**
         * Returns number of "input" element
         * Reverse Query Physical Location
         */
        int sizeOfInputArray();
        
        /**
         * Sets array of all "input" element
         * Reverse Query Physical Location
         */
        void setInputArray( Input[] inputArray );
        
        /**
         * Sets ith "input" element
         * Reverse Query Physical Location
         */
        void setInputArray( int i,
                            Input input );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "input" element
         * Reverse Query Physical Location
         */
        Input insertNewInput( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "input" element
         * Reverse Query Physical Location
         */
        Input addNewInput();
        
        /**
         * Removes the ith "input" element
         * Reverse Query Physical Location
         */
        void removeInput( int i );
        
        /**
         * An XML input element.
         *
         * This is a complex type.
         */
        public interface Input extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Third lookup into the same type system, this time for the input element type that
             * wraps one physicalLocation value. Input.Factory builds its instances from this
             * constant.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Input.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896").resolveHandle("input31ebelemtype");
            
            /**
             * Gets the "physicalLocation" element
             */
            java.lang.String getPhysicalLocation();
            
            /**
             * Gets (as xml) the "physicalLocation" element
             */
            org.melbeza.dataManagement.locationManager.PhysicalLocationType xgetPhysicalLocation();
            
            /**
             * Sets the "physicalLocation" element
             */
            void setPhysicalLocation( java.lang.String physicalLocation );
            
            /**
             * Sets (as xml) the "physicalLocation" element
             */
            void xsetPhysicalLocation( org.melbeza.dataManagement.locationManager.PhysicalLocationType physicalLocation );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone Input with no parent element, using default options because
                 * null is passed. To create an input already placed inside a request, addNewInput
                 * or insertNewInput on the request is the direct route. The cast holds because the
                 * loader is asked for Input.type.
                 */
                public static Input newInstance() {
                  return (Input) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Input.type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's XmlOptions reach the loader
                 * instead of null. The options shape how the new instance is built.
                 */
                public static Input newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (Input) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Input.type, options ); }
                
                /**
                 * The private constructor means Factory is only a holder for static methods and is
                 * never instantiated.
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
             * Returns a detached request element with no input children, so sizeOfInputArray
             * starts at zero. The document's addNewReverseQueryLocationRequest is the way to get a
             * request that is already the document root.
             */
            public static ReverseQueryLocationRequest newInstance() {
              return (ReverseQueryLocationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReverseQueryLocationRequest.type, null ); }
            
            /**
             * Options variant of the request factory. It passes the caller's XmlOptions where the
             * form above passes null.
             */
            public static ReverseQueryLocationRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ReverseQueryLocationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReverseQueryLocationRequest.type, options ); }
            
            /**
             * Private so the request Factory stays a static-only holder.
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
         * Creates an empty document of the outer type with no root element yet. The usual next
         * step is addNewReverseQueryLocationRequest, then addNewInput on the returned request for
         * each location to query.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument newInstance() {
          return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions reach the loader instead of null.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.type, null ); }
        /**
         * Parses XML text against the document type with the given options, while the one-argument
         * form above passes null. XmlException signals text the loader can't read as this document
         * type, and no IOException is declared because the input is already in memory.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.type, options ); }
        
        
        /** @param file the file from which to load an xml document */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.type, null ); }
        /**
         * Options variant of the File parser. It declares IOException as well as XmlException,
         * since reading the file can fail separately from parsing its content.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.type, options ); }
        
        /**
         * Loads and parses the document from a URL with default options. Fetching the resource can
         * raise IOException, and bad content raises XmlException.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.type, null ); }
        /**
         * URL parser that forwards the caller's options to the loader.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.type, options ); }
        
        /**
         * Reads the document from a byte stream with default options. The loader does the reading,
         * so the stream's position after the call is the loader's concern, and I/O errors surface
         * as IOException.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.type, null ); }
        /**
         * InputStream parser with caller-supplied options, for example to control how the bytes
         * are decoded or parsed.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.type, options ); }
        
        /**
         * Character-stream counterpart of the InputStream parser. The Reader has already decoded
         * the text, and the call uses default options.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.type, null ); }
        /**
         * Reader parser that passes the caller's XmlOptions through.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader using default options. Only XmlException
         * is declared here, unlike the File, URL and stream forms.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.type, null ); }
        /**
         * StAX variant with options, otherwise the same as the form above.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.type, options ); }
        
        /**
         * Wraps or converts an existing DOM node into this document type with default options.
         * XmlException signals a node the loader can't treat as this type.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.type, null ); }
        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream with default options. That stream type brings
         * its own XMLStreamException, which is declared next to XmlException.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.type, null ); }
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against the document type as they are
         * read, instead of building an object. Callers that only need validation can consume this
         * stream in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.type, null ); }
        /**
         * Same validating wrapper, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.type, options ); }
        
        /**
         * The private constructor keeps the document Factory a static-only holder, like the nested
         * factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
