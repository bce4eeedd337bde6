/*
 * Connects HomeActivity to startupCoroutine. SuspendCall calls it at label 0, returns the
 * suspended marker if it suspends, and ends on resumption.
 */
package app.challenge.compose;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;

/**
 * HomeActivity's start-up coroutine: runs startupCoroutine (StartupCoroutine.kt).
 */
public final class StartupCoroutine extends app.challenge.compose.SuspendCall {
    public final HomeActivity activity;

    public StartupCoroutine(HomeActivity activity, x8.d_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    protected app.challenge.compose.SuspendCall copy(x8.d_2 continuation) {
        // Gives each continuation a separate instance holding the same activity, so restarting
        // after a copy never reuses a finished label.
        return new StartupCoroutine(this.activity, continuation);
    }

    @Override
    protected Object call() {
        // Passing this as the continuation makes startupCoroutine resume through SuspendCall.r at
        // label 1.
        return StartupCoroutineKt.startupCoroutine(this.activity, this);
    }
}
