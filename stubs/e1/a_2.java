// Stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverter under the code's obfuscated name e1.a_2 (a = convertDpToSp, b = convertSpToDp); wraps the real converter.
package e1;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class a_2 implements FontScaleConverter {
    public final FontScaleConverter real;

    public a_2(FontScaleConverter real) {
        this.real = real;
    }

    /** convertDpToSp. */
    public float a(float dp) {
        return real.convertDpToSp(dp);
    }

    /** convertSpToDp. */
    public float b(float sp) {
        return real.convertSpToDp(sp);
    }

    @Override
    public float convertSpToDp(float sp) {
        return real.convertSpToDp(sp);
    }

    @Override
    public float convertDpToSp(float dp) {
        return real.convertDpToSp(dp);
    }
}
