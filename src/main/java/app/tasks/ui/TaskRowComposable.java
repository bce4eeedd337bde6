/*
 * Forwards a task row render to ComposeRenderers.renderTaskRow and returns Unit. It passes the
 * captured text, spacing and layout block, the composer argument, and flags derived from the
 * captured flags field.
 */
package app.tasks.ui;

import functions.ComposableContent;
import functions.Function1Lambda;

import compose.ComposeRuntimeScope;
import compose.ComposerUtils;

import com.google.android.gms.internal.play_billing.ComposeRenderers;

import lang.UnitValue;

public final class TaskRowComposable implements ComposableContent {
    public final String text;
    public final float spacing;
    public final Function1Lambda layoutBlock;
    public final int flags;

    public TaskRowComposable(String text, float spacing, Function1Lambda layoutBlock, int flags) {
        this.text = text;
        this.spacing = spacing;
        this.layoutBlock = layoutBlock;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changedFlags) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) value;
        ((Integer) changedFlags).intValue();
        // ChangedFlags is only unboxed, so a null or non-Integer argument throws. Its value never
        // affects the flags passed on, which come only from the captured field.
        int updatedFlags = ComposerUtils.updateChangedFlags(flags | 1);
        ComposeRenderers.renderTaskRow(text, spacing, layoutBlock, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
