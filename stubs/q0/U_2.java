// Stand-in: androidx.compose.ui.graphics.SolidColor under the code's obfuscated name q0.U_2 (wraps the real brush; q0.SolidColor is the readable subclass).
package q0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;

/** new U_2(packedColor) = SolidColor(Color(packedColor)); unwrap() gives the real Brush. */
public class U_2 implements W.Wrapper {
    public final Brush real;

    public U_2(long packedColor) {
        this.real = create(packedColor);
    }

    private static Brush create(long packedColor) {
        try {
            java.lang.reflect.Constructor<SolidColor> c = SolidColor.class.getConstructor(long.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            return c.newInstance(packedColor, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
