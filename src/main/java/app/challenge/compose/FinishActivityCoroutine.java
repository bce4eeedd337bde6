/*
 * Suspend lambda that finishes the captured activity: invoke builds a fresh copy bound to the
 * passed continuation and runs its body straight away.
 */
package app.challenge.compose;

import android.app.Activity;

import com.bumptech.glide.c_2;

import app.compose.base.ComposableContent;
import app.coroutines.Continuation;
import app.coroutines.CoroutineScope;
import app.coroutines.SuspendLambda;
import app.kotlin.Unit;

public final class FinishActivityCoroutine extends SuspendLambda implements ComposableContent {
    public final Activity $activity;

    public FinishActivityCoroutine(Activity activity, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        // Each call creates a new instance tied to its own continuation. The return value of
        // invokeSuspend is ignored, and Unit is returned.
        FinishActivityCoroutine coroutine = (FinishActivityCoroutine) create((CoroutineScope) scopeObj, (Continuation) continuationObj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FinishActivityCoroutine(this.$activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // c_2.J is applied to the incoming result before finish is called.
        c_2.J(result);
        this.$activity.finish();
        return Unit.INSTANCE;
    }
}
