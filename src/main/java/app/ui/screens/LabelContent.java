/*
 * Supplies small pieces of content chosen by kind. Kinds 0 and 2 pass text through a.a_2.K to
 * q5.e_2.c with G0.i_2.a. Kind 1 shows the createDay string with text as its argument, and every
 * other kind draws text in white inside a box aligned by j0.b_2.E. Each branch applies the same
 * low-bit skip test and returns t8.n_2.a. AvatarPurchaseDialog uses kind 0 for its top box.
 */
package app.ui.screens;

import Q.x2_2;

import android.content.Context;


import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.velronex.twentyone21.day.daily.routine.challenge.R;

import java.util.Arrays;

public final class LabelContent implements H8.e_2 {
    /**
     * Read on every call to h, so a given instance always takes the same branch.
     */
    public final int kind;
    public final String text;

    public LabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String str = this.text;
        t8.n_2 unit = t8.n_2.a;
        // Cases 0 and 2 run identical code; any value other than 0, 1 or 2, negatives included,
        // falls to default.
        switch (this.kind) {
            case 0:
                W.o_2 composeRuntimeScope = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeScope.B()) {
                    composeRuntimeScope.skipToGroupEnd();
                } else {
                    q5.e_2.c(a.a_2.K(str, composeRuntimeScope), null, null, null, G0.i_2.a, 0.0f, null, composeRuntimeScope, 24624, 108);
                }
                return unit;
            case 1:
                W.o_2 composeRuntimeScope2 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeScope2.B()) {
                    composeRuntimeScope2.skipToGroupEnd();
                } else {
                    Object[] formatArgs = {str};
                    // The configuration local is read and its value dropped before the context
                    // local is read; the text depends only on the context's resources.
                    composeRuntimeScope2.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                    // getString receives a one-element copy of formatArgs, so text fills the
                    // format argument of R.string.createDay.
                    String createDayText = ((Context) composeRuntimeScope2.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                            .getString(R.string.createDay, Arrays.copyOf(formatArgs, 1));
                    // Purple_700 goes in as the third argument, while the colour inside the R0.J_2
                    // style is 0L.
                    x2_2.b(createDayText, null, K3.a_2.x(R.color.purple_700, composeRuntimeScope2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new R0.J_2(0L, s9.b_2.C(16), null, p6.b_2.b(s9.b_2.f(R.font.rubik_regular)), 0L, 0, 0L, 16777181), composeRuntimeScope2, 0, 0, 65530);
                }
                return unit;
            case 2:
                W.o_2 composeRuntimeScope3 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeScope3.B()) {
                    composeRuntimeScope3.skipToGroupEnd();
                } else {
                    q5.e_2.c(a.a_2.K(str, composeRuntimeScope3), null, null, null, G0.i_2.a, 0.0f, null, composeRuntimeScope3, 24624, 108);
                }
                return unit;
            default:
                W.o_2 composeRuntimeScope4 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeScope4.B()) {
                    composeRuntimeScope4.skipToGroupEnd();
                } else {
                    // The same c_2.c element that AvatarPurchaseDialog uses for its button
                    // containers.
                    j0.p_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    G0.K_2 boxPolicy = E.p_2.e(j0.b_2.E, false);
                    int boxKey = composeRuntimeScope4.P;
                    W.j0_2 boxLocals = composeRuntimeScope4.m();
                    j0.p_2 boxModifier = j0.a_2.d(composeRuntimeScope4, fillElement);
                    I0.j.a.getClass();
                    I0.n_2 nodeConstructor = I0.i_2.b;
                    composeRuntimeScope4.a0();
                    if (composeRuntimeScope4.O) {
                        composeRuntimeScope4.l(nodeConstructor);
                    } else {
                        composeRuntimeScope4.k0();
                    }
                    W.b_2.u(I0.i_2.f, composeRuntimeScope4, boxPolicy);
                    W.b_2.u(I0.i_2.e, composeRuntimeScope4, boxLocals);
                    I0.h_2 setCompositeKeyHash = I0.i_2.h;
                    if (composeRuntimeScope4.O || !I8.l_2.a(composeRuntimeScope4.L(), boxKey)) {
                        s0.d_2.u(boxKey, composeRuntimeScope4, boxKey, setCompositeKeyHash);
                    }
                    W.b_2.u(I0.i_2.c, composeRuntimeScope4, boxModifier);
                    // Shows text unchanged in white, size 20, rubik_semibold.
                    x2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new R0.J_2(K3.a_2.x(R.color.white, composeRuntimeScope4), s9.b_2.C(20), null, p6.b_2.b(s9.b_2.f(R.font.rubik_semibold)), 0L, 0, 0L, 16777180), composeRuntimeScope4, 0, 0, 65534);
                    // Closes the box opened above.
                    composeRuntimeScope4.p(true);
                }
                return unit;
        }
    }
}
