// Stand-in: R8-merged Compose helpers under the code's obfuscated name p2.a_2 (RowScope weight, Modifier.shadow, MeasurePolicy default intrinsics, LazyListScope item/items, colorResource and remember groups, string concatenation).
package p2;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.res.ColorResources_androidKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import G0.MeasurePolicies;
import j0.p_2;

public final class a_2 {
    private a_2() {
    }

    /** RowScope.weight(modifier, 1f, fill = true). */
    public static p_2 H(Modifier modifier) {
        return p_2.of(RowScopeInstance.INSTANCE.weight(p_2.unwrap(modifier), 1f, true));
    }

    /** Modifier.shadow(elevation) with the default shape (RectangleShape), clip and colors. */
    public static p_2 I(Modifier modifier, float elevation) {
        long black = q0.t_2.BLACK;
        return p_2.of((Modifier) j0.Mangled.callStatic(ShadowKt.class, "shadow-s4CzXII", p_2.unwrap(modifier), elevation,
                q0.ShapeValue.rectangle(), elevation > 0f, black, black));
    }

    /** MeasurePolicy's default minIntrinsicWidth (what G0.K_2.a falls back to). */
    public static int h(Object policy, Object scope, List measurables, int height) {
        return MeasurePolicies.defaultMinIntrinsicWidth(policy, scope, measurables, height);
    }

    /** MeasurePolicy's default minIntrinsicHeight (G0.K_2.d). */
    public static int b(Object policy, Object scope, List measurables, int width) {
        return MeasurePolicies.defaultMinIntrinsicHeight(policy, scope, measurables, width);
    }

    /** MeasurePolicy's default maxIntrinsicWidth (G0.K_2.f). */
    public static int e(Object policy, Object scope, List measurables, int height) {
        return MeasurePolicies.defaultMaxIntrinsicWidth(policy, scope, measurables, height);
    }

    /** MeasurePolicy's default maxIntrinsicHeight (G0.K_2.h). */
    public static int k(Object policy, Object scope, List measurables, int width) {
        return MeasurePolicies.defaultMaxIntrinsicHeight(policy, scope, measurables, width);
    }

    /** LazyListScope.item(content) (key and contentType default). */
    public static void o(Object lazyListScope, Function3 content) {
        F.i_2.of(lazyListScope).item(null, null, content);
    }

    /** LazyListScope.items(count, key, contentType, itemContent); mask bit 1 = key default, bit 2 = contentType default. */
    public static void q(Object lazyListScope, int count, Function1 key, Function4 itemContent, int mask) {
        F.i_2.of(lazyListScope).N(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    /** In its own replace group (key): colorResource(id). */
    public static long r(Composer composer, int key, int colorRes, Composer sameComposer, boolean isNode) {
        W.o_2 c = W.o_2.wrap(W.o_2.unwrap(composer));
        c.W(key);
        long color = ColorResources_androidKt.colorResource(colorRes, c.real, 0);
        c.p(isNode);
        return color;
    }

    /** Ends the current replace group, starts the next one (key) and returns its remembered value. */
    public static Object s(int key, Composer composer, boolean isNode) {
        W.o_2 c = W.o_2.wrap(W.o_2.unwrap(composer));
        c.p(isNode);
        c.W(key);
        return c.L();
    }

    /** a + b + c (Kotlin string template). */
    public static String v(String a, Object b, String c) {
        return a + b + c;
    }
}
