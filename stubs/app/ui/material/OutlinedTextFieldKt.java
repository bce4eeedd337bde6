// Stand-in: the M2 text field composable under the code's name app.ui.material.OutlinedTextFieldKt.OutlinedTextField (hands on to Q.o2_2.a, i.e. the real material3 OutlinedTextField).
package app.ui.material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt extends Q.o2_2 {
    private OutlinedTextFieldKt() {
    }

    /** TextField(value, onValueChange, modifier, ... , shape, colors) (see Q.o2_2.a). */
    @SuppressWarnings("rawtypes")
    public static void OutlinedTextField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            R0.J_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                colors, composer, changed, changed1, defaults);
    }
}
