// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding modifiers) under the code's obfuscated name androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import j0.p_2;

/** Padding modifiers as the decompiled code calls them (dp floats; each returns a j0.p_2). */
public final class a_2 {
    private a_2() {
    }

    private static p_2 call(String name, Object... args) {
        return p_2.of((Modifier) j0.Mangled.callStatic(PaddingKt.class, name, args));
    }

    /** padding(paddingValues). */
    public static p_2 e(Modifier modifier, Object paddingValues) {
        return p_2.of(PaddingKt.padding(p_2.unwrap(modifier), E.L_2.realOf(paddingValues)));
    }

    /** padding(all). */
    public static p_2 f(Modifier modifier, float all) {
        return call("padding-3ABfNKs", p_2.unwrap(modifier), all);
    }

    /** padding(horizontal, vertical). */
    public static p_2 g(Modifier modifier, float horizontal, float vertical) {
        return call("padding-VpY3zN4", p_2.unwrap(modifier), horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 0 horizontal = 0, bit 1 vertical = 0. */
    public static p_2 h(Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return g(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static p_2 i(Modifier modifier, float start, float top, float end, float bottom) {
        return call("padding-qDBjuR0", p_2.unwrap(modifier), start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 0..3 = start/top/end/bottom = 0. */
    public static p_2 j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return i(modifier, start, top, end, bottom);
    }
}
