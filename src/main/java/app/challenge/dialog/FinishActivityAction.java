/*
 * Coroutine body that runs a completion callback and then finishes an activity. invoke uses create
 * to build a fresh copy bound to the given continuation and runs it at once. The body has no
 * suspension point, so it completes in one step and returns Unit.
 */
package app.challenge.dialog;

import async.CoroutineScope;

import continuation.Continuation;

import coroutine.SuspendLambda;

import functions.ActionCallback;
import functions.ComposableContent;

import lang.Unit;

import android.app.Activity;

public final class FinishActivityAction extends SuspendLambda implements ComposableContent {

    public final ActionCallback callback;
    public final Activity activity;

    public FinishActivityAction(ActionCallback onComplete, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.callback = onComplete;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new FinishActivityAction(this.callback, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FinishActivityAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.c_2.J(result);
        // The callback runs first; if it throws, finish() is never reached.
        this.callback.invoke();
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
