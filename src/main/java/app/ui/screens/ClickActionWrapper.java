/*
 * Adapts a zero-argument callback to both H8.a_2 and functions.ActionCallback, tagged with a mode.
 * Calling c() runs the wrapped action exactly once for every mode value and returns t8.n_2.a.
 * Modes 8, 9, 11, 14 and 15 first read a static field of an activity class. Because the class
 * implements both interfaces, an instance passed as ProfileFormContent's onSave survives that
 * class's cast to functions.ActionCallback.
 */
package app.ui.screens;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DailyTaskViewActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.VIewTaskActivity;

public final class ClickActionWrapper implements H8.a_2, functions.ActionCallback {

    /**
     * Only picks the switch case; no mode changes how many times the action runs or what it is
     * called with.
     */
    public final int mode;
    /**
     * Final, so every c() call forwards to the same action given at construction.
     */
    public final H8.a_2 action;

    public ClickActionWrapper(int mode, H8.a_2 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object c() {
        t8.n_2 unit = t8.n_2.a;
        int mode = this.mode;
        H8.a_2 action = this.action;
        // The static field reads below only make sure the activity classes are initialized.
        switch (mode) {
            case 0:
                action.c();
                break;
            case 1:
                action.c();
                break;
            case 2:
                action.c();
                break;
            case 3:
                action.c();
                break;
            case 4:
                action.c();
                break;
            case 5:
                action.c();
                break;
            case 6:
                action.c();
                break;
            case 7:
                action.c();
                break;
            case 8:
                // Modes 8 and 9 both read DailyTaskViewActivity.INIT_TRIGGER, and the read comes
                // before action.c(), so that class is set up before the action runs.
                int dailyTaskInit = DailyTaskViewActivity.INIT_TRIGGER;
                action.c();
                break;
            case 9:
                int dailyTaskInitAgain = DailyTaskViewActivity.INIT_TRIGGER;
                action.c();
                break;
            case 10:
                action.c();
                break;
            case 11:
                // Mode 11 does the same with HomeActivity before running the action.
                int homeInit = HomeActivity.INIT_TRIGGER;
                action.c();
                break;
            case 12:
                action.c();
                break;
            case 13:
                action.c();
                break;
            case 14:
                // Modes 14 and 15 read VIewTaskActivity.ZERO_INDEX the same way, before the
                // action.
                int viewTaskInit = VIewTaskActivity.ZERO_INDEX;
                action.c();
                break;
            case 15:
                int viewTaskInitAgain = VIewTaskActivity.ZERO_INDEX;
                action.c();
                break;
            case 16:
                action.c();
                break;
            case 17:
                action.c();
                break;
            case 18:
                action.c();
                break;
            case 19:
                action.c();
                break;
            case 20:
                action.c();
                break;
            case 21:
                action.c();
                break;
            case 22:
                action.c();
                break;
            case 23:
                action.c();
                break;
            case 24:
                action.c();
                break;
            case 25:
                action.c();
                break;
            case 26:
                action.c();
                break;
            // Any mode outside 0 to 26, negatives included, lands here and still runs the action
            // once.
            default:
                action.c();
                break;
        }
        // The value returned by action.c() is discarded; callers always get t8.n_2.a.
        return unit;
    }
}
