/*
 * Checks that cloning a C9MFileAddress copies its displayed string, parent address, relative path,
 * dmfile protocol and embedded-in-EPR flag into a distinct object. Changing each of these on the
 * clone must leave the original unchanged.
 */
package org.melbeza.rcp.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class C9MFileAddressTest {

	@Test
	public void cloneCopiesEveryFieldAndStandsApart() {
		C9MFileAddress original = new C9MFileAddress("out.txt", "dmfile://storage/home", "results/out.txt");
		original.setEmbeddedInEpr(true);

		C9MFileAddress clone = (C9MFileAddress) original.clone();

		assertNotSame(original, clone);
		assertEquals("out.txt", clone.getDisplayedString());
		// No internal string is passed to the constructor, yet the clone must report the displayed
		// string for it.
		assertEquals("out.txt", clone.getInternalString());
		assertEquals("dmfile://storage/home", clone.getParentDirAddress());
		assertEquals("results/out.txt", clone.getRelativePath());
		// The protocol is not passed either; DMFILE_PROTOCOL is expected by default.
		assertEquals(C9mRCPCommonConstants.DMFILE_PROTOCOL, clone.getProtocol());
		assertTrue(clone.isEmbeddedInEpr());

		// Every setter is called on the clone before each getter of the original is checked.
		clone.setDisplayedString("copy.txt");
		clone.setParentDirAddress("dmfile://storage/tmp");
		clone.setRelativePath("copy.txt");
		clone.setProtocol("file");
		clone.setEmbeddedInEpr(false);
		assertEquals("out.txt", original.getDisplayedString());
		assertEquals("dmfile://storage/home", original.getParentDirAddress());
		assertEquals("results/out.txt", original.getRelativePath());
		assertEquals(C9mRCPCommonConstants.DMFILE_PROTOCOL, original.getProtocol());
		assertTrue(original.isEmbeddedInEpr());
	}
}
