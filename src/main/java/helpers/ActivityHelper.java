package helpers;

import android.app.Activity;

import app.main.AppHelper;

/**
 * CreateTaskActivity's start-up: lays the window out in the saved language's direction (right
 * to left for Arabic and Persian), as the other screens do with AppHelper.applyLayoutDirection.
 */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void setup(Activity activity) {
        AppHelper.applyLayoutDirection(activity);
    }
}
