// Stand-in: androidx.compose.foundation.layout.SizeKt (size modifiers) under the code's obfuscated name androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import j0.AlignmentValue;
import j0.p_2;

/**
 * Size modifiers as the decompiled code calls them (each returns a j0.p_2 over the real modifier). Fields a / b / c
 * are Modifier.fillMaxWidth() / fillMaxHeight() / fillMaxSize() (the real FillWholeMax* elements).
 */
public final class c_2 {
    private c_2() {
    }

    /** Modifier.fillMaxWidth(). */
    public static final p_2 a = p_2.of(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** Modifier.fillMaxHeight(). */
    public static final p_2 b = p_2.of(SizeKt.fillMaxHeight(Modifier.Companion, 1f));
    /** Modifier.fillMaxSize(). */
    public static final p_2 c = p_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private static Modifier m(Modifier modifier) {
        return p_2.unwrap(modifier);
    }

    /** fillMaxHeight(fraction). */
    public static p_2 b(Modifier modifier, float fraction) {
        return p_2.of(SizeKt.fillMaxHeight(m(modifier), fraction));
    }

    /** fillMaxSize(). */
    public static p_2 c(Modifier modifier) {
        return p_2.of(SizeKt.fillMaxSize(m(modifier), 1f));
    }

    /** fillMaxWidth(). */
    public static p_2 d(Modifier modifier) {
        return p_2.of(SizeKt.fillMaxWidth(m(modifier), 1f));
    }

    /** height(dp). */
    public static p_2 e(Modifier modifier, float height) {
        return p_2.of((Modifier) j0.Mangled.callStatic(SizeKt.class, "height-3ABfNKs", m(modifier), height));
    }

    /** height(dp) (the form taking a modifier made by k). */
    public static p_2 g(Modifier modifier, float height) {
        return e(modifier, height);
    }

    /** Modifier.width(dp). */
    public static p_2 k(float width) {
        return o(Modifier.Companion, width);
    }

    /** size(dp). */
    public static p_2 l(Modifier modifier, float size) {
        return p_2.of((Modifier) j0.Mangled.callStatic(SizeKt.class, "size-3ABfNKs", m(modifier), size));
    }

    /** width(dp). */
    public static p_2 o(Modifier modifier, float width) {
        return p_2.of((Modifier) j0.Mangled.callStatic(SizeKt.class, "width-3ABfNKs", m(modifier), width));
    }

    /** wrapContentHeight(align = CenterVertically (default), unbounded); mask bit 1 = unbounded default (false). */
    public static p_2 q(Modifier modifier, boolean unbounded, int mask) {
        boolean u = (mask & 2) == 0 && unbounded;
        return p_2.of(SizeKt.wrapContentHeight(m(modifier), Alignment.Companion.getCenterVertically(), u));
    }

    /** wrapContentSize(align (default Center), unbounded = false). */
    public static p_2 r(Modifier modifier, Object align, int mask) {
        Alignment a = (mask & 1) != 0 || align == null ? Alignment.Companion.getCenter() : AlignmentValue.alignment(align);
        return p_2.of(SizeKt.wrapContentSize(m(modifier), a, false));
    }

    /** Modifier.wrapContentWidth() (CenterHorizontally, bounded). */
    public static p_2 s() {
        return p_2.of(SizeKt.wrapContentWidth(Modifier.Companion, Alignment.Companion.getCenterHorizontally(), false));
    }
}
