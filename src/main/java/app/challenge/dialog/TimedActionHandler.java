/*
 * Composable wrapper that re-invokes ParcelJsonHelpers.renderTimedAction with a stored modifier,
 * start and end times, and a callback. The changed argument is ignored, and the flags with bit 1
 * set go through updateChangedFlags.
 */
package app.challenge.dialog;

import functions.ActionCallback;

import functions.ComposableContent;

import runtime.ComposeRuntimeScope;

import runtime.ComposerHelpers;

import app.util.ParcelJsonHelpers;

import modifier.ModifierChain;

public final class TimedActionHandler implements ComposableContent {

    public final ModifierChain progress;

    public final long start;

    public final long end;

    public final ActionCallback callback;

    public final int flags;

    /**
     * Values are stored as given. Nothing checks that start precedes end.
     */
    public TimedActionHandler(ModifierChain progress, long start, long end, ActionCallback callback, int flags) {
        this.progress = progress;
        this.start = start;
        this.end = end;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composer;
        ((Number) changed).intValue();
        // For example, flags 2 become 3; odd flags are unchanged.
        int compositionData = ComposerHelpers.updateChangedFlags(this.flags | 1);
        ParcelJsonHelpers.renderTimedAction(this.progress, this.start, this.end, this.callback, composeRuntimeScope, compositionData);
        return t8.n_2.a;
    }
}
