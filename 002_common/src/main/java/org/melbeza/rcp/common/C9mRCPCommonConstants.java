package org.melbeza.rcp.common;

public interface C9mRCPCommonConstants {
	/**
	 * Protocol of the files of the data-management system
	 */
	public static final String DMFILE_PROTOCOL = "dmfile";
}
