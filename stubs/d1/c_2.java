// Stand-in: androidx.compose.ui.unit.Density under the code's obfuscated name d1.c_2 (wrapper of the real density; also the readable conversions of the project's layout.core.Density).
package d1;

import androidx.compose.ui.unit.Density;

/** A real Density (field real) with the conversions the code calls. */
public class c_2 implements W.Wrapper {
    public final Density real;

    protected c_2(Density real) {
        this.real = real;
    }

    public static c_2 of(Object density) {
        if (density instanceof c_2) return (c_2) density;
        return new c_2((Density) density);
    }

    /** The real Density behind any value. */
    public static Density realOf(Object density) {
        if (density instanceof W.Wrapper) return (Density) ((W.Wrapper) density).unwrap();
        return (Density) density;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public float getDensity() {
        return real.getDensity();
    }

    /**
     * Int.toDp() for a pixel count (a value that fits 32 bits), or TextUnit.toDp() for a packed sp value (unit
     * bits set in the high word).
     */
    public float toDp(long value) {
        if ((value >>> 32) == 0 || (int) (value >> 32) == -1) {
            return (int) value / real.getDensity();
        }
        return TextUnits.spToDp(value, real);
    }

    /** Int.toDp(): px / density. */
    public final float e0(int px) {
        return px / real.getDensity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
