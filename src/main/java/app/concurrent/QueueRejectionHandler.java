/*
 * When an executor rejects a task, blocks the submitting thread until the executor's queue takes
 * it, instead of throwing.
 */
package app.concurrent;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class QueueRejectionHandler implements RejectedExecutionHandler {
    @Override // java.util.concurrent.RejectedExecutionHandler
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        try {
            threadPoolExecutor.getQueue().put(runnable);
        } catch (InterruptedException unused) {
            // Restores the interrupt flag; the task is not queued.
            Thread.currentThread().interrupt();
        }
    }
}
