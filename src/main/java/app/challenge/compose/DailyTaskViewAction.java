/*
 * Captures the arguments of either TaskDetailsSection or TaskEditSection of DailyTaskViewActivity
 * and replays that call when h runs. The constructor used decides which one. The constructor that
 * takes the view model second sets type 1 and leads to TaskEditSection; the one that takes the
 * strings first sets type 0 and leads to TaskDetailsSection. Both paths forward the same data,
 * cast the first h argument to the composer, and pass changed with bit 0 set through W.b_2.x.
 */
package app.challenge.compose;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DailyTaskViewActivity;

import app.translation.sync.LanguageViewModel;

public final class DailyTaskViewAction implements H8.e_2 {
    public final DailyTaskViewActivity activity;
    public final int changed;
    public final String description;
    public final H8.a_2 onCancel;
    public final String subtitle;
    public final long taskId;
    public final String title;
    /**
     * Fixed by the constructor: 0 for the details section, any other value for the edit section.
     */
    public final int type;
    public final LanguageViewModel viewModel;

    public DailyTaskViewAction(DailyTaskViewActivity dailyTaskViewActivity, LanguageViewModel viewModel, String title, long taskId, String description, String subtitle, H8.a_2 onCancel, int changed) {
        this.type = 1;
        this.activity = dailyTaskViewActivity;
        this.viewModel = viewModel;
        this.title = title;
        this.taskId = taskId;
        this.description = description;
        this.subtitle = subtitle;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t8.n_2 unit = t8.n_2.a;
        int changed = this.changed;
        // Only the second constructor sets type 0, so case 0 is reached only through it; the first
        // constructor always lands in the default branch.
        switch (this.type) {
            case 0:
                W.o_2 composer = (W.o_2) obj;
                ((Integer) obj2).intValue();
                int stability = DailyTaskViewActivity.STABILITY;
                this.activity.TaskDetailsSection(W.b_2.x(changed | 1), this.taskId, this.onCancel, composer, this.viewModel, this.title, this.description, this.subtitle);
                return unit;
            default:
                W.o_2 composer2 = (W.o_2) obj;
                ((Integer) obj2).intValue();
                int stability2 = DailyTaskViewActivity.STABILITY;
                this.activity.TaskEditSection(W.b_2.x(changed | 1), this.taskId, this.onCancel, composer2, this.viewModel, this.title, this.description, this.subtitle);
                return unit;
        }
    }

    /**
     * Takes the same fields as the first constructor but in a different parameter order, which is
     * the only thing that tells the two apart; this one selects TaskDetailsSection.
     */
    public DailyTaskViewAction(DailyTaskViewActivity dailyTaskViewActivity, String title, String description, String subtitle, long taskId, LanguageViewModel viewModel, H8.a_2 onCancel, int changed) {
        this.type = 0;
        this.activity = dailyTaskViewActivity;
        this.title = title;
        this.description = description;
        this.subtitle = subtitle;
        this.taskId = taskId;
        this.viewModel = viewModel;
        this.onCancel = onCancel;
        this.changed = changed;
    }
}
