// Stand-in: several functions that R8 merged under the code's obfuscated name s9.b_2: library ones (C = Int.sp, P = TextUnit(value, type) [pack], f = Font(resId) as W0.C, S = rememberScrollState(), U = Modifier.verticalScroll, j = read a Boolean State) and four of the app's own small composables whose bodies the decompiled code lost (a = task title, b = task image, l = clickable task title, h = drawable icon), written here plainly over real material3/foundation.
package s9;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class b_2 {
    private b_2() {}

    /** Color.Unspecified. */
    private static final long UNSPECIFIED_COLOR = 16L;
    /** Color.White (sRGB, packed). */
    private static final long WHITE = 0xFFFFFFFF00000000L;

    // ---- library functions ----

    /** Int.sp */
    public static long C(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type): type 0x1_0000_0000 is Sp, 0x2_0000_0000 Em. */
    public static long P(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** Font(resId) with normal weight and style, as the code's font name W0.C. */
    public static W0.C f(int fontResId) {
        return new W0.C(fontResId);
    }

    /** rememberScrollState() (initial 0). */
    public static ScrollState S(Composer composer) {
        return ScrollKt.rememberScrollState(0, W.o_2.unwrap(composer), 0, 1);
    }

    /** Modifier.verticalScroll(state, enabled): mask bit 2 = enabled not given (true); no fling override, not reversed. */
    public static j0.p_2 U(Modifier modifier, ScrollState state, boolean enabled, int mask) {
        if ((mask & 2) != 0) enabled = true;
        return j0.p_2.of(ScrollKt.verticalScroll(j0.p_2.unwrap(modifier), state, enabled, null, false));
    }

    /** The Boolean held by a State. */
    public static boolean j(Object state) {
        return (Boolean) ((State<?>) state).getValue();
    }

    // ---- the app's own composables (bodies lost in the decompiled code) ----
    // Their argument is the app's entity TranslatedTaskTable (a Kotlin class of src/main/java, which stubs/ cannot
    // name because it compiles on its own): its properties are read through their getters.

    private static String property(Object entity, String getter) {
        try {
            Object value = entity.getClass().getMethod(getter).invoke(entity);
            return value == null ? "" : value.toString();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(getter + " on " + entity, e);
        }
    }

    private static void text(String text, Modifier modifier, long color, long fontSize, Composer composer) {
        // Text(text, modifier, color, fontSize): bits 4..16 of the default mask leave the other parameters to material3.
        Mangled.call(androidx.compose.material3.TextKt.class, "Text--4IGK_g",
                text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0x1FFF0);
    }

    private static Modifier horizontalPadding(Modifier modifier, float dp) {
        return (Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4$default", modifier, dp, 0f, 2, null);
    }

    /** The task's title as a header line (white, 18sp, 16dp side padding). */
    public static void a(Object table, Composer composer, int changed) {
        Composer real = W.o_2.unwrap(composer);
        text(property(table, "getTitle"), horizontalPadding(Modifier.Companion, 16f), WHITE, TextUnitKt.getSp(18), real);
    }

    /** The task's image filling its container (cropped), described as "title". */
    public static void b(Object task, Composer composer, int changed) {
        Composer real = W.o_2.unwrap(composer);
        Painter painter = a.a_2.K(property(task, "getImage"), real).real;
        ImageKt.Image(painter, "title", SizeKt.fillMaxSize(Modifier.Companion, 1f), null,
                ContentScale.Companion.getCrop(), 0f, null, real, 0, 104);
    }

    /** The task's title, clickable (onClick runs on a tap). */
    public static void l(Object table, H8.a_2 onClick, Composer composer, int changed) {
        Composer real = W.o_2.unwrap(composer);
        Modifier clickable = (Modifier) Mangled.call(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default",
                horizontalPadding(Modifier.Companion, 16f), true, null, null, onClick, 7, null);
        text(property(table, "getTitle"), clickable, WHITE, TextUnitKt.getSp(18), real);
    }

    /**
     * A drawable as an icon: Image(painterResource(id), null, modifier), tinted with tint when one is given
     * (mask bit 4 = tint not given, bit 8 = the float not given; the float is unused).
     */
    public static void h(Modifier modifier, int drawableRes, long tint, float unused, Composer composer, int changed, int mask) {
        Composer real = W.o_2.unwrap(composer);
        Painter painter = PainterResources_androidKt.painterResource(drawableRes, real, 0);
        ColorFilter filter = null;
        if ((mask & 4) == 0 && tint != UNSPECIFIED_COLOR) {
            filter = (ColorFilter) Mangled.call(ColorFilter.Companion.getClass(), "tint-xETnrds$default",
                    ColorFilter.Companion, tint, 0, 2, null);
        }
        ImageKt.Image(painter, null, j0.p_2.unwrap(modifier), null, null, 0f, filter, real, 0, 56);
    }
}
