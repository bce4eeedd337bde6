// Stand-in: the app's start-up callback registry (called by AppClass.onCreate as AppCallbacks.register(LazyTask(2)); body lost to obfuscation) under the
// code's name p6.AppCallbacks. An Application.ActivityLifecycleCallbacks is registered with the application (p6.AdsInitializer.context); anything
// else (AppClass passes I2.LazyTask(2), whose body was lost) is not run: nothing says when it should run.
package p6;

import android.app.Application;

public final class AppCallbacks {
    private AppCallbacks() {
    }

    public static void register(final Object callback) {
        if (callback instanceof Application.ActivityLifecycleCallbacks && AdsInitializer.context instanceof Application) {
            ((Application) AdsInitializer.context).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callback);
        }
    }
}
