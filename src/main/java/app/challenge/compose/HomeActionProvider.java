/*
 * Supplies a no-argument callback whose result depends on mode: mode 0 returns the payload as a
 * List, and any other mode treats it as a HomeActivity and opens SubscriptionActivity.
 */
package app.challenge.compose;

import android.content.Intent;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.iap.SubscriptionActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;

import java.util.List;

public final class HomeActionProvider implements H8.a_2 {
    public final int mode;
    public final Object payload;

    public HomeActionProvider(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                // The payload must be a List here, or the cast throws ClassCastException.
                return (List) this.payload;
            default:
                HomeActivity activity = (HomeActivity) this.payload;
                activity.startActivity(new Intent(activity, SubscriptionActivity.class));
                return t8.Unit.a;
        }
    }
}
