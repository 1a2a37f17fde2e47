/*
 * Extends GridFileAddress with an embeddedInEpr flag, and its public constructor sets the protocol
 * to DMFILE_PROTOCOL; cloneFile copies the base fields through copyTo and then copies the flag
 * separately.
 */
package org.melbeza.rcp.common;

import com.intel.gpe.clients.common.transfers.GridFileAddress;

public class C9MFileAddress extends GridFileAddress {
	private boolean embeddedInEpr = false;

	/**
	 * Used only by cloneFile; the empty strings are placeholders that copyTo overwrites.
	 */
	C9MFileAddress() {
		super("", ""); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public C9MFileAddress(String displayed, String parent, String relative) {
		super(displayed);
		setDisplayedString(displayed);
		setParentDirAddress(parent);
		setRelativePath(relative);
		setProtocol(C9mRCPCommonConstants.DMFILE_PROTOCOL);
	}

	@Override
	public String getInternalString() {
		return super.getInternalString();
	}

	public boolean isEmbeddedInEpr() {
		return embeddedInEpr;
	}

	public void setEmbeddedInEpr(boolean embeddedInEpr) {
		this.embeddedInEpr = embeddedInEpr;
	}
	
	public C9MFileAddress cloneFile() {
		C9MFileAddress clone = new C9MFileAddress();
		copyTo(clone);
		clone.setEmbeddedInEpr(isEmbeddedInEpr());
		return clone;
	}
	
	@Override
	public GridFileAddress clone() {
		return cloneFile();
	}
}
