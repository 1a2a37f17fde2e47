/*
 * Stand-in for the UNICORE 6 services container (UNICORE/X with WSRFlite), which no registry
 * serves: only the members that the Tracer calls.
 */
package de.fzj.unicore.wsrflite.xmlbeans.impl;

import de.fzj.unicore.wsrflite.xmlbeans.ResourceLifetime;
import de.fzj.unicore.wsrflite.xmlbeans.rp.ImmutableResourceProperty;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A WS-Resource: its id, its termination time and its resource properties. Subclasses answer the
 * WSRF lifetime operations.
 */
public abstract class WSResourceImpl implements ResourceLifetime {

	public static final String INITPARAM_UNIQUE_ID = "de.fzj.unicore.wsrflite.uniqueid";
	public static final String INITPARAM_TERMINATION_TIME = "de.fzj.unicore.wsrflite.terminationtime.initialvalue";

	/**
	 * The resource properties, by the name of their element
	 */
	protected Map<QName, ImmutableResourceProperty> properties = new LinkedHashMap<QName, ImmutableResourceProperty>();

	private String serviceName;
	private String uniqueID;
	private Calendar terminationTime;

	public void initialise(String serviceName, Map<String, Object> initArgs) throws Exception {
		this.serviceName = serviceName;
		this.uniqueID = (String) initArgs.get(INITPARAM_UNIQUE_ID);
		this.terminationTime = (Calendar) initArgs.get(INITPARAM_TERMINATION_TIME);
	}

	public String getServiceName() {
		return serviceName;
	}

	public String getUniqueID() {
		return uniqueID;
	}

	public Calendar getTerminationTime() {
		return terminationTime;
	}

	/**
	 * @return the name of the root element of the resource property document
	 */
	public abstract QName getResourcePropertyDocumentQName();

	/**
	 * @return the resource property document: its root element holds each property's element
	 */
	public XmlObject getResourcePropertyDocument() throws XmlException {
		XmlObject doc = XmlObject.Factory.newInstance();
		XmlCursor target = doc.newCursor();
		target.toNextToken();
		target.beginElement(getResourcePropertyDocumentQName());
		for (ImmutableResourceProperty property : properties.values()) {
			XmlCursor source = property.getXml().newCursor();
			if (source.toFirstChild()) {
				source.copyXml(target);
			}
			source.dispose();
		}
		target.dispose();
		// parsed again so that the document gets its schema type
		return XmlObject.Factory.parse(doc.getDomNode());
	}
}
