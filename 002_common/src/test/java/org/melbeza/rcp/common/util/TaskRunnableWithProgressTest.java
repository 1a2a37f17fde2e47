/*
 * Runs ExampleTask instances through TaskRunnableWithProgress with a monitor that records each
 * call as a string. With two working jobs the monitor must see beginTask with the description and
 * a total of 100, then a subTask and a worked call for each job in order, then done. A job that
 * reports an error must cancel the monitor, mark the runner failed and not successful, and keep
 * the next job from starting.
 */
package org.melbeza.rcp.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.Test;
import org.melbeza.rcp.common.example.ExampleTask;

public class TaskRunnableWithProgressTest {

	/** Records what the runner tells it. */
	static class RecordingMonitor extends NullProgressMonitor {
		/**
		 * Keeps calls in arrival order, so the assertion below also checks their sequence.
		 */
		final List<String> calls = new ArrayList<String>();

		@Override
		public void beginTask(String name, int totalWork) {
			calls.add("begin " + name + " " + totalWork);
		}

		@Override
		public void subTask(String name) {
			calls.add("sub " + name);
		}

		@Override
		public void worked(int work) {
			calls.add("worked " + work);
		}

		@Override
		public void done() {
			calls.add("done");
		}
	}

	@Test
	public void runsTheJobsInOrderAndReportsTheirProgress() throws Exception {
		ExampleTask task = new ExampleTask("two jobs");
		task.addJob("first", 30, null);
		task.addJob("second", 70, null);
		RecordingMonitor monitor = new RecordingMonitor();
		TaskRunnableWithProgress runnable = new TaskRunnableWithProgress(task);

		runnable.run(monitor);

		// The units 30 and 70 add up to the total of 100; each job's name must come as a sub task
		// just before its worked call.
		assertEquals(Arrays.asList("begin two jobs 100", "sub first", "worked 30", "sub second", "worked 70", "done"),
				monitor.calls);
		assertTrue(runnable.isSuccessful());
		assertFalse(runnable.isFailed());
		assertFalse(monitor.isCanceled());
	}

	@Test
	public void aReportedErrorCancelsTheMonitorAndFailsTheRunner() throws Exception {
		ExampleTask task = new ExampleTask("failing job");
		// The second job would report 50 units; its missing "sub after" call shows it never
		// started.
		task.addJob("broken", 0, new IOException("disk full"));
		task.addJob("after", 50, null);
		RecordingMonitor monitor = new RecordingMonitor();
		TaskRunnableWithProgress runnable = new TaskRunnableWithProgress(task);

		// logs through Activator, which Eclipse has not started here
		runnable.run(monitor);

		assertTrue(monitor.isCanceled());
		assertTrue(runnable.isFailed());
		assertFalse(runnable.isSuccessful());
		// On failure the message shows every recorded call.
		assertFalse(monitor.calls.toString(), monitor.calls.contains("sub after"));
	}
}
