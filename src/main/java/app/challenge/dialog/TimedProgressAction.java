/*
 * Composable wrapper that re-invokes ParcelJsonHelpers.renderTimedProgress with a stored modifier,
 * id, duration and speed. The flags with bit 1 set go through updateChangedFlags, and extra is
 * passed last, untouched.
 */
package app.challenge.dialog;

import runtime.ComposeRuntimeScope;

import runtime.ComposerHelpers;

import app.util.ParcelJsonHelpers;

import functions.ComposableContent;

import modifier.ModifierChain;

public final class TimedProgressAction implements ComposableContent {

    public final ModifierChain progress;

    public final int id;

    public final long duration;

    public final float speed;

    public final int flags;

    /**
     * Passed after the updated flags without adjustment, unlike flags.
     */
    public final int extra;

    public TimedProgressAction(ModifierChain progress, int id, long duration, float speed, int flags, int extra) {
        this.progress = progress;
        this.id = id;
        this.duration = duration;
        this.speed = speed;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composer;
        ((Number) changed).intValue();
        // For example, flags 8 become 9 before updateChangedFlags.
        int compositionData = ComposerHelpers.updateChangedFlags(this.flags | 1);
        ParcelJsonHelpers.renderTimedProgress(this.progress, this.id, this.duration, this.speed, composeRuntimeScope, compositionData, this.extra);
        return t8.n_2.a;
    }
}
