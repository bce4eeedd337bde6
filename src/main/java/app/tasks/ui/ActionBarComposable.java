/*
 * Adapts a composable call to a two-argument callback: the captured enabled flag, title, click
 * callback and modifier go unchanged to ComposeRenderers.renderActionBar, along with the composer
 * passed in, and Unit is returned.
 */
package app.tasks.ui;

import functions.ActionCallback;
import functions.ComposableContent;

import compose.ComposeRuntimeScope;
import compose.ComposerUtils;

import com.google.android.gms.internal.play_billing.ComposeRenderers;

import modifiers.ModifierChain;

import lang.UnitValue;

public final class ActionBarComposable implements ComposableContent {
    public final boolean enabled;
    public final String title;
    public final ActionCallback onClick;
    public final ModifierChain modifier;
    public final int changed;

    public ActionBarComposable(int changed, ActionCallback onClick, ModifierChain modifier, String title, boolean enabled) {
        this.enabled = enabled;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value, Object changedFlags) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) value;
        ((Integer) changedFlags).getClass();
        // The changedFlags argument is only cast, so a non-Integer value throws
        // ClassCastException. Its value never reaches the renderer; the flags passed on come only
        // from the captured changed field.
        int updatedFlags = ComposerUtils.updateChangedFlags(changed | 1);
        ActionCallback onClickAction = onClick;
        ModifierChain modifierChain = modifier;
        ComposeRenderers.renderActionBar(enabled, title, onClickAction, modifierChain, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
