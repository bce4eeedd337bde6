/*
 * Draws an exit confirmation in three layers selected by kind. Kind 1 builds a box holding a white
 * card, and the card's content is a fresh ExitDialog of kind 0. Kind 0 lays out the card body: a
 * row with an icon and the app title, a heading, a question, and then Cancel and Exit buttons. Any
 * other kind renders a single button from ButtonComposables.goButton. The same onCancel and onExit
 * pass unchanged from the outer layer to the inner one. Click callbacks are wrapped, stored in
 * composer slots, and rebuilt only when composer.g reports a change or the slot still holds the
 * sentinel.
 */
package app.challenge.compose;

import Q.x2_2;



import app.challenge.actions.ClickActionPairWrapper;
import app.ui.screens.ClickActionWrapper;
import app.main.ButtonComposables;

import com.velronex.twentyone21.day.daily.routine.challenge.R;

/**
 * In every branch h casts obj to the composer and obj2 to a Number, and returns t8.n_2.a whether
 * it skipped or composed.
 */
public final class ExitDialog implements H8.e_2 {
    // Selects which of the composable bodies below this instance renders.
    public final int kind;
    public final H8.a_2 onCancel;
    public final H8.a_2 onExit;

    /**
     * Argument order is (onCancel, onExit, kind). kind is not checked, so every value other than 0
     * and 1 falls to the button branch.
     */
    public ExitDialog(H8.a_2 onCancel, H8.a_2 onExit, int kind) {
        this.kind = kind;
        this.onCancel = onCancel;
        this.onExit = onExit;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // When L() returns this sentinel, a new value is created and stored with h0.
        W.T_2 compositionKey = W.k_2.a;
        t8.n_2 unit = t8.n_2.a;
        H8.a_2 exitAction = this.onExit;
        H8.a_2 cancelAction = this.onCancel;
        switch (this.kind) {
            case 0:
                {
                    // Same skip test as the other branches. For example, flags 2 or 6 masked with
                    // 3 give 2 and allow a skip if B() holds, while 1 or 3 always compose.
                    W.o_2 composer = (W.o_2) obj;
                    // Skip when nothing changed since the last composition.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.skipToGroupEnd();
                    } else {
                        j0.m_2 modifier = j0.m_2.a;
                        j0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 15, 0.0F, 0.0F, 13);
                        // Column arranged with E.i_2.e and aligned with j0.b_2.L; it holds the
                        // header row, the two texts and the buttons box.
                        E.x_2 columnPolicy = E.v_2.a(E.i_2.e, j0.b_2.L, composer, 6);
                        int columnHash = composer.P;
                        W.j0_2 columnLocals = composer.m();
                        j0.p_2 columnMaterialized = j0.a_2.d(composer, columnModifier);
                        I0.n_2 nodeFactory = I0.i_2.b;
                        // Emit the layout node, then apply its policy, locals, key and modifier.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        I0.h_2 setPolicy = I0.i_2.f;
                        W.b_2.u(setPolicy, composer, columnPolicy);
                        I0.h_2 setLocals = I0.i_2.e;
                        W.b_2.u(setLocals, composer, columnLocals);
                        I0.h_2 setHash = I0.i_2.h;
                        // The hash is written only when O is true or the check of L() against
                        // columnHash fails; the same condition guards every node below.
                        if (composer.O || !I8.l_2.a(composer.L(), columnHash)) {
                            s0.d_2.u(columnHash, composer, columnHash, setHash);
                        }
                        I0.h_2 setModifier = I0.i_2.c;
                        W.b_2.u(setModifier, composer, columnMaterialized);
                        // fillModifier is reused as the base of the header row and as the buttons
                        // box modifier.
                        j0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                        // The 30 side padding is shared by the header row, the heading and the
                        // message, so changing it moves all three together.
                        float sidePadding = 30;
                        j0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.h(fillModifier, sidePadding, 0.0F, 2);
                        j0.f_2 headerAlignment = j0.b_2.K;
                        E.a_2 rowArrangement = E.i_2.a;
                        E.T_2 headerPolicy = E.Q_2.a(rowArrangement, headerAlignment, composer, 48);
                        int headerHash = composer.P;
                        W.j0_2 headerLocals = composer.m();
                        j0.p_2 headerMaterialized = j0.a_2.d(composer, headerModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        W.b_2.u(setPolicy, composer, headerPolicy);
                        W.b_2.u(setLocals, composer, headerLocals);
                        if (composer.O || !I8.l_2.a(composer.L(), headerHash)) {
                            s0.d_2.u(headerHash, composer, headerHash, setHash);
                        }
                        W.b_2.u(setModifier, composer, headerMaterialized);
                        float iconSize = 65;
                        // The icon gets 65 through both c_2.o and c_2.e, uses shape K.f_2.a, and
                        // takes ExitDialogLambdas.iconContent as its content.
                        K8.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier,
                                iconSize), iconSize), K.f_2.a, 0L, null, 0.0F, ExitDialogLambdas.iconContent, composer, 1572870, 60);
                        j0.p_2 titlePadding = androidx.compose.foundation.layout.a_2.h(modifier, 14, 0.0F, 2);
                        String title = a.a_2.O(R.string._21_days_challenge, composer);
                        long titleSize = s9.b_2.C(18);
                        W0.q_2 titleFont = p6.b_2.b(s9.b_2.f(R.font.rubik_semibold));
                        long titleColor = K3.a_2.x(R.color.purple_700, composer);
                        x2_2.b(title, titlePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new R0.J_2(titleColor, titleSize, null, titleFont, 0L, 0, 0L, 16777180), composer, 48, 0, 65532);
                        // Closes the header row right after the title, so the heading and message
                        // that follow are children of the outer column, not of the row.
                        composer.p(true);
                        String heading = a.a_2.O(R.string.close_this_app, composer);
                        long headingSize = s9.b_2.C(24);
                        long headingColor = K3.a_2.x(R.color.black, composer);
                        W0.q_2 headingFont = p6.b_2.b(s9.b_2.f(R.font.rubik_medium));
                        R0.J_2 headingStyle = new R0.J_2(headingColor, headingSize, null, headingFont, 0L, 0, 0L, 16777180);
                        float smallSpacing = 10;
                        // Heading padding comes from a_2.g with 30 and 10.
                        x2_2.b(heading, androidx.compose.foundation.layout.a_2.g(modifier, sidePadding, smallSpacing), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 65532);
                        String message = a.a_2.O(R.string.are_you_sure_you_want_to_exit, composer);
                        long messageSize = s9.b_2.C(16);
                        long messageColor = K3.a_2.x(R.color.black, composer);
                        W0.q_2 messageFont = p6.b_2.b(s9.b_2.f(R.font.rubik_medium));
                        // This style differs from the other text styles in two constructor
                        // arguments: 3 and the final value.
                        R0.J_2 messageStyle = new R0.J_2(messageColor, messageSize, null, messageFont, 0L, 3, 0L, 16744412);
                        x2_2.b(message, androidx.compose.foundation.layout.a_2.h(modifier, sidePadding, 0.0F, 2), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65532);
                        // The buttons box is aligned with j0.b_2.I and uses fillModifier.
                        G0.K_2 buttonsBoxPolicy = E.p_2.e(j0.b_2.I, false);
                        int buttonsBoxHash = composer.P;
                        W.j0_2 buttonsBoxLocals = composer.m();
                        j0.p_2 buttonsBoxMaterialized = j0.a_2.d(composer, fillModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        W.b_2.u(setPolicy, composer, buttonsBoxPolicy);
                        W.b_2.u(setLocals, composer, buttonsBoxLocals);
                        if (composer.O || !I8.l_2.a(composer.L(), buttonsBoxHash)) {
                            s0.d_2.u(buttonsBoxHash, composer, buttonsBoxHash, setHash);
                        }
                        W.b_2.u(setModifier, composer, buttonsBoxMaterialized);
                        // The row starts from c_2.s(), then gets 80 through c_2.e and padding 10
                        // and 20 through a_2.g.
                        j0.p_2 buttonsRowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(),
                                80), smallSpacing, 20);
                        // The interaction source comes from s0.d_2.m only when the slot returns
                        // the sentinel; otherwise the stored one is reused. Group -1696704556
                        // closes with the next p(false).
                        composer.W(-1696704556);
                        Object interactionSourceValue = composer.L();
                        D.k_2 interactionSource = (D.k_2) (interactionSourceValue == compositionKey ? s0.d_2.m(composer) : interactionSourceValue);
                        composer.p(false);
                        composer.W(-1696700260);
                        // The cancel wrapper is rebuilt when g(cancelAction) reports a change or
                        // the slot is empty, and is stored with h0. Later passes therefore hand
                        // the same wrapper to clickable.
                        boolean cancelChanged = composer.g(cancelAction);
                        Object cancelClickValue = composer.L();
                        if (cancelChanged || cancelClickValue == compositionKey) {
                            cancelClickValue = new ClickActionWrapper(12, cancelAction);
                            composer.h0(cancelClickValue);
                        }
                        H8.a_2 cancelClick = (H8.a_2) cancelClickValue;
                        composer.p(false);
                        // The cancel handler is attached to the whole buttons row, not just the
                        // Cancel box. The Exit box adds its own clickable modifier further down.
                        j0.p_2 clickableRowModifier = androidx.compose.foundation.a_2.c(buttonsRowModifier, interactionSource, null, false, null, cancelClick, 28);
                        E.T_2 buttonsRowPolicy = E.Q_2.a(rowArrangement, j0.b_2.J, composer, 0);
                        int buttonsRowHash = composer.P;
                        W.j0_2 buttonsRowLocals = composer.m();
                        j0.p_2 buttonsRowMaterialized = j0.a_2.d(composer, clickableRowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        W.b_2.u(setPolicy, composer, buttonsRowPolicy);
                        W.b_2.u(setLocals, composer, buttonsRowLocals);
                        if (composer.O || !I8.l_2.a(composer.L(), buttonsRowHash)) {
                            s0.d_2.u(buttonsRowHash, composer, buttonsRowHash, setHash);
                        }
                        W.b_2.u(setModifier, composer, buttonsRowMaterialized);
                        float buttonWidth = 100;
                        j0.p_2 cancelWidth = androidx.compose.foundation.layout.c_2.o(modifier, buttonWidth);
                        float buttonHeight = 40;
                        // The Cancel box is 100 by 40 with 10 horizontal padding, on a white
                        // background shaped by K.f_2.a(10). It is then passed to l9.d_2.m with 3,
                        // purple_700 and the same shape.
                        j0.p_2 cancelButtonModifier = l9.d_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(cancelWidth,
                                buttonHeight), smallSpacing, 0.0F, 2), K3.a_2.x(R.color.white, composer), K.f_2.a(smallSpacing)), 3,
                                K3.a_2.x(R.color.purple_700, composer), K.f_2.a(smallSpacing));
                        j0.g_2 centerAlignment = j0.b_2.E;
                        G0.K_2 cancelBoxPolicy = E.p_2.e(centerAlignment, false);
                        int cancelBoxHash = composer.P;
                        W.j0_2 cancelBoxLocals = composer.m();
                        j0.p_2 cancelBoxMaterialized = j0.a_2.d(composer, cancelButtonModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        W.b_2.u(setPolicy, composer, cancelBoxPolicy);
                        W.b_2.u(setLocals, composer, cancelBoxLocals);
                        if (composer.O || !I8.l_2.a(composer.L(), cancelBoxHash)) {
                            s0.d_2.u(cancelBoxHash, composer, cancelBoxHash, setHash);
                        }
                        W.b_2.u(setModifier, composer, cancelBoxMaterialized);
                        String cancelLabel = a.a_2.O(R.string.cancel, composer);
                        long cancelSize = s9.b_2.C(15);
                        W0.q_2 cancelFont = p6.b_2.b(s9.b_2.f(R.font.rubik_regular));
                        long cancelColor = K3.a_2.x(R.color.purple_700, composer);
                        R0.J_2 cancelStyle = new R0.J_2(cancelColor, cancelSize, null, cancelFont, 0L, 0, 0L, 16777180);
                        x2_2.b(cancelLabel, androidx.compose.foundation.layout.a_2.f(modifier, smallSpacing), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, cancelStyle, composer, 48, 0, 65532);
                        // Closes the Cancel box, so the Exit box becomes the next child of the
                        // row.
                        composer.p(true);
                        // Same size, padding and shape as Cancel but on purple_700, and without
                        // the l9.d_2.m wrapper.
                        j0.p_2 exitBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier,
                                buttonWidth), buttonHeight), smallSpacing, 0.0F, 2), K3.a_2.x(R.color.purple_700, composer), K.f_2.a(smallSpacing));
                        composer.W(173518136);
                        // Same remember-or-rebuild rule as the cancel click, keyed by exitAction,
                        // using the tag 13 instead of 12.
                        boolean exitChanged = composer.g(exitAction);
                        Object exitClickValue = composer.L();
                        if (exitChanged || exitClickValue == compositionKey) {
                            exitClickValue = new ClickActionWrapper(13, exitAction);
                            composer.h0(exitClickValue);
                        }
                        H8.a_2 exitClick = (H8.a_2) exitClickValue;
                        composer.p(false);
                        // The Exit click is attached through a_2.d on top of the purple
                        // background.
                        j0.p_2 exitButtonModifier = androidx.compose.foundation.a_2.d(7, exitClick, exitBackground, null, false);
                        G0.K_2 exitBoxPolicy = E.p_2.e(centerAlignment, false);
                        int exitBoxHash = composer.P;
                        W.j0_2 exitBoxLocals = composer.m();
                        j0.p_2 exitBoxMaterialized = j0.a_2.d(composer, exitButtonModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        W.b_2.u(setPolicy, composer, exitBoxPolicy);
                        W.b_2.u(setLocals, composer, exitBoxLocals);
                        if (composer.O || !I8.l_2.a(composer.L(), exitBoxHash)) {
                            s0.d_2.u(exitBoxHash, composer, exitBoxHash, setHash);
                        }
                        W.b_2.u(setModifier, composer, exitBoxMaterialized);
                        String exitLabel = a.a_2.O(R.string.exit, composer);
                        long exitSize = s9.b_2.C(15);
                        W0.q_2 exitFont = p6.b_2.b(s9.b_2.f(R.font.rubik_regular));
                        long exitColor = K3.a_2.x(R.color.white, composer);
                        R0.J_2 exitStyle = new R0.J_2(exitColor, exitSize, null, exitFont, 0L, 0, 0L, 16777180);
                        x2_2.b(exitLabel, androidx.compose.foundation.layout.a_2.f(modifier, smallSpacing), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, exitStyle, composer, 48, 0, 65532);
                        // These four calls close, in order, the Exit box, the buttons row, the
                        // buttons box and the outer column. The order must mirror the opening
                        // order.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    W.o_2 composer = (W.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.skipToGroupEnd();
                    } else {
                        j0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                        // The box and the card both start from c_2.q(fillModifier, false, 3).
                        j0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.q(fillModifier, false, 3);
                        G0.K_2 boxPolicy = E.p_2.e(j0.b_2.A, false);
                        int boxHash = composer.P;
                        W.j0_2 boxLocals = composer.m();
                        j0.p_2 boxMaterialized = j0.a_2.d(composer, boxModifier);
                        I0.n_2 nodeFactory = I0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        W.b_2.u(I0.i_2.f, composer, boxPolicy);
                        W.b_2.u(I0.i_2.e, composer, boxLocals);
                        I0.h_2 setHash = I0.i_2.h;
                        if (composer.O || !I8.l_2.a(composer.L(), boxHash)) {
                            s0.d_2.u(boxHash, composer, boxHash, setHash);
                        }
                        W.b_2.u(I0.i_2.c, composer, boxMaterialized);
                        j0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.q(fillModifier, false, 3);
                        float cornerRadius = 80;
                        // The shape has 80 in its second and fourth float arguments. An equal
                        // shape is built again for the K8.a_2.a call, so both must be edited
                        // together.
                        K.e_2 cardShape = K.f_2.b(0.0F, cornerRadius, 0.0F, cornerRadius, 5);
                        K8.a_2.a(androidx.compose.foundation.a_2.b(cardModifier, K3.a_2.x(R.color.white, composer), cardShape),
                                K.f_2.b(0.0F, cornerRadius, 0.0F, cornerRadius, 5), 0L, null, 0.0F,
                                e0.f_2.d(410921308, new ExitDialog(cancelAction, exitAction, 0), composer), composer, 1572864, 60);
                        // Closes the box opened in this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    W.o_2 composer = (W.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.W(-1171095977);
                        // The bitwise | evaluates both g calls on every pass; with || the
                        // exitAction check would be skipped whenever cancelAction reported a
                        // change.
                        boolean changed = composer.g(cancelAction) | composer.g(exitAction);
                        Object clickValue = composer.L();
                        if (changed || clickValue == compositionKey) {
                            // One wrapper holds both actions, with tag 9, and is stored with h0
                            // for reuse while neither action changes.
                            clickValue = new ClickActionPairWrapper(9, cancelAction, exitAction);
                            composer.h0(clickValue);
                        }
                        H8.a_2 click = (H8.a_2) clickValue;
                        composer.p(false);
                        // The remembered click and ButtonComposables.goButton go to K3.a_2.d with
                        // flags 510.
                        K3.a_2.d(click, null, ButtonComposables.goButton, composer, 510);
                    }
                    return unit;
                }
        }
    }
}
