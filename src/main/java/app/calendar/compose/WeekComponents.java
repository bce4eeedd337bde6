/*
 * Provides week-header pieces: seven short weekday names, a DayLabel that places one string in a
 * box with a size-20 medium display font, and a Divider entry point that draws a fixed box
 * content. WeekdayHeader and content are aliases for Divider. Each composable attaches a restart
 * object to the scope returned by t(), so it can be run again with its original arguments.
 */
package app.calendar.compose;

import G0.K_2;

import app.ui.screens.RoutingLambda;
import app.ui.screens.ComposeRecomposeDelegate;

import Q.x2_2;

import R0.J_2;

import W.j0_2;
import W.o0_2;

import com.velronex.twentyone21.day.daily.routine.challenge.R;

import java.util.List;

public abstract class WeekComponents {
    public static final List dayNames;

    static {
        // Monday comes first: index 0 is Mon and index 6 is Sun.
        dayNames = u8.m_2.V(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"});
    }

    public static final void DayLabel(j0.p_2 modifier, String string, W.o_2 composeRuntimeScope, int changed) {
        composeRuntimeScope.Y(-1143692848);
        int dirty = changed;
        // Bits 4|2 carry the modifier's change state and bits 32|16 carry the string's. When the
        // caller left a pair at zero, g decides it, setting the higher bit (4 or 32) on a reported
        // change and the lower bit (2 or 16) otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composeRuntimeScope.g(modifier) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= composeRuntimeScope.g(string) ? 32 : 16;
        }
        // The mask 19 covers bits 1, 2 and 16, and 18 means bit 1 is clear while both arguments
        // reported no change. Only then, and only if B() also holds, is the body skipped.
        if ((dirty & 19) == 18 && composeRuntimeScope.B()) {
            composeRuntimeScope.skipToGroupEnd();
        } else {
            K_2 boxPolicy = E.p_2.e(j0.b_2.E, false);
            int compoundKey = composeRuntimeScope.P;
            j0_2 localMap = composeRuntimeScope.m();
            j0.p_2 boxModifier = j0.a_2.d(composeRuntimeScope, modifier);
            I0.j.a.getClass();
            I0.n_2 nodeFactory = I0.i_2.b;
            composeRuntimeScope.a0();
            if (composeRuntimeScope.O) {
                composeRuntimeScope.l(nodeFactory);
            } else {
                composeRuntimeScope.k0();
            }
            W.b_2.u(I0.i_2.f, composeRuntimeScope, boxPolicy);
            W.b_2.u(I0.i_2.e, composeRuntimeScope, localMap);
            I0.h_2 keySetter = I0.i_2.h;
            if (composeRuntimeScope.O || !I8.l_2.a(composeRuntimeScope.L(), compoundKey)) {
                s0.d_2.u(compoundKey, composeRuntimeScope, compoundKey, keySetter);
            }
            W.b_2.u(I0.i_2.c, composeRuntimeScope, boxModifier);
            J_2 textStyle = new J_2(0L, s9.b_2.C(20), null, p6.b_2.b(s9.b_2.f(R.font.sf_pro_display_medium)), 0L, 0, 0L, 16777181);
            // dirty >> 3 & 14 moves the string's change bits from 16/32 down to 2/4, the slot of
            // the text call's first parameter; for example, dirty 32 gives 4.
            x2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 1, 0, null, textStyle, composeRuntimeScope, dirty >> 3 & 14, 1575936, 56830);
            composeRuntimeScope.p(true);
        }
        o0_2 recomposeScope = composeRuntimeScope.t();
        if (recomposeScope != null) {
            // The restart object keeps the original changed value, not dirty, together with both
            // arguments.
            recomposeScope.d = new ComposeRecomposeDelegate(changed, 6, modifier, string);
        }
    }

    public static final void Divider(int changed, W.o_2 composeRuntimeScope) {
        composeRuntimeScope.Y(-1984097166);
        // The box is drawn whenever changed is non-zero or B() is false; only a zero changed
        // together with a true B() skips it.
        if (changed != 0 || !composeRuntimeScope.B()) {
            E.b_2.a(androidx.compose.foundation.layout.c_2.a, null, false, WeekComposables.boxContent, composeRuntimeScope, 3078);
        } else {
            composeRuntimeScope.skipToGroupEnd();
        }
        o0_2 recomposeScope = composeRuntimeScope.t();
        if (recomposeScope != null) {
            // Divider takes no other input, so the restart object needs only the changed value.
            recomposeScope.d = new RoutingLambda(changed, 3);
        }
    }
    /** Divider (the weekday-label row) under the name CalendarComponents.CalendarBody calls it by. */
    public static final void WeekdayHeader(int changed, W.o_2 composeRuntimeScope) {
        Divider(changed, composeRuntimeScope);
    }

    /** Divider under the name its restart block (RoutingLambda kind 3) calls it by. */
    public static final void content(int changed, W.o_2 composeRuntimeScope) {
        Divider(changed, composeRuntimeScope);
    }
}
