package com.google.android.gms.internal.play_billing;

/**
 * Two app composables R8 placed in the obfuscated play_billing package under the name
 * ComposeRenderers; their bodies were lost to obfuscation and are rebuilt (TaskComposables.kt) from
 * their arguments: renderActionBar = an action button (enabled, title, onClick, modifier),
 * renderTaskRow = a text with the given letter spacing that reports its layout to layoutBlock.
 */
public final class ComposeRenderers {
    private ComposeRenderers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void renderActionBar(boolean enabled, String title, kotlin.jvm.functions.Function0 onClick, Object modifier,
                                       Object composer, int changed) {
        TaskComposablesKt.ActionButton(enabled, title, onClick, j0.p_2.unwrap(modifier), W.o_2.unwrap(composer), changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void renderTaskRow(String text, float spacing, kotlin.jvm.functions.Function1 layoutBlock, Object composer, int changed) {
        TaskComposablesKt.SpacedText(text, spacing, layoutBlock, W.o_2.unwrap(composer), changed);
    }
}
