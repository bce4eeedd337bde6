// Stand-in: R8-merged helpers under the code's obfuscated name d1.b_2 (constraintlayout-compose VerticalAnchorable/HorizontalAnchorable.linkTo with defaults, and two string builders).
package d1;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

public final class b_2 {
    private b_2() {
    }

    private static Object real(Object value) {
        return value instanceof W.Wrapper ? ((W.Wrapper) value).unwrap() : value;
    }

    /**
     * VerticalAnchorable.linkTo(anchor, margin, goneMargin) with defaults: mask bit 1 = margin 0, bit 2 =
     * goneMargin 0 (the code never passes a gone margin).
     */
    public static void o(Object anchorable, Object anchor, float margin, int mask) {
        float m = (mask & 2) != 0 ? 0f : margin;
        j0.Mangled.call(real(anchorable), VerticalAnchorable.class, "linkTo-VpY3zN4",
                (ConstraintLayoutBaseScope.VerticalAnchor) real(anchor), m, 0f);
    }

    /** HorizontalAnchorable.linkTo(anchor, margin, goneMargin) with defaults (as in o). */
    public static void p(Object anchorable, Object anchor, float margin, int mask) {
        float m = (mask & 2) != 0 ? 0f : margin;
        j0.Mangled.call(real(anchorable), HorizontalAnchorable.class, "linkTo-VpY3zN4",
                (ConstraintLayoutBaseScope.HorizontalAnchor) real(anchor), m, 0f);
    }

    /** prefix + value. */
    public static String q(Object value, String prefix) {
        return prefix + value;
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String r(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
