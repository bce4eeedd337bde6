/*
 * Builds a two-parameter coroutine body (super(2, ...)) that calls connectivityCheck once, with
 * the context, activity and connection-lost state it was built with. p ignores the value passed to
 * it and returns a fresh copy bound to the new continuation. r rethrows a failed result, runs the
 * check and returns Unit without suspending.
 */
package app.challenge.compose;

import android.content.Context;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;

/**
 * Home's LaunchedEffect that decides whether to show the no-internet dialog: runs
 * connectivityCheck (ConnectivityCheckCoroutine.kt) once on the effect's scope.
 */
public final class ConnectivityCheckCoroutine extends z8.i_2 implements app.functions.ComposableContent {
    public final Context context;
    public final HomeActivity activity;
    /**
     * This is stored as Object and cast to W.Y_2 only in r. A value of any other type fails there
     * with ClassCastException.
     */
    public final Object connectionLost;

    public ConnectivityCheckCoroutine(Context context, HomeActivity activity, Object connectionLost, x8.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.activity = activity;
        this.connectionLost = connectionLost;
    }

    @Override
    public final x8.d_2 p(Object value, x8.d_2 continuation) {
        return new ConnectivityCheckCoroutine(this.context, this.activity, this.connectionLost, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ConnectivityCheckCoroutineKt.connectivityCheck(this.context, this.activity, (W.Y_2) this.connectionLost);
        return kotlin.Unit.INSTANCE;
    }
}
