// Stand-in: com.google.android.gms.tasks.TaskExecutors' main-thread executor (zzu) under the code's obfuscated name B5.P0_2: runs each command on the main looper.
package B5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class P0_2 implements Executor {
    private final Handler handler;

    public P0_2(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
