package com.google.android.gms.internal.measurement;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * A class into which R8 merged small library helpers and app functions (name A1_2 in the obfuscated
 * measurement package; Firebase measurement itself is not served here). It is in src/main/java
 * because some of its members take the app's own types.
 * a = androidx.activity.compose.BackHandler; c, d, e = the boolean value of a delegated
 * MutableState (the journal editor's bold / style / italic flags); B = lottie-compose
 * rememberLottieComposition (material-worker's y3.LottieBridge); C = TextStyle.resolveDefaults(style,
 * layoutDirection) as the R0.J_2 text-style wrapper; b = the journal note editor
 * (body lost to obfuscation, rebuilt in JournalEditor.kt).
 */
public final class A1_2 {
    private A1_2() {
    }

    /** BackHandler(enabled, onBack): $changed and $default are handed on unchanged. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, W.o_2.unwrap(composer), changed, defaults);
    }

    /** The journal note editor screen of DJCalenderNotesActivity; back closes it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(app.translation.sync.EventRepository viewModel, Function0 back, Object composer, int changed) {
        JournalEditorKt.JournalEditor(viewModel, back, W.o_2.unwrap(composer), changed);
    }

    /** rememberLottieComposition(spec): the composition result (y3.o_2). */
    public static y3.o_2 B(y3.p_2 spec, Object composer) {
        return y3.LottieBridge.rememberComposition(spec, W.o_2.unwrap(composer));
    }

    /** resolveDefaults(style, layoutDirection): stand-in values are unwrapped; the result is the code's TextStyle wrapper R0.J_2. */
    public static R0.J_2 C(Object style, Object layoutDirection) {
        Object realStyle = style instanceof R0.J_2 ? R0.J_2.real((R0.J_2) style)
                : style instanceof W.Wrapper ? ((W.Wrapper) style).unwrap() : style;
        Object realDirection = layoutDirection instanceof W.Wrapper ? ((W.Wrapper) layoutDirection).unwrap() : layoutDirection;
        return new R0.J_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults((androidx.compose.ui.text.TextStyle) realStyle,
                (androidx.compose.ui.unit.LayoutDirection) realDirection));
    }

    public static boolean c(State<?> state) {
        return (Boolean) state.getValue();
    }

    public static boolean d(State<?> state) {
        return (Boolean) state.getValue();
    }

    public static boolean e(State<?> state) {
        return (Boolean) state.getValue();
    }
}
