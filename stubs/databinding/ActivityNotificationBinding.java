// Stand-in: the view binding of res/layout/activity_notification.xml under the invented name databinding.ActivityNotificationBinding (timeText = the tv_setTime view); M6.NotificationBinding, which NotificationActivity fills, extends it.
package databinding;

import android.view.View;

public class ActivityNotificationBinding {
    /** The tv_setTime view (the reminder time text). */
    public View timeText;
}
