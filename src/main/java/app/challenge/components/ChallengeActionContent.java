package app.challenge.components;

import android.content.Context;

import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.Challenges;

import app.ui.screens.ScreenContent;

/**
 * The day view's "copy" card (DailyTaskContent2): the copy icon and label; a click copies the
 * day's text. It is the app's ScreenContent body of the same kind (4: a Context and the day's
 * Challenges) under the name the day view uses, so it draws through it.
 */
public final class ChallengeActionContent implements H8.e_2 {
    public final int kind;
    public final Context context;
    public final Challenges challenges;
    private final ScreenContent body;

    public ChallengeActionContent(int kind, Context context, Challenges challenges) {
        this.kind = kind;
        this.context = context;
        this.challenges = challenges;
        this.body = new ScreenContent(kind, context, challenges);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.body.h(composer, changed);
    }
}
