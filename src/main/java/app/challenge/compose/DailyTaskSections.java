package app.challenge.compose;

import androidx.compose.runtime.Composer;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DailyTaskViewActivity;

import app.translation.sync.EventRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the day view's dialogs with a composer given by hand, for DailyTaskViewActivity's
 * TaskDetailsSection / TaskEditSection (their restart blocks pass the composer in the middle of
 * the arguments, so those two are plain functions; Kotlin cannot call a composable with an
 * explicit composer, Java can).
 */
public final class DailyTaskSections {
    private DailyTaskSections() {
    }

    /** DailyTaskViewActivity.DailyTaskDialog(image, title, desc, id, viewModel, onDismiss). */
    public static void taskDialog(DailyTaskViewActivity activity, String image, String title, String desc, long id,
            EventRepository viewModel, Function0<Unit> onDismiss, Composer composer, int changed) {
        activity.DailyTaskDialog(image, title, desc, id, viewModel, onDismiss, composer, changed);
    }

    /** DailyTaskViewActivity.SaveChallengeDialog(viewModel, notes, id, image, title, onDismiss). */
    public static void saveDialog(DailyTaskViewActivity activity, EventRepository viewModel, String notes, long id,
            String image, String title, Function0<Unit> onDismiss, Composer composer, int changed) {
        activity.SaveChallengeDialog(viewModel, notes, id, image, title, onDismiss, composer, changed);
    }
}
