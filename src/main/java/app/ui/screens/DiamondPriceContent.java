/*
 * Lays out the inside of the dialog's price card: a column holding a row with the amount text and
 * a diamond drawable of size 20, with the purchase question text below. It uses the same skip test
 * and container sequence as AvatarPurchaseDialog. The row closes before the question is emitted,
 * which places the question under the row in the column.
 */
package app.ui.screens;

import Q.x2_2;

import com.velronex.twentyone21.day.daily.routine.challenge.R;

/**
 * Carries only the int shown as the price; AvatarPurchaseDialog passes its imageRes value here.
 */
public final class DiamondPriceContent implements H8.e_2 {
    public final int amount;

    public DiamondPriceContent(int amount) {
        this.amount = amount;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.o_2 composeRuntimeScope = (W.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeScope.B()) {
            composeRuntimeScope.skipToGroupEnd();
        } else {
            j0.m_2 modifier = j0.m_2.a;
            // Column policy built from E.i_2.e, j0.b_2.M and 54.
            E.x_2 columnPolicy = E.v_2.a(E.i_2.e, j0.b_2.M, composeRuntimeScope, 54);
            int columnKey = composeRuntimeScope.P;
            W.j0_2 columnLocals = composeRuntimeScope.m();
            j0.p_2 columnModifier = j0.a_2.d(composeRuntimeScope, modifier);
            I0.j.a.getClass();
            I0.n_2 nodeConstructor = I0.i_2.b;
            composeRuntimeScope.a0();
            if (composeRuntimeScope.O) {
                composeRuntimeScope.l(nodeConstructor);
            } else {
                composeRuntimeScope.k0();
            }
            W.b_2.u(I0.i_2.f, composeRuntimeScope, columnPolicy);
            W.b_2.u(I0.i_2.e, composeRuntimeScope, columnLocals);
            I0.h_2 setCompositeKeyHash = I0.i_2.h;
            if (composeRuntimeScope.O || !I8.l_2.a(composeRuntimeScope.L(), columnKey)) {
                s0.d_2.u(columnKey, composeRuntimeScope, columnKey, setCompositeKeyHash);
            }
            W.b_2.u(I0.i_2.c, composeRuntimeScope, columnModifier);
            // Price row: amount followed by the diamond icon
            E.T_2 rowPolicy = E.Q_2.a(E.i_2.a, j0.b_2.J, composeRuntimeScope, 0);
            int rowKey = composeRuntimeScope.P;
            W.j0_2 rowLocals = composeRuntimeScope.m();
            j0.p_2 rowModifier = j0.a_2.d(composeRuntimeScope, modifier);
            composeRuntimeScope.a0();
            if (composeRuntimeScope.O) {
                composeRuntimeScope.l(nodeConstructor);
            } else {
                composeRuntimeScope.k0();
            }
            W.b_2.u(I0.i_2.f, composeRuntimeScope, rowPolicy);
            W.b_2.u(I0.i_2.e, composeRuntimeScope, rowLocals);
            if (composeRuntimeScope.O || !I8.l_2.a(composeRuntimeScope.L(), rowKey)) {
                s0.d_2.u(rowKey, composeRuntimeScope, rowKey, setCompositeKeyHash);
            }
            W.b_2.u(I0.i_2.c, composeRuntimeScope, rowModifier);
            float horizontalPadding = 10;
            // The text is built by c.a_2.l from a fresh StringBuilder, the amount and a space
            // character, in black size 20 rubik_medium with padding 10 given to a_2.h.
            x2_2.b(c.a_2.l(new StringBuilder(), this.amount, ' '), androidx.compose.foundation.layout.a_2.h(modifier, horizontalPadding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, new R0.J_2(K3.a_2.x(R.color.black, composeRuntimeScope), s9.b_2.C(20), null, p6.b_2.b(s9.b_2.f(R.font.rubik_medium)), 0L, 3, 0L, 16744412), composeRuntimeScope, 48, 3072, 57340);
            q5.e_2.c(K8.a_2.H(R.drawable.diamond, 6, composeRuntimeScope), null, androidx.compose.foundation.layout.c_2.l(modifier, 20), null, null, 0.0f, null, composeRuntimeScope, 432, 120);
            // Closes the row so that the question text is added to the column instead of beside
            // the icon.
            composeRuntimeScope.p(true);
            x2_2.b(a.a_2.O(R.string.do_you_want_to_buy_this_avatar, composeRuntimeScope), androidx.compose.foundation.layout.a_2.h(modifier, horizontalPadding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new R0.J_2(K3.a_2.x(R.color.black, composeRuntimeScope), s9.b_2.C(15), null, p6.b_2.b(s9.b_2.f(R.font.rubik_medium)), 0L, 3, 0L, 16744412), composeRuntimeScope, 48, 0, 65532);
            // Closes the column opened at the start of the drawing branch.
            composeRuntimeScope.p(true);
        }
        return t8.n_2.a;
    }
}
