// Stand-in: the app's start-up callback registry (called by AppClass.onCreate as AppCallbacks.register(LazyTask(2)); body lost to obfuscation) under the
// code's name p6.AppCallbacks. An Application.ActivityLifecycleCallbacks is registered with the application (p6.AdsInitializer.context); anything
// else (AppClass passes I2.LazyTask(2), whose body was lost) is only kept, in registered(): nothing says when it should run.
package p6;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppCallbacks {
    private static final ArrayList<Object> REGISTERED = new ArrayList<>();

    private AppCallbacks() {
    }

    public static void register(final Object callback) {
        synchronized (REGISTERED) {
            REGISTERED.add(callback);
        }
        if (callback instanceof Application.ActivityLifecycleCallbacks && AdsInitializer.context instanceof Application) {
            ((Application) AdsInitializer.context).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callback);
        }
    }

    /** What was registered, oldest first. */
    public static List<Object> registered() {
        synchronized (REGISTERED) {
            return Collections.unmodifiableList(new ArrayList<>(REGISTERED));
        }
    }
}
