/*
 * Stand-in for the UNICORE 6 services container (UNICORE/X with WSRFlite), which no registry
 * serves: only the members that the Tracer calls.
 */
package de.fzj.unicore.wsrflite.xmlbeans.rp;

import org.apache.xmlbeans.XmlObject;

/**
 * A resource property whose XML does not change.
 */
public class ImmutableResourceProperty {

	private final XmlObject xml;

	/**
	 * @param xml a document whose root element is the property
	 */
	public ImmutableResourceProperty(XmlObject xml) {
		this.xml = xml;
	}

	public XmlObject getXml() {
		return xml;
	}
}
