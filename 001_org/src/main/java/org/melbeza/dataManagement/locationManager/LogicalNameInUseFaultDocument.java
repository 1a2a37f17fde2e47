package org.melbeza.dataManagement.locationManager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface LogicalNameInUseFaultDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through its own class loader. It
	 * uses the same type system name as LocationMapperFaultDocument, so the two must change
	 * together. The cast is needed because resolveHandle returns a general schema component.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LogicalNameInUseFaultDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896")
			.resolveHandle("logicalnameinusefault2a15doctype");

	/**
	 * Gets the "LogicalNameInUseFault" element
	 */
	public org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault getLogicalNameInUseFault();

	/**
	 * Sets the "LogicalNameInUseFault" element
	 */
	public void setLogicalNameInUseFault(
			org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault logicalNameInUseFault);

	/**
	 * Appends and returns a new empty "LogicalNameInUseFault" element
	 */
	public org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault addNewLogicalNameInUseFault();

	/**
	 * An XML LogicalNameInUseFault element.
	 */
	public interface LogicalNameInUseFault extends XmlObject {
		/**
		 * Compared with LocationMapperFault, this element adds ProposedLogicalName and
		 * AssignedLogicalName. Their xget and xset forms use LogicalNameType, but the String
		 * setters accept any text. Any restriction carried by LogicalNameType is therefore checked
		 * when the document is validated, not when the Java code compiles.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						LogicalNameInUseFault.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC59F75CF55D038F43F32548708F44896")
				.resolveHandle("logicalnameinusefault4ef5elemtype");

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
		 * Gets the "ProposedLogicalName" element
		 */
		public java.lang.String getProposedLogicalName();

		/**
		 * Gets (as xml) the "ProposedLogicalName" element
		 */
		public org.melbeza.dataManagement.locationManager.LogicalNameType xgetProposedLogicalName();

		/**
		 * Sets the "ProposedLogicalName" element
		 */
		public void setProposedLogicalName(java.lang.String proposedLogicalName);

		/**
		 * Sets (as xml) the "ProposedLogicalName" element
		 */
		public void xsetProposedLogicalName(
				org.melbeza.dataManagement.locationManager.LogicalNameType proposedLogicalName);

		/**
		 * Gets the "AssignedLogicalName" element
		 */
		public java.lang.String getAssignedLogicalName();

		/**
		 * Gets (as xml) the "AssignedLogicalName" element
		 */
		public org.melbeza.dataManagement.locationManager.LogicalNameType xgetAssignedLogicalName();

		/**
		 * Sets the "AssignedLogicalName" element
		 */
		public void setAssignedLogicalName(java.lang.String assignedLogicalName);

		/**
		 * Sets (as xml) the "AssignedLogicalName" element
		 */
		public void xsetAssignedLogicalName(
				org.melbeza.dataManagement.locationManager.LogicalNameType assignedLogicalName);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * This creates a standalone element that belongs to no document. Place it with
			 * setLogicalNameInUseFault, or create it in place with addNewLogicalNameInUseFault.
			 */
			public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault newInstance() {
				// The instance comes from the current thread's context type loader, not from the
				// loader that resolved type. That context loader must also see the schema classes
				// for the cast to succeed.
				return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Caller options apply to this instance only. The no-argument form passes null, which
			 * means library defaults.
			 */
			public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault newInstance(
					XmlOptions options) {
				return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument.LogicalNameInUseFault) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor means this class is used only through its static methods.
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
		 * The new document holds no LogicalNameInUseFault element yet. Add one before setting
		 * names or descriptions.
		 */
		public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument newInstance() {
			return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument newInstance(
				XmlOptions options) {
			return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(
				java.lang.String xmlText) throws XmlException {
			// Because type is passed, the loader expects a LogicalNameInUseFault document. XML
			// with any other root element is rejected with XmlException.
			return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xmlText, type, null);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(
				java.lang.String xmlText, XmlOptions options)
				throws XmlException {
			return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xmlText, type, options);
		}

		/**
		 * Parses a file of XML as a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// File, URL, stream and Reader sources can also throw IOException. Every overload
			// parses against the same type and differs only in its source and its options.
			return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses a file of XML as a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses a URL of XML as a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses a URL of XML as a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses an input stream of XML as a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses an input stream of XML as a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses a Reader of XML as a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses a Reader of XML as a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses an XMLStreamReader as a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Parses an XMLStreamReader as a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses a DOM as a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses a DOM as a document.
		 */
		public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** Parses an XMLInputStream as a document. */
		public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream forms can fail with XMLStreamException as well as XmlException.
			return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** Parses an XMLInputStream as a document. */
		public static org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.melbeza.dataManagement.locationManager.LogicalNameInUseFaultDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** Wraps an XMLInputStream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation runs as events are pulled from the returned stream. Errors therefore
			// appear while reading, not when the wrapper is created.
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
		 * The private constructor leaves only the static methods usable.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
