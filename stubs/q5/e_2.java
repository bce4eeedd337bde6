// Stand-in: an R8-merged class of static helpers under the code's obfuscated name q5.e_2 (B = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow, c = androidx.compose.foundation.Image(painter, ...); b = a composable whose body is not known, see b).
package q5;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.room.util.SQLiteStatementUtil;

public final class e_2 {
    private e_2() {
    }

    /** getColumnIndexOrThrow(statement, name). */
    public static int B(androidx.sqlite.SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(G2.c_2.unwrap(statement), name);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
     * with the caller's $changed and $default bits. Stand-in values (painter v0.c_2, modifier
     * j0.p_2, other W.Wrapper values) are unwrapped to the real ones.
     */
    public static void c(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(v0.c_2.unwrap(painter), contentDescription, j0.p_2.unwrap(modifier),
                (Alignment) real(alignment), (ContentScale) real(contentScale), alpha, (ColorFilter) real(colorFilter),
                W.o_2.unwrap(composer), changed, defaults);
    }

    private static Object real(Object value) {
        return value instanceof W.Wrapper ? ((W.Wrapper) value).unwrap() : value;
    }

    /**
     * The restart target of ActivityContentLambda's default kind: a composable taking (items,
     * modifier, text style, onClick). No code of the app reaches that kind (every
     * ActivityContentLambda is built with kinds 0 to 3) and the body of this merged member is not
     * known, so it is not invented here: calling it fails loudly.
     */
    @SuppressWarnings("rawtypes")
    public static void b(java.util.ArrayList items, Modifier modifier, Object textStyle, kotlin.jvm.functions.Function1 onClick,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("q5.e_2.b: the composable behind ActivityContentLambda's default kind is not known");
    }
}
