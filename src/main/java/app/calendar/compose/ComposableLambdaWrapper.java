/*
 * Stores the arguments of one of two composable calls and replays that call with a new composer.
 * Kind 0 calls CalendarComponents.MonthHeader and kind 1 calls AnalyticsHolder.render. The
 * constructor used sets kind, and $onDateChange holds either a second callback or a ModifierChain
 * depending on which one it was.
 */
package app.calendar.compose;

import common.Unit;
import functions.ActionCallback;
import functions.ComposableContent;
import modifiers.ModifierChain;
import runtime.ComposeRuntimeScope;
import runtime.ComposerUtils;
import widgets.AnalyticsHolder;

public final class ComposableLambdaWrapper implements ComposableContent {
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final Object $onDateChange;
    public final ActionCallback $onNext;
    public final int kind;

    /**
     * Sets kind 1 and stores the ModifierChain in $onDateChange, which invoke casts back to
     * ModifierChain for this kind.
     */
    public ComposableLambdaWrapper(ModifierChain modifierChain, int changed, int changed1, ActionCallback actionCallback, int changed2) {
        this.kind = 1;
        this.$onDateChange = modifierChain;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$onNext = actionCallback;
        this.$$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is ORed into the last stored mask before updateChangedFlags, and the other
                // two masks are passed as plain int arguments.
                int flags = ComposerUtils.updateChangedFlags(this.$$changed2 | 1);
                // The argument order differs from the field names: $onNext is passed first and
                // $onDateChange second.
                CalendarComponents.MonthHeader(this.$$changed, this.$$changed1, this.$onNext, (ActionCallback) this.$onDateChange, composer, flags);
                return Unit.INSTANCE;
            default:
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposerUtils.updateChangedFlags(this.$$changed2 | 1);
                int changed1 = this.$$changed1;
                ActionCallback actionCallback = this.$onNext;
                AnalyticsHolder.render((ModifierChain) this.$onDateChange, this.$$changed, changed1, actionCallback, composer2, flags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 0. Here $onDateChange holds an ActionCallback, matching the cast that invoke makes
     * for this kind.
     */
    public ComposableLambdaWrapper(int changed, int changed1, ActionCallback actionCallback, ActionCallback actionCallback2, int changed2) {
        this.kind = 0;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$onNext = actionCallback;
        this.$onDateChange = actionCallback2;
        this.$$changed2 = changed2;
    }
}
