// Stand-in: Firestore's AsyncQueue (one worker thread; delayed tasks keyed by a TimerKind) under the code's name queue.TaskQueue.
package queue;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TaskQueue {
    private final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "FirestoreWorker");
        thread.setDaemon(true);
        return thread;
    });

    public void enqueue(Runnable task) {
        worker.execute(task);
    }

    /** Runs task on the queue's thread after delayMillis; the returned future cancels it. */
    public ScheduledFuture<?> runAfterDelay(TimerKind kind, long delayMillis, Runnable task) {
        return worker.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }

    public void shutdown() {
        worker.shutdownNow();
    }
}
