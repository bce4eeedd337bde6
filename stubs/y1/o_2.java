// Stand-in: androidx.core.app.NotificationCompat.Builder under the code's obfuscated name y1.o_2 (t = base Notification, g = content intent, q = custom content view, j = priority, c = setAutoCancel, e = setStyle, a = build).
package y1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;
import androidx.core.app.NotificationBuilderAccess_2;
import androidx.core.app.NotificationCompat;

public class o_2 extends NotificationCompat.Builder {
    /** The builder's own base Notification: icon, vibrate, defaults and flags set here are built in. */
    public final Notification t;
    /** Content intent, applied at build time. */
    public PendingIntent g;
    /** Custom content view, applied at build time. */
    public RemoteViews q;
    /** Priority, applied at build time. */
    public int j;

    public o_2(Context context, String channelId) {
        super(context, channelId);
        this.t = NotificationBuilderAccess_2.baseNotification(this);
    }

    /** setAutoCancel. */
    public final o_2 c(boolean autoCancel) {
        setAutoCancel(autoCancel);
        return this;
    }

    /** setStyle. */
    public final o_2 e(NotificationCompat.Style style) {
        setStyle(style);
        return this;
    }

    /** build(), after handing the fields set directly on this builder to the real setters. */
    public final Notification a() {
        setContentIntent(g);
        setCustomContentView(q);
        setPriority(j);
        return build();
    }
}
