// Stand-in: com.google.android.gms.tasks.Task (its implementation zzw) under the code's obfuscated name G5.q_2 (e = addOnSuccessListener(executor, l), d = addOnFailureListener(executor, l)).
// Completed once through G5.i_2 (TaskCompletionSource); listeners added before or after completion run once, through their executor.
package G5;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class q_2<T> {
    private final Object lock = new Object();
    private final ArrayList<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    /** addOnSuccessListener(executor, listener) */
    public q_2<T> e(Executor executor, final OnSuccessListener<? super T> listener) {
        return whenDone(executor, new Runnable() {
            @Override
            public void run() {
                if (exception == null) {
                    listener.onSuccess(result);
                }
            }
        });
    }

    /** addOnFailureListener(executor, listener) */
    public q_2<T> d(Executor executor, final OnFailureListener listener) {
        return whenDone(executor, new Runnable() {
            @Override
            public void run() {
                if (exception != null) {
                    listener.onFailure(exception);
                }
            }
        });
    }

    private q_2<T> whenDone(final Executor executor, final Runnable action) {
        Runnable dispatch = new Runnable() {
            @Override
            public void run() {
                executor.execute(action);
            }
        };
        synchronized (lock) {
            if (!complete) {
                pending.add(dispatch);
                return this;
            }
        }
        dispatch.run();
        return this;
    }

    /**
     * The stub can only be completed with a result, because finish is always called here with a
     * null exception, so listeners added through d never run; a real Task can also fail through
     * its completion source's setException or trySetException.
     */
    boolean trySetResult(T value) {
        return finish(value, null);
    }

    private boolean finish(T value, Exception failure) {
        ArrayList<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable dispatch : toRun) {
            dispatch.run();
        }
        return true;
    }
}
