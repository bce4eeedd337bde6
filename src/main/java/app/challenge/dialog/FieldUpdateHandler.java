/*
 * Composable wrapper that re-invokes ParcelJsonHelpers.renderField with its stored index, text,
 * enabled flag and callback. The incoming changed value is unboxed but not used.
 */
package app.challenge.dialog;

import functions.ActionCallback;

import functions.ComposableContent;

import runtime.ComposeRuntimeScope;

import runtime.ComposerHelpers;

import app.util.ParcelJsonHelpers;

public final class FieldUpdateHandler implements ComposableContent {

    public final int index;

    public final String text;

    public final boolean enabled;

    public final ActionCallback callback;

    public final int flags;

    public FieldUpdateHandler(int index, String text, boolean enabled, ActionCallback callback, int flags) {
        this.index = index;
        this.text = text;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composer;
        ((Number) changed).intValue();
        // The lowest bit is forced on before updateChangedFlags. For example, flags 6 become 7,
        // while 7 stays 7.
        int compositionData = ComposerHelpers.updateChangedFlags(this.flags | 1);
        ParcelJsonHelpers.renderField(this.index, this.text, this.enabled, this.callback, composeRuntimeScope, compositionData);
        return t8.n_2.a;
    }
}
