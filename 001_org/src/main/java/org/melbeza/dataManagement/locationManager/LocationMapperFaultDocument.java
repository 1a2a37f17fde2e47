package org.melbeza.dataManagement.locationManager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface LocationMapperFaultDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through the class loader that
	 * loaded it. The schema type system resources must be reachable from that loader. The cast is
	 * needed because resolveHandle returns a general schema component rather than a SchemaType.
	 * The type system name is the same one used by LocationMapperFault.type and by
	 * LogicalNameInUseFaultDocument, so all of them must keep the same string.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LocationMapperFaultDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896")
			.resolveHandle("locationmapperfault08cddoctype");

	/**
	 * Gets the "LocationMapperFault" element
	 */
	public org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault getLocationMapperFault();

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
	 * An XML LocationMapperFault element.
	 */
	public interface LocationMapperFault extends XmlObject {
		/**
		 * This uses the same type system as the enclosing document, looked up through a different
		 * handle. Both strings must stay consistent with the stored type system, or this field
		 * will not describe the LocationMapperFault element type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						LocationMapperFault.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896")
				.resolveHandle("locationmapperfault66a5elemtype");

		/**
		 * Gets the "ShortDescription" element
		 */
		public java.lang.String getShortDescription();

		/**
		 * Gets (as xml) the "ShortDescription" element
		 */
		public org.apache.xmlbeans.XmlString xgetShortDescription();

		/**
		 * Sets the "ShortDescription" element
		 */
		public void setShortDescription(java.lang.String shortDescription);

		/**
		 * Sets (as xml) the "ShortDescription" element
		 */
		public void xsetShortDescription(
				org.apache.xmlbeans.XmlString shortDescription);

		/**
		 * Gets the "DetailedDescription" element
		 */
		public java.lang.String getDetailedDescription();

		/**
		 * Gets (as xml) the "DetailedDescription" element
		 */
		public org.apache.xmlbeans.XmlString xgetDetailedDescription();

		/**
		 * Sets the "DetailedDescription" element
		 */
		public void setDetailedDescription(java.lang.String detailedDescription);

		/**
		 * Sets (as xml) the "DetailedDescription" element
		 */
		public void xsetDetailedDescription(
				org.apache.xmlbeans.XmlString detailedDescription);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * This creates a standalone LocationMapperFault that is not part of any document.
			 * Attach it with setLocationMapperFault, or use addNewLocationMapperFault on a
			 * document instead.
			 */
			public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault newInstance() {
				// Instances come from the current thread's context type loader, not from the
				// loader used to resolve type. If that context loader cannot see the schema
				// classes, the cast can fail.
				return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Passing null options, as the overload above does, means the library defaults apply.
			 */
			public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault newInstance(
					XmlOptions options) {
				return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor leaves only the static factory methods usable.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The new document has no LocationMapperFault element yet. Call addNewLocationMapperFault
		 * before setting either description.
		 */
		public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument newInstance() {
			return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument newInstance(
				XmlOptions options) {
			return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse(
				java.lang.String xmlText) throws XmlException {
			// Because type is passed, the loader expects a document of this type. XML whose root
			// is some other element is rejected with XmlException instead of being returned as a
			// different XmlObject.
			return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xmlText, type, null);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse(
				java.lang.String xmlText, XmlOptions options)
				throws XmlException {
			return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xmlText, type, options);
		}

		/**
		 * Parses a file of XML as a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// File, URL, stream and Reader sources can also throw IOException. The overloads
			// differ only in their input source and whether the caller's options are used.
			return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses a file of XML as a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses a URL of XML as a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses a URL of XML as a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses an input stream of XML as a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses an input stream of XML as a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses a Reader of XML as a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses a Reader of XML as a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses an XMLStreamReader as a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses an XMLStreamReader as a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses a DOM as a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses a DOM as a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** Parses an XMLInputStream as a document. */
		public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** Parses an XMLInputStream as a document. */
		public static org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** Wraps an XMLInputStream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation happens while events are read from the returned stream. Schema errors
			// therefore surface during reading, not at this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		/** Wraps an XMLInputStream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * The private constructor means this class is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
