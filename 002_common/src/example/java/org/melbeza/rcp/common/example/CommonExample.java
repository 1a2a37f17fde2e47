/*
 * Runs two ExampleTask instances through TaskRunnableWithProgress with a monitor that prints every
 * callback: one whose two jobs report 40 and 60 units of work, and one whose only job reports a
 * FileNotFoundException. After each run it prints the runner's success and failure flags and
 * whether the monitor was cancelled. It then clones a C9MFileAddress, changes the clone's relative
 * path and prints both addresses.
 */
package org.melbeza.rcp.common.example;

import java.io.FileNotFoundException;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.melbeza.rcp.common.C9MFileAddress;
import org.melbeza.rcp.common.util.TaskRunnableWithProgress;

import com.intel.gpe.clients.common.transfers.GridFileAddress;

/**
 * Runs a task of two jobs and a failing task through TaskRunnableWithProgress, then clones a
 * data-management file address.
 */
public class CommonExample {

	/** A monitor that prints what it is told. */
	static class PrintingMonitor extends NullProgressMonitor {
		@Override
		public void beginTask(String name, int totalWork) {
			System.out.println("  begin: " + name + " (total " + totalWork + ")");
		}

		@Override
		public void subTask(String name) {
			System.out.println("  sub task: " + name);
		}

		@Override
		public void worked(int work) {
			System.out.println("  worked: " + work);
		}

		@Override
		public void done() {
			System.out.println("  done");
		}

		@Override
		public void setCanceled(boolean cancelled) {
			super.setCanceled(cancelled);
			System.out.println("  cancelled: " + cancelled);
		}
	}

	private static void run(ExampleTask task) throws Exception {
		System.out.println("Running \"" + task.getDescription() + "\"");
		PrintingMonitor monitor = new PrintingMonitor();
		TaskRunnableWithProgress runnable = new TaskRunnableWithProgress(task);
		// The flags printed next are read only after run returns.
		runnable.run(monitor);
		System.out.println("  successful=" + runnable.isSuccessful() + " failed=" + runnable.isFailed()
				+ " monitor cancelled=" + monitor.isCanceled());
	}

	private static void print(String label, GridFileAddress address) {
		// The cast means only C9MFileAddress instances can be printed; any other GridFileAddress
		// would throw ClassCastException.
		System.out.println(label + ": displayed=" + address.getDisplayedString() + " parent="
				+ address.getParentDirAddress() + " relative=" + address.getRelativePath() + " protocol="
				+ address.getProtocol() + " embeddedInEpr=" + ((C9MFileAddress) address).isEmbeddedInEpr());
	}

	public static void main(String[] args) throws Exception {
		ExampleTask copy = new ExampleTask("Copy two files");
		copy.addJob("first file copied", 40, null);
		copy.addJob("second file copied", 60, null);
		run(copy);

		ExampleTask missing = new ExampleTask("Copy a missing file");
		// Work is 0 because a job given an error reports only the error, never progress.
		missing.addJob("missing.txt", 0, new FileNotFoundException("missing.txt"));
		run(missing);

		// The arguments are the displayed string, the parent directory address and the relative
		// path, in that order.
		C9MFileAddress address = new C9MFileAddress("results/out.txt", "dmfile://storage/home", "results/out.txt");
		address.setEmbeddedInEpr(true);
		// Changing only the clone's relative path lets the two printed lines show the original
		// still on results/out.txt.
		GridFileAddress clone = address.clone();
		clone.setRelativePath("results/copy.txt");
		print("original", address);
		print("clone (relative path changed)", clone);
	}
}
