// Stand-in: the view binding of res/layout/activity_notification.xml under the code's name M6.NotificationBinding (filled field by field by NotificationActivity; the int is the R8-merged class kind). tvSetTime is the inherited timeText.
package M6;

import android.view.View;

public class NotificationBinding extends databinding.ActivityNotificationBinding {
    public final int kind;
    public View description;
    public View ivBack;
    public View ivTimer;
    public View lottieAnimationView;
    public View notificationSwitch;
    public View titleTole;
    public View tv;
    public View tvTimer;

    public NotificationBinding(int kind) {
        this.kind = kind;
    }

    /** The tv_setTime view (stored as the inherited timeText). */
    public View getTvSetTime() {
        return timeText;
    }

    public void setTvSetTime(View view) {
        this.timeText = view;
    }
}
