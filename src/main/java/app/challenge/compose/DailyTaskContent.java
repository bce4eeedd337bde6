/*
 * Stores the arguments of one DailyTaskScreen call so the call can be replayed when h runs. h
 * casts its first argument to the composer and only unboxes the second. It forwards the stored
 * table, challenge, title, view model and back callback to the activity. The stored changed value
 * is passed on through W.b_2.x with its lowest bit forced on.
 */
package app.challenge.compose;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DailyTaskViewActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.Challenges;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

import app.translation.sync.LanguageViewModel;

public final class DailyTaskContent implements H8.e_2 {
    public final DailyTaskViewActivity activity;
    public final Challenges challenges;
    public final int changed;
    public final H8.a_2 onBack;
    public final TranslatedTaskTable table;
    public final String title;
    public final LanguageViewModel viewModel;

    public DailyTaskContent(DailyTaskViewActivity dailyTaskViewActivity, TranslatedTaskTable translatedTaskTable, Challenges challenges, String title, LanguageViewModel viewModel, H8.a_2 onBack, int changed) {
        this.activity = dailyTaskViewActivity;
        this.table = translatedTaskTable;
        this.challenges = challenges;
        this.title = title;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.o_2 composer = (W.o_2) obj;
        ((Integer) obj2).intValue();
        int stability = DailyTaskViewActivity.STABILITY;
        // changed | 1 sets bit 0 whatever the stored value is: 4 becomes 5 and 5 stays 5, before
        // W.b_2.x is applied.
        this.activity.DailyTaskScreen(this.table, this.challenges, this.title, this.viewModel, this.onBack, composer, W.b_2.x(this.changed | 1));
        return t8.n_2.a;
    }
}
