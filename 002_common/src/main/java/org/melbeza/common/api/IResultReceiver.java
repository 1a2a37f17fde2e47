package org.melbeza.common.api;

/**
 * Receives what a running task reports.
 */
public interface IResultReceiver {

	/**
	 * The task failed with the given error.
	 */
	public void error(Throwable error, IInfo info);

	/**
	 * The task produced its result.
	 */
	public void putResult(Object result, IInfo info);

	/**
	 * The task made one unit of progress.
	 */
	public void update(IInfo info);

	/**
	 * The task made the given units of progress.
	 */
	public void update(IInfo info, int work);
}
