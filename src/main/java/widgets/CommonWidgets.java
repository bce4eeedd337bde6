package widgets;

import java.util.ArrayList;
import java.util.List;

/**
 * Composables R8 merged under the name widgets.CommonWidgets. image = foundation Image (handed on
 * to q5.e_2.c); menuList = the home drawer's menu (body lost to obfuscation, rebuilt in
 * DrawerComposables.kt from MenuScaffoldContent's call: the app's MenuItem list on the purple
 * drawer, a click hands the item to onItemClick); labeledContent / actionContent = a label and a
 * text button (rebuilt from their arguments; reached only from their own restart lambdas);
 * content = a composable whose body and arguments were both lost: not invented, calling it fails.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, Object composer, int changed, int defaults) {
        q5.e_2.c(painter, contentDescription, j0.p_2.unwrap(modifier), alignment, contentScale, alpha, colorFilter,
                W.o_2.unwrap(composer), changed, defaults);
    }

    /** The drawer menu: one row (icon and title) per item; a click calls onItemClick with the item. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void menuList(ArrayList items, Object modifier, Object textStyle, kotlin.jvm.functions.Function1 onItemClick,
                                Object composer, int changed) {
        androidx.compose.ui.text.TextStyle style = textStyle == null ? null : R0.J_2.real((R0.J_2) textStyle);
        DrawerComposablesKt.DrawerMenu((List<app.drawer.DrawerItem>) items, j0.p_2.unwrap(modifier), style, onItemClick,
                W.o_2.unwrap(composer), changed);
    }

    /** A label. */
    public static void labeledContent(String label, Object composer, int changed) {
        DrawerComposablesKt.Label(label, W.o_2.unwrap(composer), changed);
    }

    /** A text button: text as its label, callback on click. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void actionContent(String text, kotlin.jvm.functions.Function0 callback, Object composer, int changed) {
        DrawerComposablesKt.TextAction(text, callback, W.o_2.unwrap(composer), changed);
    }

    public static void content(int changed, Object composer) {
        throw new UnsupportedOperationException("widgets.CommonWidgets.content: body lost to obfuscation, reached by no code");
    }
}
