// Stand-in: androidx.compose.foundation.BackgroundKt / ClickableKt (background and clickable modifiers) under the code's obfuscated name androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import j0.p_2;

/** Each method returns a j0.p_2 over the real modifier. Shapes, brushes and sources may be stand-ins (W.Wrapper). */
public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape (default RectangleShape), alpha = 1); mask bit 1 = shape default. */
    public static p_2 a(Modifier modifier, Object brush, Object shape, int mask) {
        Shape s = (mask & 2) != 0 || shape == null ? q0.ShapeValue.rectangle() : q0.ShapeValue.realOf(shape);
        return p_2.of(BackgroundKt.background(p_2.unwrap(modifier), (Brush) W.o_2.realValue(brush), s, 1f));
    }

    /** background(color, shape). */
    public static p_2 b(Modifier modifier, long color, Object shape) {
        Shape s = shape == null ? q0.ShapeValue.rectangle() : q0.ShapeValue.realOf(shape);
        return p_2.of((Modifier) j0.Mangled.callStatic(BackgroundKt.class, "background-bw27NRU", p_2.unwrap(modifier), color, s));
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bits 2/3/4 = enabled
     * (true) / onClickLabel (null) / role (null) default.
     */
    @SuppressWarnings("unchecked")
    public static p_2 c(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                        Function0 onClick, int mask) {
        boolean en = (mask & 4) != 0 || enabled;
        Role r = (mask & 16) != 0 ? null : (Role) W.o_2.realValue(role);
        Object source = W.o_2.realValue(interactionSource);
        return p_2.of((Modifier) j0.Mangled.callStatic(ClickableKt.class, "clickable-O2vRcR0", p_2.unwrap(modifier),
                (MutableInteractionSource) source, (Indication) W.o_2.realValue(indication), en, null, r,
                (Function0<Unit>) onClick));
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bits 0/1/2 = enabled (true) / label / role default. */
    @SuppressWarnings("unchecked")
    public static p_2 d(int mask, Function0 onClick, Modifier modifier, Object role, boolean enabled) {
        boolean en = (mask & 1) != 0 || enabled;
        Role r = (mask & 4) != 0 ? null : (Role) W.o_2.realValue(role);
        return p_2.of((Modifier) j0.Mangled.callStatic(ClickableKt.class, "clickable-XHw0xAI", p_2.unwrap(modifier), en,
                null, r, (Function0<Unit>) onClick));
    }
}
