package org.melbeza.common.api;

import java.util.Collection;

/**
 * A task made of jobs that run one after another and report to the task's result receivers.
 */
public interface ITask {

	public void addResultReceiver(IResultReceiver receiver);

	public String getDescription();

	/**
	 * @return true when the jobs report their progress as parts of a total of 100
	 */
	public boolean returnsProgress();

	public Collection<Runnable> getJobs();
}
