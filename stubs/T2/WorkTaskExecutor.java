// Stand-in: androidx.work.impl.utils.taskexecutor.TaskExecutor as WorkManagerImpl's field e shows it (o = executeOnTaskThread): one background thread, tasks in order.
package T2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkTaskExecutor {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "WorkManager-task");
        t.setDaemon(true);
        return t;
    });

    /** executeOnTaskThread. */
    public void o(Runnable runnable) {
        executor.execute(runnable);
    }
}
