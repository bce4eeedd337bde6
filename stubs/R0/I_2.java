// Stand-in: androidx.compose.ui.text.TextRange (packed long) accessors under the code's obfuscated name R0.I_2 (e = min, d = max).
package R0;

import androidx.compose.ui.text.TextRange;

public final class I_2 {
    private I_2() {
    }

    /** TextRange.min. */
    public static int e(long range) {
        return (Integer) Q.Bridge.call(TextRange.class, "getMin-impl", range);
    }

    /** TextRange.max. */
    public static int d(long range) {
        return (Integer) Q.Bridge.call(TextRange.class, "getMax-impl", range);
    }
}
