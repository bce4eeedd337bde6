// Stand-in: androidx.core.splashscreen.SplashScreen's API 31+ implementation under the invented name compat.PermissionHelperApi31; thin subclass of permissions.PermissionHelper (the real SplashScreen picks its API 31 implementation itself).
package compat;

import android.app.Activity;

public class PermissionHelperApi31 extends permissions.PermissionHelper {
    public PermissionHelperApi31(Activity activity) {
        super(activity);
    }
}
