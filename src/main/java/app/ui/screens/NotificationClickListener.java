/*
 * Routes a click on the notification screen to one of two actions on the stored
 * NotificationActivity, picked by the mode given at construction: mode 0 goes back through the
 * activity's back-pressed dispatcher, and every other mode opens its time picker.
 */
package app.ui.screens;

import android.view.View;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.NotificationActivity;

public final class NotificationClickListener implements View.OnClickListener {

    public final int mode;

    public NotificationClickListener(NotificationActivity notificationActivity, int mode) {
        this.mode = mode;
        this.activity = notificationActivity;
    }

    @Override
    public final void onClick(View view) {
        NotificationActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                activity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 1:
                activity.showTimePicker();
                return;
            // Any value other than 0, not just 1, shows the time picker.
            default:
                activity.showTimePicker();
                return;
        }
    }

    public final NotificationActivity activity;
}
