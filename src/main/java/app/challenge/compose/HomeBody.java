package app.challenge.compose;

import android.content.Context;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;

import java.util.List;

/**
 * The home screen's body inside the scaffold: the challenge grid and the "+" button, i.e.
 * HomeScreenContent3's grid mode, built from the same values.
 */
public final class HomeBody implements H8.e_2 {
    private final HomeScreenContent3 body;

    public HomeBody(Object paddingValues, HomeActivity activity, Object scope, Object drawer, List tasks, Context context) {
        this.body = new HomeScreenContent3((E.L_2) paddingValues, activity, (T8.x_2) scope, (Q.A1_2) drawer, tasks, context);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.body.h(composer, changed);
    }
}
