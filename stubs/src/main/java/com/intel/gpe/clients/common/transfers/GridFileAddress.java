/*
 * Stand-in for the GridFileAddress of the Intel GPE client library, which no registry serves.
 * It holds only what the project calls: the address of a file on the grid, as shown to the user
 * (displayed string) and as used internally, with its parent directory, relative path and protocol.
 */
package com.intel.gpe.clients.common.transfers;

public class GridFileAddress implements Cloneable {

	private String displayedString;
	private String internalString;
	private String parentDirAddress;
	private String relativePath;
	private String protocol;

	public GridFileAddress(String displayedString, String internalString) {
		this.displayedString = displayedString;
		this.internalString = internalString;
	}

	public GridFileAddress(String displayedString) {
		this(displayedString, displayedString);
	}

	public String getDisplayedString() {
		return displayedString;
	}

	public void setDisplayedString(String displayedString) {
		this.displayedString = displayedString;
	}

	public String getInternalString() {
		return internalString;
	}

	public String getParentDirAddress() {
		return parentDirAddress;
	}

	public void setParentDirAddress(String parentDirAddress) {
		this.parentDirAddress = parentDirAddress;
	}

	public String getRelativePath() {
		return relativePath;
	}

	public void setRelativePath(String relativePath) {
		this.relativePath = relativePath;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	/**
	 * Copies every field of this address to the other one.
	 */
	public void copyTo(GridFileAddress other) {
		other.displayedString = displayedString;
		other.internalString = internalString;
		other.parentDirAddress = parentDirAddress;
		other.relativePath = relativePath;
		other.protocol = protocol;
	}

	@Override
	public GridFileAddress clone() {
		GridFileAddress clone = new GridFileAddress(displayedString, internalString);
		copyTo(clone);
		return clone;
	}
}
