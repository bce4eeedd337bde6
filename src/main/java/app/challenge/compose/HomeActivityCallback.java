/*
 * Supplies a ConsentListener whose onStartup performs no action beyond reading HomeActivity's
 * static stability field.
 */
package app.challenge.compose;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;

import app.main.ConsentListener;

public final class HomeActivityCallback implements ConsentListener {
    @Override
    public final void onStartup() {
        int stability = HomeActivity.stability;
    }
}
