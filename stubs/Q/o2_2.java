// Stand-in: androidx.compose.material.TextFieldKt (the M2 text field) under the code's obfuscated name Q.o2_2: a(...) hands on to the real material3 OutlinedTextField.
package Q;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o2_2 {
    protected o2_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
     * shape, colors) with M2's default bits; material3 has prefix/suffix/supportingText in between (left at their defaults).
     */
    @SuppressWarnings("rawtypes")
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, R0.J_2 textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        int[] map = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22};
        int mask = (1 << 10) | (1 << 11) | (1 << 12);
        for (int i = 0; i < map.length; i++) {
            if ((defaults & (1 << i)) != 0) {
                mask |= 1 << map[i];
            }
        }
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, Bridge.modifier(modifier), enabled, readOnly,
                R0.J_2.real(textStyle), (Function2) label, (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon,
                null, null, null, isError,
                (androidx.compose.ui.text.input.VisualTransformation) Bridge.unwrap(visualTransformation),
                (androidx.compose.foundation.text.KeyboardOptions) Bridge.unwrap(keyboardOptions),
                (androidx.compose.foundation.text.KeyboardActions) Bridge.unwrap(keyboardActions), singleLine, maxLines, minLines,
                (androidx.compose.foundation.interaction.MutableInteractionSource) Bridge.unwrap(interactionSource),
                Bridge.shape(shape), (androidx.compose.material3.TextFieldColors) Bridge.unwrap(colors), Bridge.real(composer),
                0, 0, 0, mask);
    }
}
