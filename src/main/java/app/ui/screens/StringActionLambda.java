/*
 * Replays a composable that takes a text and an action. It forwards both stored values unchanged,
 * along with the stored flags after bit 0 is set and ChangedFlags.update is applied.
 */
package app.ui.screens;

import app.util.ParcelJsonHelpers;

/**
 * Restart lambda for composables taking
 *   {@code (text: String, action: functions.ActionCallback, $changed)};
 * {@link #caseIndex} picks one of three composables.
 */
public final class StringActionLambda implements functions.ComposableContent {
    public final int caseIndex;
    public final String text;
    public final functions.ActionCallback callback;
    public final int flags;

    public StringActionLambda(String text, functions.ActionCallback callback, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeObj, Object value) {
        int caseIndex = this.caseIndex;
        runtime.ComposeRuntimeScope scope = (runtime.ComposeRuntimeScope) scopeObj;
        ((Integer) value).intValue();
        switch (caseIndex) {
            case 0:
                int x = runtime.ChangedFlags.update(flags | 1);
                widgets.CommonWidgets.actionContent(text, callback, scope, x);
                return lang.Unit.INSTANCE;
            case 1:
                int x1 = runtime.ChangedFlags.update(flags | 1);
                ParcelJsonHelpers.primaryActionContent(text, callback, scope, x1);
                return lang.Unit.INSTANCE;
            // Any index other than 0 or 1 calls secondaryActionContent.
            default:
                int x2 = runtime.ChangedFlags.update(flags | 1);
                ParcelJsonHelpers.secondaryActionContent(text, callback, scope, x2);
                return lang.Unit.INSTANCE;
        }
    }
}
