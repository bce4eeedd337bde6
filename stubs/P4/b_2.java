// Stand-in: the Mobile Ads SDK's executors (zzcbr) under the code's obfuscated name P4.b_2 (a = background pool, b = single background thread).
package P4;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class b_2 {
    private static ThreadFactory named(final String name) {
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable, name);
                thread.setDaemon(true);
                return thread;
            }
        };
    }

    public static final ExecutorService a = Executors.newCachedThreadPool(named("AdWorker(Default)"));
    public static final ExecutorService b = Executors.newSingleThreadExecutor(named("AdWorker(Single)"));

    private b_2() {
    }
}
