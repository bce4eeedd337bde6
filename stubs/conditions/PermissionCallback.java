// Stand-in: an R8-merged lambda class (int kind) used as androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition, under the invented name conditions.PermissionCallback. Nothing it could wait on is captured, so it keeps the splash no longer than the first frame (the library's behaviour with no condition).
package conditions;

import androidx.core.splashscreen.SplashScreen;

public final class PermissionCallback implements SplashScreen.KeepOnScreenCondition {
    public final int kind;

    public PermissionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }
}
