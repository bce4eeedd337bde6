/*
 * Draws a purchase dialog as Compose content. An outer clickable container holds an inner
 * container and, after it, a separate box of size 90. The inner container holds a white rounded
 * card showing DiamondPriceContent for the imageRes value, then a clickable row with Cancel and
 * Buy buttons. The box of size 90 holds a white surface showing LabelContent for purchaseLabel.
 * Click lambdas are remembered in slots read with L() and written with h0, and are rebuilt only
 * when the values they capture change. Every container opened in the drawing branch is closed with
 * p(true), innermost first.
 */
package app.ui.screens;

import Q.x2_2;

import android.content.Context;



import com.velronex.twentyone21.day.daily.routine.challenge.R;

import app.translation.sync.EventRepository;

/**
 * Holds the seven values the dialog needs; h reads them on each pass and hands them to the click
 * lambdas and child content it creates.
 */
public final class AvatarPurchaseDialog implements H8.e_2 {
    /**
     * Captured by BuyAvatarAction and, being a long, compared with f(...) on each pass.
     */
    public final long $coinCount;
    public final Context $context;
    /**
     * Goes both to DiamondPriceContent, which shows it as the amount, and to BuyAvatarAction, and
     * is compared with e(...) when deciding whether to rebuild the Buy click.
     */
    public final int $imageRes;
    /**
     * Captured only by BuyAvatarAction; compared with i(...) on each pass.
     */
    public final EventRepository $onPurchase;
    /**
     * Captured by the row's CallbackAction and by BuyAvatarAction, so a change to it rebuilds both
     * of those click lambdas.
     */
    public final H8.a_2 $onConfirm;
    public final H8.c_2 $onResult;
    /**
     * Used only as the text of the LabelContent with kind 0 inside the top box.
     */
    public final String $purchaseLabel;

    /**
     * Stores each argument unchanged with no checks; the parameter order differs from the field
     * order.
     */
    public AvatarPurchaseDialog(H8.a_2 onConfirm, int imageRes, EventRepository onPurchase, Context context, long coinCount, H8.c_2 onResult, String purchaseLabel) {
        this.$onConfirm = onConfirm;
        this.$imageRes = imageRes;
        this.$onPurchase = onPurchase;
        this.$context = context;
        this.$coinCount = coinCount;
        this.$onResult = onResult;
        this.$purchaseLabel = purchaseLabel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.o_2 composeRuntimeScope = (W.o_2) obj;
        // The low two bits of the flags decide skipping: for flags 6, 6 & 3 is 2, so if B() also
        // returns true nothing is emitted; for flags 3 or 0 the body always runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeScope.B()) {
            composeRuntimeScope.skipToGroupEnd();
        } else {
            j0.m_2 modifier = j0.m_2.a;
            j0.p_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            float padding = 10;
            // The value 235 is applied to fillElement first, then the padding call gets 10 in
            // three float slots and 0 in the second.
            j0.p_2 dialogModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(fillElement, 235), padding, 0.0f, padding, padding, 2);
            // The integer given to W and the p(false) after the slot read bracket this remembered
            // lambda; each remembered lambda here has its own such pair.
            composeRuntimeScope.W(768387994);
            Object dialogClickSlot = composeRuntimeScope.L();
            W.T_2 empty = W.k_2.a;
            // The outer click is stored only when the slot is still empty and is never rebuilt,
            // since it captures no field.
            if (dialogClickSlot == empty) {
                dialogClickSlot = new I2.c_2(3);
                composeRuntimeScope.h0(dialogClickSlot);
            }
            H8.a_2 dialogClick = (H8.a_2) dialogClickSlot;
            composeRuntimeScope.p(false);
            // The same a_2.d call, with 7, a click lambda, a modifier, null and false, is used
            // three times: for the outer container, the button row and the Buy button.
            j0.p_2 outerModifier = androidx.compose.foundation.a_2.d(7, dialogClick, dialogModifier, null, false);
            G0.K_2 outerPolicy = E.p_2.e(j0.b_2.A, false);
            // Each container repeats one sequence: take the key P and the locals from m(),
            // materialize the modifier, call a0(), then l(nodeConstructor) when O is true or k0()
            // otherwise, then set the policy, locals, key and modifier through W.b_2.u.
            int outerKey = composeRuntimeScope.P;
            W.j0_2 outerLocals = composeRuntimeScope.m();
            j0.p_2 outerMaterialized = j0.a_2.d(composeRuntimeScope, outerModifier);
            I0.j.a.getClass();
            I0.n_2 nodeConstructor = I0.i_2.b;
            composeRuntimeScope.a0();
            if (composeRuntimeScope.O) {
                composeRuntimeScope.l(nodeConstructor);
            } else {
                composeRuntimeScope.k0();
            }
            W.b_2.u(I0.i_2.f, composeRuntimeScope, outerPolicy);
            W.b_2.u(I0.i_2.e, composeRuntimeScope, outerLocals);
            I0.h_2 setCompositeKeyHash = I0.i_2.h;
            // The key is written only when O is true or the value read back by L() differs from
            // outerKey, so an unchanged key is not written again on later passes.
            if (composeRuntimeScope.O || !I8.l_2.a(composeRuntimeScope.L(), outerKey)) {
                s0.d_2.u(outerKey, composeRuntimeScope, outerKey, setCompositeKeyHash);
            }
            W.b_2.u(I0.i_2.c, composeRuntimeScope, outerMaterialized);
            // The card and the button row go inside this container; the avatar box is added only
            // after it closes.
            j0.p_2 innerModifier = androidx.compose.foundation.layout.c_2.b(fillElement, 1.0f);
            G0.K_2 innerPolicy = E.p_2.e(j0.b_2.H, false);
            int innerKey = composeRuntimeScope.P;
            W.j0_2 innerLocals = composeRuntimeScope.m();
            j0.p_2 innerMaterialized = j0.a_2.d(composeRuntimeScope, innerModifier);
            composeRuntimeScope.a0();
            if (composeRuntimeScope.O) {
                composeRuntimeScope.l(nodeConstructor);
            } else {
                composeRuntimeScope.k0();
            }
            W.b_2.u(I0.i_2.f, composeRuntimeScope, innerPolicy);
            W.b_2.u(I0.i_2.e, composeRuntimeScope, innerLocals);
            if (composeRuntimeScope.O || !I8.l_2.a(composeRuntimeScope.L(), innerKey)) {
                s0.d_2.u(innerKey, composeRuntimeScope, innerKey, setCompositeKeyHash);
            }
            W.b_2.u(I0.i_2.c, composeRuntimeScope, innerMaterialized);
            // Card with the price and the purchase question
            K8.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(fillElement, 180), K3.a_2.x(R.color.white, composeRuntimeScope), K.f_2.a(14)), K.f_2.a(15), 0L, null, 0.0f, e0.f_2.d(-1939757484, new DiamondPriceContent(this.$imageRes), composeRuntimeScope), composeRuntimeScope, 1572864, 60);
            j0.p_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(fillElement, 80), padding, 20);
            composeRuntimeScope.W(960150881);
            H8.a_2 onConfirm = this.$onConfirm;
            // g(onConfirm) runs before the slot read, and a true result forces a new
            // CallbackAction(2, onConfirm), so the row never keeps a click bound to an older
            // onConfirm.
            boolean onConfirmChanged = composeRuntimeScope.g(onConfirm);
            Object cancelClickSlot = composeRuntimeScope.L();
            if (onConfirmChanged || cancelClickSlot == empty) {
                cancelClickSlot = new CallbackAction(2, onConfirm);
                composeRuntimeScope.h0(cancelClickSlot);
            }
            H8.a_2 cancelClick = (H8.a_2) cancelClickSlot;
            composeRuntimeScope.p(false);
            j0.p_2 rowModifier = androidx.compose.foundation.a_2.d(7, cancelClick, buttonRowModifier, null, false);
            // Built from E.i_2.a and j0.b_2.J, the same arguments DiamondPriceContent uses for its
            // price row.
            E.T_2 rowPolicy = E.Q_2.a(E.i_2.a, j0.b_2.J, composeRuntimeScope, 0);
            int rowKey = composeRuntimeScope.P;
            W.j0_2 rowLocals = composeRuntimeScope.m();
            j0.p_2 rowMaterialized = j0.a_2.d(composeRuntimeScope, rowModifier);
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
            W.b_2.u(I0.i_2.c, composeRuntimeScope, rowMaterialized);
            // Cancel button
            j0.p_2 buttonFill = androidx.compose.foundation.layout.c_2.c;
            // White fill plus a border from l9.d_2.m with 3 and purple_700, both shaped by
            // K.f_2.a(10); the Buy background below is purple_700 with no border.
            j0.p_2 cancelModifier = l9.d_2.m(androidx.compose.foundation.a_2.b(p2.a_2.H(androidx.compose.foundation.layout.a_2.h(buttonFill, padding, 0.0f, 2)), K3.a_2.x(R.color.white, composeRuntimeScope), K.f_2.a(padding)), 3, K3.a_2.x(R.color.purple_700, composeRuntimeScope), K.f_2.a(padding));
            // One alignment shared by both buttons and the avatar box.
            j0.g_2 buttonAlignment = j0.b_2.E;
            G0.K_2 cancelPolicy = E.p_2.e(buttonAlignment, false);
            int cancelKey = composeRuntimeScope.P;
            W.j0_2 cancelLocals = composeRuntimeScope.m();
            j0.p_2 cancelMaterialized = j0.a_2.d(composeRuntimeScope, cancelModifier);
            composeRuntimeScope.a0();
            if (composeRuntimeScope.O) {
                composeRuntimeScope.l(nodeConstructor);
            } else {
                composeRuntimeScope.k0();
            }
            W.b_2.u(I0.i_2.f, composeRuntimeScope, cancelPolicy);
            W.b_2.u(I0.i_2.e, composeRuntimeScope, cancelLocals);
            if (composeRuntimeScope.O || !I8.l_2.a(composeRuntimeScope.L(), cancelKey)) {
                s0.d_2.u(cancelKey, composeRuntimeScope, cancelKey, setCompositeKeyHash);
            }
            W.b_2.u(I0.i_2.c, composeRuntimeScope, cancelMaterialized);
            // Purple_700 text at size 15 in rubik_regular on the white fill; the Buy text reverses
            // this to white on purple_700.
            x2_2.b(a.a_2.O(R.string.cancel, composeRuntimeScope), androidx.compose.foundation.layout.a_2.f(modifier, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new R0.J_2(K3.a_2.x(R.color.purple_700, composeRuntimeScope), s9.b_2.C(15), null, p6.b_2.b(s9.b_2.f(R.font.rubik_regular)), 0L, 0, 0L, 16777180), composeRuntimeScope, 48, 0, 65532);
            // Closes only the Cancel container; the row stays open for the Buy button.
            composeRuntimeScope.p(true);
            // Buy button
            j0.p_2 buyBackground = androidx.compose.foundation.a_2.b(p2.a_2.H(androidx.compose.foundation.layout.a_2.h(buttonFill, padding, 0.0f, 2)), K3.a_2.x(R.color.purple_700, composeRuntimeScope), K.f_2.a(padding));
            composeRuntimeScope.W(2083765994);
            EventRepository eventRepository = this.$onPurchase;
            Context context = this.$context;
            long coinCount = this.$coinCount;
            H8.c_2 onResult = this.$onResult;
            // The non-short-circuit | makes every i, e, f and g check run on every pass, whatever
            // the earlier ones return; with || a true first check would skip the rest.
            boolean repositoryOrPriceChanged = composeRuntimeScope.i(eventRepository) | composeRuntimeScope.e(this.$imageRes);
            boolean contextChanged = composeRuntimeScope.i(context);
            boolean coinCountChanged = composeRuntimeScope.f(coinCount);
            boolean callbacksChanged = composeRuntimeScope.g(onResult) | composeRuntimeScope.g(onConfirm);
            Object buyClickSlot = composeRuntimeScope.L();
            // All change checks have already run, so the || here skips none of them; any true flag
            // or an empty slot stores a new BuyAvatarAction.
            if ((repositoryOrPriceChanged | contextChanged | coinCountChanged) || callbacksChanged || buyClickSlot == empty) {
                // Captures the repository, imageRes, context, coinCount, onResult and onConfirm as
                // they are on this pass.
                buyClickSlot = new BuyAvatarAction(eventRepository, this.$imageRes, context, coinCount, onResult, onConfirm);
                composeRuntimeScope.h0(buyClickSlot);
            }
            H8.a_2 buyClick = (H8.a_2) buyClickSlot;
            composeRuntimeScope.p(false);
            j0.p_2 buyModifier = androidx.compose.foundation.a_2.d(7, buyClick, buyBackground, null, false);
            G0.K_2 buyPolicy = E.p_2.e(buttonAlignment, false);
            int buyKey = composeRuntimeScope.P;
            W.j0_2 buyLocals = composeRuntimeScope.m();
            j0.p_2 buyMaterialized = j0.a_2.d(composeRuntimeScope, buyModifier);
            composeRuntimeScope.a0();
            if (composeRuntimeScope.O) {
                composeRuntimeScope.l(nodeConstructor);
            } else {
                composeRuntimeScope.k0();
            }
            W.b_2.u(I0.i_2.f, composeRuntimeScope, buyPolicy);
            W.b_2.u(I0.i_2.e, composeRuntimeScope, buyLocals);
            if (composeRuntimeScope.O || !I8.l_2.a(composeRuntimeScope.L(), buyKey)) {
                s0.d_2.u(buyKey, composeRuntimeScope, buyKey, setCompositeKeyHash);
            }
            W.b_2.u(I0.i_2.c, composeRuntimeScope, buyMaterialized);
            x2_2.b(a.a_2.O(R.string.buy, composeRuntimeScope), androidx.compose.foundation.layout.a_2.f(modifier, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new R0.J_2(K3.a_2.x(R.color.white, composeRuntimeScope), s9.b_2.C(15), null, p6.b_2.b(s9.b_2.f(R.font.rubik_regular)), 0L, 0, 0L, 16777180), composeRuntimeScope, 48, 0, 65532);
            composeRuntimeScope.p(true);
            // These two close the button row and then the inner container, so the avatar box
            // becomes a sibling of the inner container inside the outer one.
            composeRuntimeScope.p(true);
            composeRuntimeScope.p(true);
            // Avatar image on top of the card
            float avatarSize = 90;
            j0.p_2 avatarBoxModifier = androidx.compose.foundation.layout.c_2.e(fillElement, avatarSize);
            G0.K_2 avatarBoxPolicy = E.p_2.e(buttonAlignment, false);
            int avatarBoxKey = composeRuntimeScope.P;
            W.j0_2 avatarBoxLocals = composeRuntimeScope.m();
            j0.p_2 avatarBoxMaterialized = j0.a_2.d(composeRuntimeScope, avatarBoxModifier);
            composeRuntimeScope.a0();
            if (composeRuntimeScope.O) {
                composeRuntimeScope.l(nodeConstructor);
            } else {
                composeRuntimeScope.k0();
            }
            W.b_2.u(I0.i_2.f, composeRuntimeScope, avatarBoxPolicy);
            W.b_2.u(I0.i_2.e, composeRuntimeScope, avatarBoxLocals);
            if (composeRuntimeScope.O || !I8.l_2.a(composeRuntimeScope.L(), avatarBoxKey)) {
                s0.d_2.u(avatarBoxKey, composeRuntimeScope, avatarBoxKey, setCompositeKeyHash);
            }
            W.b_2.u(I0.i_2.c, composeRuntimeScope, avatarBoxMaterialized);
            // The inner surface applies 90 to the base modifier through both o and e.
            j0.p_2 avatarModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier, avatarSize), avatarSize);
            K.e_2 avatarShape = K.f_2.a;
            // K.f_2.a serves as both the background shape and the surface shape, with 8 and white
            // given to h_2.a; the content is LabelContent kind 0 with purchaseLabel.
            K8.a_2.a(androidx.compose.foundation.a_2.b(avatarModifier, K3.a_2.x(R.color.white, composeRuntimeScope), avatarShape), avatarShape, 0L, com.google.android.gms.internal.play_billing.h_2.a(8, K3.a_2.x(R.color.white, composeRuntimeScope)), 0.0f, e0.f_2.d(209989245, new LabelContent(this.$purchaseLabel, 0), composeRuntimeScope), composeRuntimeScope, 1572864, 44);
            // Closes the avatar box, then the outer container; with the four p(true) calls above,
            // all six containers opened in this branch are closed.
            composeRuntimeScope.p(true);
            composeRuntimeScope.p(true);
        }
        // Returns t8.n_2.a whether the body ran or was skipped.
        return t8.n_2.a;
    }
}
