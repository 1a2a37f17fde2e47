/*
 * Stand-in for the UNICORE 6 services container (UNICORE/X with WSRFlite), which no registry
 * serves: only the members that the Tracer calls.
 */
package de.fzj.unicore.uas.impl.bp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * The port types that a resource offers.
 */
public class BPSupportImpl {

	private final List<QName> interfaces = new ArrayList<QName>();

	public void addWSResourceInterface(QName portType) {
		interfaces.add(portType);
	}
}
