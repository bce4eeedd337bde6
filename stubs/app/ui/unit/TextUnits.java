// Stand-in: androidx.compose.ui.unit.TextUnit sp and androidx.compose.ui.text.font.Font factories under the code's readable name app.ui.unit.TextUnits.
package app.ui.unit;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp as a packed TextUnit. */
    public static long sp(int value) {
        return d1.TextUnits.sp(value);
    }

    /** Font(resId) (the material stand-in W0.C). */
    public static W0.C font(int resId) {
        return new W0.C(resId);
    }
}
