// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the code's obfuscated name w0.e_2 (a = addPath with defaults, b = build; w0.ImageVectorBuilder is the readable subclass).
package w0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/** ImageVector.Builder (field real). */
public class e_2 implements W.Wrapper {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    /**
     * ImageVector.Builder(name, defaultWidth dp, defaultHeight dp, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror) with Kotlin's default mask (96: tintColor/tintBlendMode default... as the caller
     * passes it).
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        try {
            Constructor<androidx.compose.ui.graphics.vector.ImageVector.Builder> c =
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.class.getConstructor(String.class, float.class,
                            float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class);
            this.real = c.newInstance(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    tintBlendMode, autoMirror, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** addPath(pathData, fill = fill) with every other argument at its default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(e_2 builder, List pathData, Object fill) {
        List<PathNode> nodes = new ArrayList<>(pathData.size());
        for (Object node : pathData) {
            nodes.add((PathNode) (node instanceof W.Wrapper ? ((W.Wrapper) node).unwrap() : node));
        }
        Brush brush = (Brush) (fill instanceof W.Wrapper ? ((W.Wrapper) fill).unwrap() : fill);
        // addPath$default(builder, pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
        // strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd,
        // trimPathOffset, mask): everything but pathData and fill defaulted.
        int mask = 0x3FFF & ~1 & ~8;
        j0.Mangled.callStatic(androidx.compose.ui.graphics.vector.ImageVector.Builder.class, "addPath-oIyEayM$default",
                builder.real, nodes, 0, "", brush, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f, mask, null);
    }

    /** build(). */
    public final ImageVector b() {
        return new ImageVector(real.build());
    }
}
