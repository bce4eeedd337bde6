// Stand-in: androidx.compose.ui.graphics.Color (boxed value; companion constants) under the code's obfuscated name q0.t_2.
package q0;

import androidx.compose.ui.graphics.Color;

/**
 * A boxed Color: field {@code a} is the packed color (a long, as the code keeps colors). Static fields are
 * Color.Companion's constants as packed longs (b DarkGray, c Gray, d LightGray, e White, f Red, g Green, h Blue,
 * i Yellow, j Cyan, k Magenta, l Transparent, m Unspecified; Black is {@link #BLACK}); b(alpha, color) = copy(alpha).
 */
public final class t_2 extends app.ui.graphics.ColorValue {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long b = 0xFF444444L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long d = 0xFFCCCCCCL << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long f = 0xFFFF0000L << 32;
    public static final long g = 0xFF00FF00L << 32;
    public static final long h = 0xFF0000FFL << 32;
    public static final long i = 0xFFFFFF00L << 32;
    public static final long j = 0xFF00FFFFL << 32;
    public static final long k = 0xFFFF00FFL << 32;
    public static final long l = 0x00000000L;
    public static final long m = 0x10L;

    /** The packed color. */
    public final long a;

    public t_2(long packedColor) {
        super(packedColor);
        this.a = packedColor;
    }

    /** The real androidx.compose.ui.graphics.Color box. */
    @Override
    public Object unwrap() {
        return box(a);
    }

    /** Color.box-impl(packed): the real boxed Color. */
    public static Object box(long packed) {
        return j0.Mangled.callStatic(Color.class, "box-impl", packed);
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return (Long) j0.Mangled.callStatic(Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Color.class.getSimpleName() + "(" + Long.toHexString(a) + ")";
    }
}
