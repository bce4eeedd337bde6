/*
 * Replays a composable call that has one stored argument. invoke takes the runtime scope and a
 * boxed Integer and sets bit 0 in the stored flags. It passes those flags through
 * ChangedFlags.update, then calls the composable chosen by caseIndex with the payload cast to the
 * type that composable expects. Indexes 0 to 3 are matched explicitly, and any other value falls
 * through to the TaskItem case.
 */
package app.ui.screens;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.play_billing.n0_2;

/**
 * Restart lambda that re-invokes a composable taking one captured argument;
 * {@link #caseIndex} picks the composable.
 */
public final class ContentLambda implements functions.ComposableContent {
    /**
     * The payload's runtime type must match the case: String for 0, ActionCallback for 1,
     * ModifierChain for 2, Function1Lambda for 3 and TaskItem otherwise. A mismatch fails with
     * ClassCastException.
     */
    public final int caseIndex;
    public final Object payload;
    public final int flags;

    public ContentLambda(Object payload, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeObj, Object value) {
        int caseIndex = this.caseIndex;
        runtime.ComposeRuntimeScope scope = (runtime.ComposeRuntimeScope) scopeObj;
        Integer integer = (Integer) value;
        switch (caseIndex) {
            case 0:
                {
                    // The boxed argument is only dereferenced and then discarded, so a null value
                    // throws before the composable runs; case 2 does the same with getClass.
                    integer.intValue();
                    int x = runtime.ChangedFlags.update(flags | 1);
                    widgets.CommonWidgets.labeledContent((String) payload, scope, x);
                    return lang.Unit.INSTANCE;
                }
            case 1:
                {
                    integer.intValue();
                    int x = runtime.ChangedFlags.update(flags | 1);
                    I1_2.a((functions.ActionCallback) payload, scope, x);
                    return lang.Unit.INSTANCE;
                }
            case 2:
                {
                    integer.getClass();
                    int x = runtime.ChangedFlags.update(flags | 1);
                    n0_2.g((modifier.ModifierChain) payload, scope, x);
                    return lang.Unit.INSTANCE;
                }
            case 3:
                {
                    integer.intValue();
                    int x = runtime.ChangedFlags.update(flags | 1);
                    n0_2.e((functions.Function1Lambda) payload, scope, x);
                    return lang.Unit.INSTANCE;
                }
            default:
                {
                    integer.intValue();
                    int x = runtime.ChangedFlags.update(flags | 1);
                    analytics.AnalyticsHolder.taskContent((model.TaskItem) payload, scope, x);
                    return lang.Unit.INSTANCE;
                }
        }
    }
}
