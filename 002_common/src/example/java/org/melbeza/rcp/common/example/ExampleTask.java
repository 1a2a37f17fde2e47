package org.melbeza.rcp.common.example;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.melbeza.common.api.IInfo;
import org.melbeza.common.api.IResultReceiver;
import org.melbeza.common.api.ITask;

/**
 * A task as a caller of the library hands it in: each job reports its progress, or an error, to
 * the task's receivers.
 */
public class ExampleTask implements ITask {

	private final String description;
	private final List<IResultReceiver> receivers = new ArrayList<IResultReceiver>();
	private final List<Runnable> jobs = new ArrayList<Runnable>();

	public ExampleTask(String description) {
		this.description = description;
	}

	private static IInfo info(final String text) {
		return new IInfo() {
			public String getInformation() {
				return text;
			}
		};
	}

	/**
	 * Adds a job that reports the given work, or the given error when it is not null.
	 */
	public void addJob(final String name, final int work, final Throwable error) {
		jobs.add(new Runnable() {
			public void run() {
				for (IResultReceiver receiver : receivers) {
					if (error != null) {
						receiver.error(error, info(name));
					} else {
						receiver.update(info(name), work);
					}
				}
			}
		});
	}

	public void addResultReceiver(IResultReceiver receiver) {
		receivers.add(receiver);
	}

	public String getDescription() {
		return description;
	}

	public boolean returnsProgress() {
		return true;
	}

	public Collection<Runnable> getJobs() {
		return jobs;
	}
}
