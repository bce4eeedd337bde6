// Stand-in: androidx.work.impl.utils.EnqueueRunnable (WorkManager is not on the class path) under the code's obfuscated name c3.d_2: enqueues a continuation's work on its work manager.
package c3;

public class d_2 implements Runnable {
    private final T2.e_2 continuation;

    public d_2(T2.e_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (continuation.g) {
            throw new IllegalStateException("WorkContinuation is already enqueued: " + continuation.e);
        }
        continuation.markEnqueued();
    }
}
