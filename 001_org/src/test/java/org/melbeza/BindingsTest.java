/*
 * Checks the generated XMLBeans bindings in two ways. Every interface under src/main/java that
 * extends XmlObject must load and expose a non-null static type field, down through its nested
 * XmlObject classes, and exactly 30 such interfaces must be found. One document from each of four
 * schema families (trace, workflow, work assignment status, location rights) is built, validated,
 * written to text and parsed back to the same schema type and the same text.
 */
package org.melbeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.melbeza.dataManagement.locationManager.GetRightsResponseDocument;
import org.melbeza.tracer.xmlbeans.SendTraceRequestDocument;
import org.melbeza.tracer.xmlbeans.EntryDocument.Entry;
import org.melbeza.workassignment.xmlbeans.GetWorkAssignmentStatusResponseDocument;
import org.melbeza.workassignment.xmlbeans.StatusType;
import org.melbeza.workflow.xmlbeans.SubmitWorkflowDocument;

public class BindingsTest {

	/**
	 * getField throws NoSuchFieldException when a binding has no public type field, which fails
	 * the test; the recursion also checks inner element types such as EntryDocument.Entry.
	 */
	private static void assertTypeResolves(Class<?> binding) throws Exception {
		assertNotNull(binding.getName(), binding.getField("type").get(null));
		for (Class<?> nested : binding.getDeclaredClasses()) {
			if (XmlObject.class.isAssignableFrom(nested)) {
				assertTypeResolves(nested);
			}
		}
	}

	@Test
	public void everyTrackedBindingTypeResolves() throws Exception {
		// The path is relative, so the test must run with the module root, which holds
		// src/main/java, as working directory.
		Path sources = Paths.get("src/main/java");
		List<Path> files;
		try (Stream<Path> walk = Files.walk(sources)) {
			files = walk.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
		}
		int bindings = 0;
		for (Path file : files) {
			// The relative path with separators turned into dots, minus ".java", is the class
			// name: org/melbeza/tracer/xmlbeans/EntryDocument.java becomes
			// org.melbeza.tracer.xmlbeans.EntryDocument; every source file's class must therefore
			// be loadable.
			String name = sources.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - ".java".length()));
			// Classes that are not interfaces are loaded but not counted.
			if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
				assertTypeResolves(c);
				bindings++;
			}
		}
		// Pins the number of tracked binding interfaces, so adding or removing one means changing
		// this count.
		assertEquals(30, bindings);
	}

	/**
	 * Validation runs before writing, and the generic XmlObject.Factory must work out the schema
	 * type from the root element alone for the type comparison to pass.
	 */
	private static void assertRoundTrip(XmlObject doc) throws Exception {
		assertTrue(doc.xmlText(), doc.validate());
		XmlObject back = XmlObject.Factory.parse(doc.xmlText());
		SchemaType type = back.schemaType();
		assertEquals(doc.schemaType(), type);
		assertTrue(back.validate());
		assertEquals(doc.xmlText(), back.xmlText());
	}

	@Test
	public void oneDocumentOfEachFamilyRoundTrips() throws Exception {
		SendTraceRequestDocument trace = SendTraceRequestDocument.Factory.newInstance();
		Entry entry = trace.addNewSendTraceRequest().addNewTrace().addNewEntry();
		entry.setSourceID("client-1");
		entry.setOperation("submit");
		// The message is free XML in its own namespace; the check below confirms its content
		// survives the round trip.
		entry.setMessage(XmlObject.Factory.parse("<job xmlns='urn:test'><step/></job>"));
		assertRoundTrip(trace);
		Entry parsed = SendTraceRequestDocument.Factory.parse(trace.xmlText())
				.getSendTraceRequest().getTrace().getEntryArray(0);
		assertEquals("client-1", parsed.getSourceID());
		assertTrue(parsed.getMessage().xmlText().contains("step"));

		SubmitWorkflowDocument workflow = SubmitWorkflowDocument.Factory.newInstance();
		workflow.addNewSubmitWorkflow().addNewWorkflow();
		workflow.getSubmitWorkflow().addNewStorageEPR().addNewAddress().setStringValue("http://localhost/storage");
		assertRoundTrip(workflow);

		GetWorkAssignmentStatusResponseDocument status = GetWorkAssignmentStatusResponseDocument.Factory.newInstance();
		status.addNewGetWorkAssignmentStatusResponse().setStatusResult(StatusType.RUNNING);
		status.getGetWorkAssignmentStatusResponse().addNewExecutionResources();
		assertRoundTrip(status);

		GetRightsResponseDocument rights = GetRightsResponseDocument.Factory.newInstance();
		GetRightsResponseDocument.GetRightsResponse.Rights r = rights.addNewGetRightsResponse().addNewRights();
		r.setLogicalName("/home/data.txt");
		// Read, write and auth flags are all set on the single right, and the fault gets both
		// descriptions, before the document is validated.
		r.addNewRight().setCanRead(true);
		r.getRightArray(0).setCanWrite(false);
		r.getRightArray(0).setCanAuth(false);
		r.addNewLocationMapperFault().setShortDescription("none");
		r.getLocationMapperFault().setDetailedDescription("no fault");
		assertRoundTrip(rights);
	}
}
