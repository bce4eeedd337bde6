package app.challenge.components;

import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.Challenges;

import app.ui.screens.ScreenContentLambda;

/**
 * The day view's challenge card (DailyTaskContent2): the purple "complete and see today's
 * challenge" bar over the day's description. It is the app's ScreenContentLambda body of the same
 * kind (3, a Challenges target) under the name the day view uses, so it draws through it.
 */
public final class ChallengeCardBody implements H8.e_2 {
    public final int kind;
    public final Challenges challenges;
    private final ScreenContentLambda body;

    public ChallengeCardBody(int kind, Challenges challenges) {
        this.kind = kind;
        this.challenges = challenges;
        this.body = new ScreenContentLambda(kind, challenges);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.body.h(composer, changed);
    }
}
