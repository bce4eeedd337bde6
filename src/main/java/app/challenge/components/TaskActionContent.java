package app.challenge.components;

import android.content.Context;

import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.Challenges;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

import app.ui.screens.ChallengeContentLambda;

/**
 * The day view's "share" card (DailyTaskContent2): the share icon and label; a click shares the
 * task's title with the day's text (TaskActionRunner). It is the app's ChallengeContentLambda
 * share branch (a Context, the task and the day, branch 5) under the name the day view uses, so
 * it draws through it.
 */
public final class TaskActionContent implements H8.e_2 {
    public final int kind;
    public final Context context;
    public final TranslatedTaskTable table;
    public final Challenges challenges;
    private final ChallengeContentLambda body;

    public TaskActionContent(Context context, TranslatedTaskTable table, Challenges challenges, int kind) {
        this.kind = kind;
        this.context = context;
        this.table = table;
        this.challenges = challenges;
        this.body = new ChallengeContentLambda(context, table, challenges, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.body.h(composer, changed);
    }
}
