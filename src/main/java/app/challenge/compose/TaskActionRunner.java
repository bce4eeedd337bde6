/*
 * Runs one of four task actions when c() is called, chosen by type. Type 0 shares a task with its
 * challenge description and a link built from the package name. Type 1 cancels a task's reminder
 * alarm and starts a TaskLaunchCoroutine. Type 2 shares a task and then runs a callback. Any other
 * type runs a callback and logs a cancel-button analytics event. value holds a different object
 * for each type, so the constructor and type must match or the cast in c() fails. Errors thrown
 * inside the share and alarm-cancel blocks are logged and not rethrown.
 */
package app.challenge.compose;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.velronex.twentyone21.day.daily.routine.challenge.AppClass;
import com.velronex.twentyone21.day.daily.routine.challenge.notifications.AppNotification;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.Challenges;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

import java.util.Locale;

import app.analytics.AnalyticsHolder;
import app.challenge.dialog.TaskLaunchCoroutine;

public final class TaskActionRunner implements H8.a_2 {
    /**
     * The callback constructor fixes this at 3 and the Challenges constructor at 0; the
     * four-argument constructor takes it from the caller.
     */
    public final int type;
    /**
     * Holds a different object per type: a Challenges for 0, an EventRepository for 1, and an
     * H8.a_2 callback for 2 and the default branch.
     */
    public final Object value;
    public final Context context;
    public final TranslatedTaskTable table;

    public TaskActionRunner(H8.a_2 callback, TranslatedTaskTable translatedTaskTable, Context context) {
        this.type = 3;
        this.value = callback;
        this.table = translatedTaskTable;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.type) {
            case 0:
                Context context = this.context;
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", "My application name");
                    String recommendation = "\nLet me recommend you this application\nhttps://play.google.com/store/apps/details?id="
                            + context.getPackageName();
                    // The text is the task title, the challenge description and the
                    // recommendation, each preceded by a newline; two more newlines are added when
                    // it is stored in the intent.
                    String shareText = "\n" + this.table.getTitle() + "\n" + ((Challenges) this.value).getDescription() + "\n" + recommendation;
                    intent.putExtra("android.intent.extra.TEXT", shareText + "\n\n");
                    // Any failure here, such as no app being able to handle the intent, is only
                    // logged, and the method still returns normally.
                    context.startActivity(Intent.createChooser(intent, "choose one"));
                } catch (Exception e) {
                    Log.i("dailyTask", "onOptionsItemSelectedDailyTask: " + e.getMessage());
                }
                return t8.n_2.a;
            case 1:
                TranslatedTaskTable translatedTaskTable = this.table;
                // The id must parse as a long; this line sits outside the try, so a non-numeric id
                // throws out of c() before anything is cancelled.
                long parseLong = Long.parseLong(translatedTaskTable.getTaskId());
                Activity activity = (Activity) this.context;
                // The request code is the id cast to int, so ids above Integer.MAX_VALUE wrap:
                // 4294967297 becomes 1. It must equal the code used when the reminder was
                // scheduled for the match to succeed.
                PendingIntent broadcast = PendingIntent.getBroadcast(activity, (int) parseLong, new Intent(activity, AppNotification.class), 167772160);
                I8.l_2.d(broadcast, "getBroadcast(...)");
                try {
                    AlarmManager alarmManager = AppClass.alarmManager;
                    if (alarmManager == null) {
                        I8.l_2.j("alarmManager");
                        throw null;
                    }
                    // Both the alarm and the PendingIntent itself are cancelled, so the reminder
                    // neither fires nor stays available for reuse.
                    alarmManager.cancel(broadcast);
                    broadcast.cancel();
                } catch (Exception e) {
                    Log.e("CancelReminder", "Error cancelling reminder: " + e.getMessage());
                }
                // Runs after the cancel block whether or not that block raised an Exception,
                // passing the repository, the task and the activity to TaskLaunchCoroutine.
                T8.z_2.w(T8.z_2.b(T8.I_2.b), null, null, new TaskLaunchCoroutine((app.translation.sync.EventRepository) this.value, translatedTaskTable, activity, null), 3);
                return t8.n_2.a;
            case 2:
                TranslatedTaskTable translatedTaskTable2 = this.table;
                try {
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.setType("text/plain");
                    intent2.putExtra("android.intent.extra.SUBJECT", "My application name");
                    // Unlike type 0, the text uses the task's own description and carries no link;
                    // the callback in value runs after the share attempt even if that attempt
                    // failed.
                    String shareText2 = "\n" + translatedTaskTable2.getTitle() + "\n" + translatedTaskTable2.getDescription() + "\n\n";
                    intent2.putExtra("android.intent.extra.TEXT", shareText2 + "\n\n");
                    ((Activity) this.context).startActivity(Intent.createChooser(intent2, "choose one"));
                } catch (Exception e) {
                    Log.d("sidebar fragment", "onOptionsItemSelected: " + e.getMessage());
                }
                ((H8.a_2) this.value).c();
                return t8.n_2.a;
            default:
                ((H8.a_2) this.value).c();
                TranslatedTaskTable translatedTaskTable3 = this.table;
                String title = translatedTaskTable3.getTitle();
                Locale locale = Locale.ROOT;
                String lowerCase = title.toLowerCase(locale);
                I8.l_2.d(lowerCase, "toLowerCase(...)");
                String event = "btn_cancel_" + R8.f_2.u0(lowerCase).toString();
                I8.l_2.e(event, "event");
                Context context3 = this.context;
                I8.l_2.e(context3, "context");
                Bundle bundle = new Bundle();
                bundle.putString("item", "lulu");
                // The analytics instance is created on first use and cached in AnalyticsHolder, so
                // later events reuse it.
                if (AnalyticsHolder.firebaseAnalytics == null) {
                    AnalyticsHolder.firebaseAnalytics = FirebaseAnalytics.getInstance(context3);
                }
                FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
                I8.l_2.b(firebaseAnalytics);
                firebaseAnalytics.a.e(bundle, null, event, false);
                String lowerCase2 = translatedTaskTable3.getTitle().toLowerCase(locale);
                I8.l_2.d(lowerCase2, "toLowerCase(...)");
                // The event name is rebuilt from the title only for the debug log, using the same
                // steps as above.
                Log.d("HomeActivityxxx", "btn_cancel_" + R8.f_2.u0(lowerCase2).toString());
                return t8.n_2.a;
        }
    }

    public TaskActionRunner(Context context, TranslatedTaskTable translatedTaskTable, Challenges challenges) {
        this.type = 0;
        this.context = context;
        this.table = translatedTaskTable;
        this.value = challenges;
    }

    /**
     * General constructor; the caller picks the type, and value must match what c() casts it to in
     * that branch.
     */
    public TaskActionRunner(TranslatedTaskTable translatedTaskTable, Activity activity, Object value, int type) {
        this.type = type;
        this.table = translatedTaskTable;
        this.context = activity;
        this.value = value;
    }
}
