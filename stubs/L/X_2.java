// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the code's obfuscated name L.X_2 (wraps the real KeyboardOptions).
package L;

import androidx.compose.foundation.text.KeyboardOptions;

public class X_2 implements W.Wrapper {
    public final KeyboardOptions a;

    public X_2(KeyboardOptions options) {
        this.a = options;
    }

    /**
     * The shrunk default constructor KeyboardOptions(keyboardType, imeAction, mask): mask has one bit per parameter of
     * KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus,
     * hintLocales) (bit set = default).
     */
    public X_2(int keyboardType, int imeAction, int mask) {
        this((KeyboardOptions) Q.Bridge.construct(KeyboardOptions.class, 0, null, keyboardType, imeAction, null, null, null,
                mask, null));
    }

    /** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus). */
    public X_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Object platformImeOptions,
            Boolean showKeyboardOnFocus) {
        this((KeyboardOptions) Q.Bridge.construct(KeyboardOptions.class, capitalization, autoCorrectEnabled, keyboardType,
                imeAction, platformImeOptions, showKeyboardOnFocus, null, 1 << 6, null));
    }

    @Override
    public Object unwrap() {
        return a;
    }
}
