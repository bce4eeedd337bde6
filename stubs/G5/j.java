// Stand-in: com.google.android.gms.tasks.TaskExecutors under the code's obfuscated name G5.j (a = MAIN_THREAD).
package G5;

import android.os.Looper;

public final class j {
    public static final B5.P0_2 a = new B5.P0_2(Looper.getMainLooper());

    private j() {
    }
}
