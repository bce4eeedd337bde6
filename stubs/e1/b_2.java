// Stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the code's obfuscated name e1.b_2 (static a(fontScale) = forScale; field a = its CommonFontSizes table, read from the real class).
package e1;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

import java.lang.reflect.Field;

public final class b_2 {
    /** The real factory's CommonFontSizes (the sp sizes its lookup tables are keyed on). */
    public static final float[] a;

    static {
        try {
            Field f = FontScaleConverterFactory.class.getDeclaredField("CommonFontSizes");
            f.setAccessible(true);
            a = (float[]) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    /** forScale(fontScale): the non-linear converter for that font scale, or null when the scale is linear. */
    public static a_2 a(float fontScale) {
        FontScaleConverter real = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        return real == null ? null : new a_2(real);
    }
}
