/*
 * Stores one day's arguments and, when invoked as a composable lambda body, passes them with the
 * composer to n0_2.f.
 */
package app.calendar.compose;

import com.google.android.gms.internal.play_billing.n0_2;

import H8.ComposableContent;
import H8.Function1Lambda;

import W.ComposeRuntimeScope;
import W.NodeUpdates;

import j0.ModifierChain;

import t8.Unit;

public final class DayItemContent implements ComposableContent {
    public final ModifierChain modifier;
    public final int day;
    public final boolean isSelected;
    public final boolean isToday;
    public final boolean isEnabled;
    public final Function1Lambda onClick;
    public final int changed;

    public DayItemContent(ModifierChain modifier, int day, boolean isSelected, boolean isToday, boolean isEnabled, Function1Lambda onClick, int changed) {
        this.modifier = modifier;
        this.day = day;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags are read and discarded. The flags captured at construction are used
        // instead, with bit 0 set and run through NodeUpdates.updateChangedFlags; for example, a
        // stored 0 becomes 1 before that call.
        int updatedFlags = NodeUpdates.updateChangedFlags(changed | 1);
        boolean enabled = isEnabled;
        Function1Lambda clickHandler = onClick;
        n0_2.f(modifier, day, isSelected, isToday, enabled, clickHandler, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
