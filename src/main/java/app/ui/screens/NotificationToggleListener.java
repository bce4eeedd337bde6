/*
 * Reacts to a checked-state change in one of two ways, chosen by the mode and host passed in. In
 * mode 0 the host must be a NotificationActivity: the new state is saved under notification in the
 * coredata preferences, the switch tint is updated, and on API 26 and later a notification channel
 * is created or removed. Any other mode treats the host as a Chip and forwards the event to the
 * listener that ChipListeners returns for it.
 */
package app.ui.screens;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.view.KeyEvent;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.NotificationActivity;

import compat.ChannelSupport;
import notifications.NotificationChannelHelper;

public final class NotificationToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final int mode;

    /**
     * The host is typed loosely, so a host that does not match the mode fails with
     * ClassCastException at the cast in onCheckedChanged.
     */
    public NotificationToggleListener(KeyEvent.Callback host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        KeyEvent.Callback host = this.host;
        switch (this.mode) {
            case 0:
                NotificationActivity context = (NotificationActivity) host;
                // The preference is written before any channel work, so it is stored even when no
                // NotificationManager is available or the API level is below 26.
                context.getSharedPreferences("coredata", Context.MODE_PRIVATE).edit().putBoolean("notification", isChecked).apply();
                if (isChecked) {
                    context.setSwitchOnTint();
                    if (Build.VERSION.SDK_INT >= 26) {
                        ChannelSupport.ensure();
                        NotificationChannel channel = NotificationChannelHelper.createChannel();
                        NotificationChannelHelper.applyLights(channel);
                        NotificationChannelHelper.applyVibration(channel);
                        // This replaces any pattern set by applyVibration; in Android's format the
                        // values alternate off and on durations in milliseconds, starting with a
                        // 100 ms wait and then 200 ms of vibration.
                        channel.setVibrationPattern(new long[]{100, 200, 300, 400, 300, 200, 100});
                        NotificationManager manager = context.notificationManager;
                        // With a null manager the channel is never registered, although the tint
                        // and the preference have already been updated.
                        if (manager != null) {
                            manager.createNotificationChannel(channel);
                            return;
                        }
                        return;
                    }
                    return;
                }
                context.setSwitchOffTint();
                if (Build.VERSION.SDK_INT >= 26) {
                    NotificationManager manager2 = context.notificationManager;
                    if (manager2 != null) {
                        NotificationChannelHelper.removeChannel(manager2);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Forwards the change to the chip's own listener
                Chip chip = (Chip) host;
                CompoundButton.OnCheckedChangeListener listener = compat.ChipListeners.internalListener(chip);
                // A null listener means the change goes nowhere.
                if (listener != null) {
                    listener.onCheckedChanged(compoundButton, isChecked);
                    return;
                }
                return;
        }
    }

    public final KeyEvent.Callback host;
}
