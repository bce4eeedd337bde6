// Stand-in: androidx.core.splashscreen.SplashScreen (its install-before-onCreate helper) under the invented name permissions.PermissionHelper (setup = installSplashScreen, registerCallback = setKeepOnScreenCondition); wraps the real SplashScreen.
package permissions;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public class PermissionHelper {
    public final Activity activity;
    /** The real splash screen, once setup() installed it. */
    public SplashScreen splashScreen;

    public PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    /** installSplashScreen(activity): call before super.onCreate. */
    public final void setup() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    /** setKeepOnScreenCondition on the installed splash screen. */
    public final void registerCallback(SplashScreen.KeepOnScreenCondition condition) {
        if (splashScreen == null) {
            setup();
        }
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
