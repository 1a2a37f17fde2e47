/*
 * Runs an ITask as a JFace progress operation on the calling thread. run first registers a result
 * receiver that passes the task's progress text and work units to the monitor. It then runs the
 * task's jobs in order and stops after the first job during which the receiver's error callback
 * set failed. successful is set to the opposite of failed only after the loop, so both flags stay
 * false until run completes.
 */
package org.melbeza.rcp.common.util;

import java.lang.reflect.InvocationTargetException;

import org.melbeza.common.api.IInfo;
import org.melbeza.common.api.IResultReceiver;
import org.melbeza.common.api.ITask;
import org.melbeza.rcp.common.Activator;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.operation.IRunnableWithProgress;

public class TaskRunnableWithProgress implements IRunnableWithProgress {
    
    /**
     * Can be null here; run would then fail on its first call to the task.
     */
    ITask task = null;
    private boolean successful = false;
    
    private boolean failed = false;

    public TaskRunnableWithProgress(ITask task) {
        this.task = task;
    }
    
    public void run(final IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
        task.addResultReceiver(new IResultReceiver() {
            
            private int worked = 1;

            // Cancelling the monitor alone does not stop the job loop; the failed flag does that.
            public void error(Throwable error, IInfo info) {
                Activator.log(IStatus.WARNING, "An erorr occurred while executing task \"" + task.getDescription() + "\". Cancelling task.", new Exception(error));

                monitor.setCanceled(true);
                failed = true;
            }

            public void putResult(Object result, IInfo info) {
                monitor.done();
            }

            public void update(IInfo info) {
                monitor.subTask(info.getInformation());
                monitor.worked(1);
            }

            // Used when the task reports a weighted amount of work instead of a single unit.
            public void update(IInfo info, int work) {
                monitor.subTask(info.getInformation());
                monitor.worked(work);
            }

        });
        
        // Only progress-reporting tasks get a fixed total of 100.
        int totalWork = IProgressMonitor.UNKNOWN;
        if (task.returnsProgress()) {
            totalWork = 100;
        }
        monitor.beginTask(task.getDescription(), totalWork);
        
        for (Runnable runnable : task.getJobs()) {
            runnable.run();
            // This is checked after each job, so a failure stops the jobs that remain. Jobs that
            // have already run are not undone.
            if (failed) {
                break;
            }
        }

        monitor.done();
        successful = !failed;
        
    }

    public boolean isSuccessful() {
        return successful;
    }

    public boolean isFailed() {
        return failed;
    }

}
