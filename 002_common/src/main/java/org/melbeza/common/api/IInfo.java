package org.melbeza.common.api;

/**
 * Information that a task reports about its progress, its results or its errors.
 */
public interface IInfo {

	/**
	 * @return the text to show for this information
	 */
	public String getInformation();
}
