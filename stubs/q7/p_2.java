// Stand-in: Firebase Messaging's proxy-notification initializer task under the code's obfuscated name q7.p_2 (context, enabled, completion).run():
// on API 29+ it makes Google Play services the app's notification delegate (or removes it), records that this ran, then completes the task source.
package q7;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public final class p_2 implements Runnable {
    private static final String GMS_PACKAGE = "com.google.android.gms";

    private final Context context;
    private final boolean enabled;
    private final G5.i_2 completion;

    public p_2(Context context, boolean enabled, G5.i_2 completion) {
        this.context = context;
        this.enabled = enabled;
        this.completion = completion;
    }

    @Override
    public void run() {
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE).edit()
                        .putBoolean("proxy_notification_initialized", true).apply();
                NotificationManager manager = context.getSystemService(NotificationManager.class);
                if (enabled) {
                    manager.setNotificationDelegate(GMS_PACKAGE);
                } else if (GMS_PACKAGE.equals(manager.getNotificationDelegate())) {
                    manager.setNotificationDelegate(null);
                }
            }
        } finally {
            completion.d(null);
        }
    }
}
