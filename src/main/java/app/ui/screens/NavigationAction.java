/*
 * Opens one of several activities from a stored Context, choosing the target by an integer mode
 * fixed at construction, and invoke returns Unit on every path. Mode 0 opens the daily journal,
 * mode 1 records an analytics event and then opens task creation, mode 2 opens the task-hide
 * screen, and mode 3 or any other value opens the welcome screen. Only the mode-1 path touches the
 * static analytics instance held in AnalyticsHolder.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.TaskHideActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.introActivity.WelcomeActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.CreateTaskActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DailyJournalActivity;

import functions.ActionCallback;
import stdlib.Unit;
import tracking.AnalyticsHolder;

public final class NavigationAction implements ActionCallback {

    public final int mode;

    public NavigationAction(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.mode) {
            case 0:
                context.startActivity(new Intent(context, DailyJournalActivity.class));
                return unit;
            case 1: {
                Bundle bundle = new Bundle();
                // The bundle carries a single string entry under the key item.
                bundle.putString("item", "lulu");
                // Analytics instance is created lazily on first use
                if (AnalyticsHolder.analytics == null) {
                    // The context of the first caller creates the shared instance, and later calls
                    // reuse it whatever context they hold.
                    AnalyticsHolder.analytics = FirebaseAnalytics.getInstance(context);
                }
                FirebaseAnalytics analytics = AnalyticsHolder.analytics;
                // The event goes out before startActivity, so it is recorded even if launching the
                // activity then throws.
                analytics.a.e(bundle, null, "btn_create_task", false);
                context.startActivity(new Intent(context, CreateTaskActivity.class));
                return unit;
            }
            case 2:
                context.startActivity(new Intent(context, TaskHideActivity.class));
                return unit;
            case 3:
                context.startActivity(new Intent(context, WelcomeActivity.class));
                return unit;
            // Unknown modes reach the same target as mode 3, so mode 7, for example, also opens
            // WelcomeActivity.
            default:
                context.startActivity(new Intent(context, WelcomeActivity.class));
                return unit;
        }
    }

    public final Context context;
}
