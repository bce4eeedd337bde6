// Stand-in: androidx.compose.ui.graphics.Color (boxed value) under the code's readable name app.ui.graphics.ColorValue (base class of q0.t_2; field value = packed color).
package app.ui.graphics;

/** A boxed Color (the concrete class is q0.t_2); value is the packed color. */
public abstract class ColorValue implements W.Wrapper {
    /** Color.Unspecified. */
    public static final long defaultColor = 0x10L;

    /** The packed color. */
    public final long value;

    protected ColorValue(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return q0.t_2.b(alpha, color);
    }
}
