/*
 * Renders one of four dialog bodies for a challenge task, chosen by the kind value that each
 * constructor fixes. Kinds 0 and 2 lay out the task's title, its description, a confirmation
 * question and a row of two button boxes. Kinds 1 and 3 build a clickable box with a stored
 * measurer, constraint scope, constraint set, remeasure flag and trigger, and pass these, together
 * with the task and callbacks, to TaskActionsContent. The single entry point h receives the scope
 * as obj and a flags Number as obj2, and every branch returns t8.n_2.a. Click actions and layout
 * helpers are kept through L()/h0 pairs and rebuilt only when the read finds the emptySlot
 * sentinel or a change check on their inputs is true. The four constructors differ only in
 * parameter order, so argument order alone decides the kind.
 */
package app.challenge.dialog;

import E.Q_2;
import E.v_2;
import E.x_2;

import G0.K_2;

import J0.q0_2;

import Q.x2_2;

import R0.J_2;

import W.T_2;
import W.Y_2;
import W.g0_2;
import W.j0_2;

import app.challenge.compose.ActionWrapper;
import actions.TaskActivityAction;

import components.ConstraintChangeCallback;
import components.ConstraintMeasurePolicy;
import components.ConstraintSemantics;
import app.ui.screens.LanguageSelectionAction;

import android.app.Activity;



import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

/**
 * Implements H8.e_2 through the two-argument h. All six fields are final and set once in a
 * constructor, so a given instance always draws the same branch.
 */
public final class ChallengeActionDialog implements H8.e_2 {
    /**
     * Selects the branch. 0 is delete confirmation, 1 is the constraint box passing activity
     * before onUpdate, 2 is reset confirmation and 3 is the constraint box with the
     * EventRepository cast. Only these four values are ever assigned, and anything other than 0, 1
     * or 2 falls to the default branch.
     */
    public final int kind;
    /**
     * Passed with the click action into the button row's modifier in kinds 0 and 2 and into the
     * sized box's modifier in kinds 1 and 3. In the latter two it is also forwarded to
     * TaskActionsContent.
     */
    public final D.k_2 interactionSource;
    /**
     * Supplies the title and description text in kinds 0 and 2. It is also a change key for the
     * stored delete and reset actions, so passing a different task instance rebuilds them on the
     * next call.
     */
    public final TranslatedTaskTable task;
    /**
     * Wrapped as the row's click action, in ActionWrapper(3, …) for delete and ActionWrapper(4, …)
     * for reset. It is also captured by LanguageSelectionAction for reset and forwarded to
     * TaskActionsContent in kinds 1 and 3.
     */
    public final H8.a_2 onConfirm;
    /**
     * Captured by TaskActivityAction and LanguageSelectionAction and forwarded to
     * TaskActionsContent. Because it is one of the change keys for both stored actions, a
     * different Activity instance makes them be rebuilt.
     */
    public final Activity activity;
    /**
     * Declared as f8.l_2, but the default branch casts it to EventRepository. An instance built
     * with kind 3 must therefore hold an EventRepository, or h throws ClassCastException when that
     * branch draws.
     */
    public final f8.l_2 onUpdate;

    /**
     * The parameter order (interactionSource, task, onConfirm, activity, onUpdate) selects kind 1.
     * The other three constructors take the same five types in different orders, so swapping two
     * arguments at a call site picks another dialog without any compile error.
     */
    public ChallengeActionDialog(D.k_2 interactionSource, TranslatedTaskTable task, H8.a_2 onConfirm, Activity activity, f8.l_2 onUpdate) {
        this.kind = 1;
        this.interactionSource = interactionSource;
        this.task = task;
        this.onConfirm = onConfirm;
        this.activity = activity;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j0.m_2 emptyModifier = j0.m_2.a;
        // Sentinel compared by identity with each value read back through L(). A match means
        // nothing is stored yet, so the branch builds the object and stores it with h0; otherwise
        // the stored instance is reused.
        T_2 emptySlot = W.k_2.a;
        // Returned by every branch. In kinds 1 and 3 it is also the initial value of the content
        // trigger state.
        t8.n_2 unit = t8.n_2.a;
        // 0 and 2 draw the delete and reset confirmation contents; 1 and 3 wrap content in a constraint layout
        switch (kind) {
            case 0:
                {
                    W.o_2 composeRuntimeScope = (W.o_2) obj;
                    // Skips only when obj2's low two bits are exactly 2 and B() is true. For
                    // example, obj2 = 6 (binary 110) gives 6 & 3 = 2 and may skip, while 7 gives 3
                    // and 0 gives 0, and both of those always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeScope.B()) {
                        composeRuntimeScope.skipToGroupEnd();
                    } else {
                        j0.e_2 alignment = j0.b_2.M;
                        x_2 columnPolicy = v_2.a(E.i_2.e, alignment, composeRuntimeScope, 54);
                        // Hash, locals and the materialized modifier are read before a0() and
                        // written into the node after it is created or reused. The same capture,
                        // open and write sequence repeats below for the row, the cancel box and
                        // the delete box.
                        int columnHash = composeRuntimeScope.P;
                        j0_2 columnLocals = composeRuntimeScope.m();
                        j0.p_2 columnModifier = j0.a_2.d(composeRuntimeScope, emptyModifier);
                        // Dereferences I0.j.a and discards the result. If that field were null,
                        // this throws NullPointerException before any node is opened.
                        I0.j.a.getClass();
                        I0.n_2 nodeFactory = I0.i_2.b;
                        composeRuntimeScope.a0();
                        // When O is true, a node is built through nodeFactory. Otherwise k0() is
                        // taken instead. The setters that follow run in both cases.
                        if (composeRuntimeScope.O) {
                            composeRuntimeScope.l(nodeFactory);
                        } else {
                            composeRuntimeScope.k0();
                        }
                        I0.h_2 setPolicy = I0.i_2.f;
                        W.b_2.u(setPolicy, composeRuntimeScope, columnPolicy);
                        I0.h_2 setLocals = I0.i_2.e;
                        W.b_2.u(setLocals, composeRuntimeScope, columnLocals);
                        I0.h_2 setHash = I0.i_2.h;
                        // The hash is written only when O is true or I8.l_2.a(L(), columnHash)
                        // returns false. On a repeat call where that check passes, the write is
                        // skipped.
                        if (composeRuntimeScope.O || !I8.l_2.a(composeRuntimeScope.L(), columnHash)) {
                            s0.d_2.u(columnHash, composeRuntimeScope, columnHash, setHash);
                        }
                        I0.h_2 setModifier = I0.i_2.c;
                        W.b_2.u(setModifier, composeRuntimeScope, columnModifier);
                        // Title and description come straight from task. The title is styled with
                        // size 20 and rubik_medium, the description with 12 and rubik_regular, and
                        // the question below with 12 and rubik_medium, all black. Each is padded
                        // through a_2.h with the same 10.
                        TranslatedTaskTable translatedTaskTable = task;
                        String title = translatedTaskTable.getTitle();
                        long titleSize = s9.b_2.C(20);
                        long titleColor = K3.a_2.x(R.color.black, composeRuntimeScope);
                        W0.q_2 titleFont = p6.b_2.b(s9.b_2.f(R.font.rubik_medium));
                        // Body texts pass 3 and 16744412 as their trailing style arguments, while
                        // the button labels below pass 0 and 16777180.
                        J_2 titleStyle = new J_2(titleColor, titleSize, null, titleFont, 0L, 3, 0L, 16744412);
                        // This single value, 10, is reused for text padding, the row inset, the
                        // K.f_2.a shape arguments of both boxes and the label padding, so changing
                        // it shifts all of them together.
                        float padding = 10;
                        x2_2.b(title, androidx.compose.foundation.layout.a_2.h(emptyModifier, padding, 0.0F, 2), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composeRuntimeScope, 48, 0, 65532);
                        String description = translatedTaskTable.getDescription();
                        long descriptionSize = s9.b_2.C(12);
                        long descriptionColor = K3.a_2.x(R.color.black, composeRuntimeScope);
                        W0.q_2 descriptionFont = p6.b_2.b(s9.b_2.f(R.font.rubik_regular));
                        J_2 descriptionStyle = new J_2(descriptionColor, descriptionSize, null, descriptionFont, 0L, 3, 0L, 16744412);
                        x2_2.b(description, androidx.compose.foundation.layout.a_2.h(emptyModifier, padding, 0.0F, 2), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composeRuntimeScope, 48, 0, 65532);
                        // Only this resource differs from the reset branch's question. Kind 2
                        // reads do_you_want_to_reset_this_challenge instead.
                        String question = a.a_2.O(R.string.do_you_want_to_delete_this_challenge, composeRuntimeScope);
                        long questionSize = s9.b_2.C(12);
                        long questionColor = K3.a_2.x(R.color.black, composeRuntimeScope);
                        W0.q_2 questionFont = p6.b_2.b(s9.b_2.f(R.font.rubik_medium));
                        J_2 questionStyle = new J_2(questionColor, questionSize, null, questionFont, 0L, 3, 0L, 16744412);
                        x2_2.b(question, androidx.compose.foundation.layout.a_2.h(emptyModifier, padding, 0.0F, 2), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composeRuntimeScope, 48, 0, 65532);
                        // The row modifier starts from c_2.a with 80 and adds 10 and 20 through
                        // a_2.g. Kinds 1 and 3 pass 350 to the same c_2.e call for their box.
                        j0.p_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                                80), padding, 20);
                        // This group, closed by p(false) a few lines below, encloses only the
                        // stored confirm action. The integer is specific to this site; kind 2 uses
                        // 511986644 at the matching place.
                        composeRuntimeScope.W(1808650686);
                        H8.a_2 onConfirm = this.onConfirm;
                        // If the caller passes a new onConfirm instance, g reports a change and a
                        // fresh ActionWrapper(3, …) replaces the stored one. Passing the same
                        // instance again reuses the old wrapper.
                        boolean confirmChanged = composeRuntimeScope.g(onConfirm);
                        Object rememberedConfirm = composeRuntimeScope.L();
                        if (confirmChanged || rememberedConfirm == emptySlot) {
                            rememberedConfirm = new ActionWrapper(3, onConfirm);
                            composeRuntimeScope.h0(rememberedConfirm);
                        }
                        H8.a_2 rowClick = (H8.a_2) rememberedConfirm;
                        composeRuntimeScope.p(false);
                        // rowClick goes into the row's modifier together with interactionSource.
                        // The delete box later receives deleteAction in its own modifier, and the
                        // cancel box receives no action of its own.
                        j0.p_2 clickableRow = androidx.compose.foundation.a_2.c(buttonRowModifier, interactionSource, null, false, null, rowClick, 28);
                        E.T_2 rowPolicy = Q_2.a(E.i_2.a, j0.b_2.J, composeRuntimeScope, 0);
                        int rowHash = composeRuntimeScope.P;
                        j0_2 rowLocals = composeRuntimeScope.m();
                        j0.p_2 rowModifier = j0.a_2.d(composeRuntimeScope, clickableRow);
                        composeRuntimeScope.a0();
                        if (composeRuntimeScope.O) {
                            composeRuntimeScope.l(nodeFactory);
                        } else {
                            composeRuntimeScope.k0();
                        }
                        W.b_2.u(setPolicy, composeRuntimeScope, rowPolicy);
                        W.b_2.u(setLocals, composeRuntimeScope, rowLocals);
                        if (composeRuntimeScope.O || !I8.l_2.a(composeRuntimeScope.L(), rowHash)) {
                            s0.d_2.u(rowHash, composeRuntimeScope, rowHash, setHash);
                        }
                        W.b_2.u(setModifier, composeRuntimeScope, rowModifier);
                        // Cancel box: fillElement is padded by 10 and passed through p2.a_2.H,
                        // then given white and the K.f_2.a(10) shape by a_2.b. l9.d_2.m then wraps
                        // the result with 3 and purple_700 on the same shape.
                        j0.p_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        j0.p_2 cancelModifier = l9.d_2.m(androidx.compose.foundation.a_2.b(p2.a_2.H(androidx.compose.foundation.layout.a_2.h(fillElement,
                                padding, 0.0F, 2)), K3.a_2.x(R.color.white, composeRuntimeScope), K.f_2.a(padding)), 3,
                                K3.a_2.x(R.color.purple_700, composeRuntimeScope), K.f_2.a(padding));
                        j0.g_2 boxAlignment = j0.b_2.E;
                        // Both button boxes are built by E.p_2.e with the same boxAlignment and
                        // false, so a change here should be mirrored for the delete box.
                        K_2 cancelPolicy = E.p_2.e(boxAlignment, false);
                        int cancelHash = composeRuntimeScope.P;
                        j0_2 cancelLocals = composeRuntimeScope.m();
                        j0.p_2 cancelMaterialized = j0.a_2.d(composeRuntimeScope, cancelModifier);
                        composeRuntimeScope.a0();
                        if (composeRuntimeScope.O) {
                            composeRuntimeScope.l(nodeFactory);
                        } else {
                            composeRuntimeScope.k0();
                        }
                        W.b_2.u(setPolicy, composeRuntimeScope, cancelPolicy);
                        W.b_2.u(setLocals, composeRuntimeScope, cancelLocals);
                        if (composeRuntimeScope.O || !I8.l_2.a(composeRuntimeScope.L(), cancelHash)) {
                            s0.d_2.u(cancelHash, composeRuntimeScope, cancelHash, setHash);
                        }
                        W.b_2.u(setModifier, composeRuntimeScope, cancelMaterialized);
                        // The cancel label uses size 15, rubik_regular and purple_700, and is
                        // padded through a_2.f with 10. The delete label below mirrors these
                        // settings except that its color is white.
                        String cancelText = a.a_2.O(R.string.cancel, composeRuntimeScope);
                        long cancelSize = s9.b_2.C(15);
                        W0.q_2 cancelFont = p6.b_2.b(s9.b_2.f(R.font.rubik_regular));
                        long cancelColor = K3.a_2.x(R.color.purple_700, composeRuntimeScope);
                        J_2 cancelStyle = new J_2(cancelColor, cancelSize, null, cancelFont, 0L, 0, 0L, 16777180);
                        x2_2.b(cancelText, androidx.compose.foundation.layout.a_2.f(emptyModifier, padding), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, cancelStyle, composeRuntimeScope, 48, 0, 65532);
                        // Closes the node opened for the cancel box, so the delete box that
                        // follows is added as the row's next child and not inside the cancel box.
                        composeRuntimeScope.p(true);
                        // The delete box uses the same padding, p2.a_2.H and shape as cancel, but
                        // with a RED background and no l9.d_2.m wrap.
                        j0.p_2 deleteBackground = androidx.compose.foundation.a_2.b(p2.a_2.H(androidx.compose.foundation.layout.a_2.h(fillElement,
                                padding, 0.0F, 2)), K3.a_2.x(R.color.RED, composeRuntimeScope), K.f_2.a(padding));
                        composeRuntimeScope.W(-1952191495);
                        // The three change checks are combined with | rather than ||, so i(...)
                        // runs for task, activity and onUpdate on every call. Short-circuiting
                        // would skip the later checks whenever an earlier one reported a change.
                        boolean taskChanged = composeRuntimeScope.i(translatedTaskTable);
                        Activity activity = this.activity;
                        boolean activityChanged = taskChanged | composeRuntimeScope.i(activity);
                        f8.l_2 onUpdate = this.onUpdate;
                        boolean anyChanged = activityChanged | composeRuntimeScope.i(onUpdate);
                        Object rememberedDelete = composeRuntimeScope.L();
                        if (anyChanged || rememberedDelete == emptySlot) {
                            // Rebuilt when any of the three inputs changed or nothing is stored
                            // yet. For example, the same task and onUpdate with a new Activity
                            // instance makes anyChanged true and replaces the stored action.
                            rememberedDelete = new TaskActivityAction(translatedTaskTable, activity, onUpdate, 1);
                            composeRuntimeScope.h0(rememberedDelete);
                        }
                        H8.a_2 deleteAction = (H8.a_2) rememberedDelete;
                        composeRuntimeScope.p(false);
                        // The delete box attaches deleteAction through a_2.d with 7 and no
                        // interaction source, unlike the row, which receives interactionSource.
                        j0.p_2 deleteModifier = androidx.compose.foundation.a_2.d(7, deleteAction, deleteBackground, null, false);
                        K_2 deletePolicy = E.p_2.e(boxAlignment, false);
                        int deleteHash = composeRuntimeScope.P;
                        j0_2 deleteLocals = composeRuntimeScope.m();
                        j0.p_2 deleteMaterialized = j0.a_2.d(composeRuntimeScope, deleteModifier);
                        composeRuntimeScope.a0();
                        if (composeRuntimeScope.O) {
                            composeRuntimeScope.l(nodeFactory);
                        } else {
                            composeRuntimeScope.k0();
                        }
                        W.b_2.u(setPolicy, composeRuntimeScope, deletePolicy);
                        W.b_2.u(setLocals, composeRuntimeScope, deleteLocals);
                        if (composeRuntimeScope.O || !I8.l_2.a(composeRuntimeScope.L(), deleteHash)) {
                            s0.d_2.u(deleteHash, composeRuntimeScope, deleteHash, setHash);
                        }
                        W.b_2.u(setModifier, composeRuntimeScope, deleteMaterialized);
                        String deleteText = a.a_2.O(R.string.delete, composeRuntimeScope);
                        long deleteSize = s9.b_2.C(15);
                        W0.q_2 deleteFont = p6.b_2.b(s9.b_2.f(R.font.rubik_regular));
                        long deleteColor = K3.a_2.x(R.color.white, composeRuntimeScope);
                        J_2 deleteStyle = new J_2(deleteColor, deleteSize, null, deleteFont, 0L, 0, 0L, 16777180);
                        x2_2.b(deleteText, androidx.compose.foundation.layout.a_2.f(emptyModifier, padding), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, deleteStyle, composeRuntimeScope, 48, 0, 65532);
                        // These three p(true) calls, together with the one after the cancel label,
                        // match the four a0() calls in this branch (column, row, cancel box,
                        // delete box). Removing or reordering any of them changes which node later
                        // content is added to.
                        composeRuntimeScope.p(true);
                        composeRuntimeScope.p(true);
                        composeRuntimeScope.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    W.o_2 composeRuntimeScope = (W.o_2) obj;
                    // The same low-two-bit skip rule as kind 0 applies here.
                    if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeScope.B()) {
                        composeRuntimeScope.skipToGroupEnd();
                    } else {
                        j0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                                350);
                        // I2.c_2(3) is stored once, guarded only by the emptySlot test with no
                        // change check, so the same click object is reused on every later call.
                        composeRuntimeScope.W(1813237104);
                        Object rememberedNoOp = composeRuntimeScope.L();
                        if (rememberedNoOp == emptySlot) {
                            rememberedNoOp = new I2.c_2(3);
                            composeRuntimeScope.h0(rememberedNoOp);
                        }
                        H8.a_2 noOpClick = (H8.a_2) rememberedNoOp;
                        composeRuntimeScope.p(false);
                        // noOpClick and interactionSource go into the sized box's modifier. Unlike
                        // kinds 0 and 2, the task actions are not attached here but handed to
                        // TaskActionsContent.
                        j0.p_2 clickableBox = androidx.compose.foundation.a_2.c(sizedModifier, this.interactionSource, null, false, null, noOpClick, 28);
                        // W(-1003410150) stays open until the p(false) after G0.Y_2.a, while
                        // W(212064437) is closed immediately with nothing inside. This branch's
                        // three W calls and three p(false) calls must stay paired.
                        composeRuntimeScope.W(-1003410150);
                        composeRuntimeScope.W(212064437);
                        composeRuntimeScope.p(false);
                        // The value read from k(q0_2.f) is used only when the measurer is first
                        // built. A different value on a later call does not rebuild j1.l_2,
                        // because no change check guards it.
                        d1.c_2 density = (d1.c_2) composeRuntimeScope.k(q0_2.f);
                        Object rememberedMeasurer = composeRuntimeScope.L();
                        if (rememberedMeasurer == emptySlot) {
                            rememberedMeasurer = new j1.l_2(density);
                            composeRuntimeScope.h0(rememberedMeasurer);
                        }
                        j1.l_2 measurer = (j1.l_2) rememberedMeasurer;
                        // The scope must be stored before the constraint set, because j1.j is
                        // constructed from constraintScope. Both are built once and then shared by
                        // the helpers and the content below.
                        Object rememberedScope = composeRuntimeScope.L();
                        if (rememberedScope == emptySlot) {
                            rememberedScope = new j1.h_2();
                            composeRuntimeScope.h0(rememberedScope);
                        }
                        j1.h_2 constraintScope = (j1.h_2) rememberedScope;
                        Object rememberedFlag = composeRuntimeScope.L();
                        if (rememberedFlag == emptySlot) {
                            // The flag starts as FALSE and is built once. It is shared by
                            // ConstraintMeasurePolicy and ConstraintChangeCallback, so both hold
                            // the same instance.
                            rememberedFlag = W.b_2.q(Boolean.FALSE);
                            composeRuntimeScope.h0(rememberedFlag);
                        }
                        Y_2 remeasureRequested = (Y_2) rememberedFlag;
                        Object rememberedSet = composeRuntimeScope.L();
                        if (rememberedSet == emptySlot) {
                            rememberedSet = new j1.j(constraintScope);
                            composeRuntimeScope.h0(rememberedSet);
                        }
                        j1.j constraintSet = (j1.j) rememberedSet;
                        Object rememberedTrigger = composeRuntimeScope.L();
                        if (rememberedTrigger == emptySlot) {
                            // The trigger is built once with unit and T_2.C. The same instance
                            // goes to the measure policy and to TaskActionsContent.
                            T_2 policy = T_2.C;
                            g0_2 triggerState = new g0_2(unit, policy);
                            composeRuntimeScope.h0(triggerState);
                            rememberedTrigger = triggerState;
                        }
                        Y_2 contentTrigger = (Y_2) rememberedTrigger;
                        // i(measurer) and e(257) are combined with |, so both run on every call,
                        // and the policy is rebuilt when either reports true. Kind 3 makes the
                        // same two checks in the opposite order.
                        boolean measurerChanged = composeRuntimeScope.i(measurer) | composeRuntimeScope.e(257);
                        Object rememberedPolicy = composeRuntimeScope.L();
                        if (measurerChanged || rememberedPolicy == emptySlot) {
                            // The policy receives the trigger, measurer, set and flag plus 6. Kind
                            // 3 passes 7 to this constructor and to the callback and semantics
                            // constructors below.
                            rememberedPolicy = new ConstraintMeasurePolicy(contentTrigger, measurer, constraintSet, remeasureRequested, 6);
                            composeRuntimeScope.h0(rememberedPolicy);
                        }
                        K_2 measurePolicy = (K_2) rememberedPolicy;
                        Object rememberedCallback = composeRuntimeScope.L();
                        if (rememberedCallback == emptySlot) {
                            // Built once and never rebuilt. It shares remeasureRequested and
                            // constraintSet with the policy, and it reaches TaskActionsContent as
                            // onHelpersChanged.
                            rememberedCallback = new ConstraintChangeCallback(remeasureRequested, constraintSet, 6);
                            composeRuntimeScope.h0(rememberedCallback);
                        }
                        H8.a_2 onHelpersChanged = (H8.a_2) rememberedCallback;
                        boolean semanticsChanged = composeRuntimeScope.i(measurer);
                        Object rememberedSemantics = composeRuntimeScope.L();
                        if (semanticsChanged || rememberedSemantics == emptySlot) {
                            // Rebuilt only when i(measurer) reports a change, then layered onto
                            // clickableBox by P0.k_2.a together with false.
                            rememberedSemantics = new ConstraintSemantics(measurer, 6);
                            composeRuntimeScope.h0(rememberedSemantics);
                        }
                        j0.p_2 semanticsModifier = P0.k_2.a(clickableBox, false, (H8.c_2) rememberedSemantics);
                        Activity activity = this.activity;
                        D.k_2 interactionSource = this.interactionSource;
                        H8.a_2 onConfirm = this.onConfirm;
                        TranslatedTaskTable translatedTaskTable = task;
                        f8.l_2 onUpdate = this.onUpdate;
                        // TaskActionsContent is created anew on every call that reaches here,
                        // unlike the stored helpers around it. It is wrapped by e0.f_2.d with key
                        // 1200550679, and G0.Y_2.a combines it with the modifier and
                        // measurePolicy. Its trailing 0 and its activity-then-onUpdate order
                        // differ from kind 3's call.
                        G0.Y_2.a(semanticsModifier,
                                e0.f_2.d(1200550679, new TaskActionsContent(contentTrigger, constraintScope, onHelpersChanged, translatedTaskTable, interactionSource, onConfirm, activity, onUpdate, 0), composeRuntimeScope), measurePolicy,
                                composeRuntimeScope, 48);
                        // Closes the group opened by W(-1003410150), ending this branch with its W
                        // and p(false) calls balanced.
                        composeRuntimeScope.p(false);
                    }
                    return unit;
                }
            case 2:
                {
                    W.o_2 composeRuntimeScope = (W.o_2) obj;
                    // The same low-two-bit skip rule as kind 0 applies here.
                    if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeScope.B()) {
                        composeRuntimeScope.skipToGroupEnd();
                    } else {
                        j0.e_2 alignment = j0.b_2.M;
                        x_2 columnPolicy = v_2.a(E.i_2.e, alignment, composeRuntimeScope, 54);
                        int columnHash = composeRuntimeScope.P;
                        j0_2 columnLocals = composeRuntimeScope.m();
                        j0.p_2 columnModifier = j0.a_2.d(composeRuntimeScope, emptyModifier);
                        I0.j.a.getClass();
                        I0.n_2 nodeFactory = I0.i_2.b;
                        composeRuntimeScope.a0();
                        if (composeRuntimeScope.O) {
                            composeRuntimeScope.l(nodeFactory);
                        } else {
                            composeRuntimeScope.k0();
                        }
                        I0.h_2 setPolicy = I0.i_2.f;
                        W.b_2.u(setPolicy, composeRuntimeScope, columnPolicy);
                        I0.h_2 setLocals = I0.i_2.e;
                        W.b_2.u(setLocals, composeRuntimeScope, columnLocals);
                        I0.h_2 setHash = I0.i_2.h;
                        if (composeRuntimeScope.O || !I8.l_2.a(composeRuntimeScope.L(), columnHash)) {
                            s0.d_2.u(columnHash, composeRuntimeScope, columnHash, setHash);
                        }
                        I0.h_2 setModifier = I0.i_2.c;
                        W.b_2.u(setModifier, composeRuntimeScope, columnModifier);
                        TranslatedTaskTable translatedTaskTable = task;
                        String title = translatedTaskTable.getTitle();
                        long titleSize = s9.b_2.C(20);
                        long titleColor = K3.a_2.x(R.color.black, composeRuntimeScope);
                        W0.q_2 titleFont = p6.b_2.b(s9.b_2.f(R.font.rubik_medium));
                        J_2 titleStyle = new J_2(titleColor, titleSize, null, titleFont, 0L, 3, 0L, 16744412);
                        float padding = 10;
                        x2_2.b(title, androidx.compose.foundation.layout.a_2.h(emptyModifier, padding, 0.0F, 2), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composeRuntimeScope, 48, 0, 65532);
                        // Unlike kind 0, this branch emits an E.b_2.b spacer built from c_2.l with
                        // 10 between the title, the description, the question and the button row.
                        E.b_2.b(composeRuntimeScope, androidx.compose.foundation.layout.c_2.l(emptyModifier, padding));
                        String description = translatedTaskTable.getDescription();
                        long descriptionSize = s9.b_2.C(12);
                        long descriptionColor = K3.a_2.x(R.color.black, composeRuntimeScope);
                        W0.q_2 descriptionFont = p6.b_2.b(s9.b_2.f(R.font.rubik_regular));
                        J_2 descriptionStyle = new J_2(descriptionColor, descriptionSize, null, descriptionFont, 0L, 3, 0L, 16744412);
                        x2_2.b(description, androidx.compose.foundation.layout.a_2.h(emptyModifier, padding, 0.0F, 2), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composeRuntimeScope, 48, 0, 65532);
                        E.b_2.b(composeRuntimeScope, androidx.compose.foundation.layout.c_2.l(emptyModifier, padding));
                        String question = a.a_2.O(R.string.do_you_want_to_reset_this_challenge, composeRuntimeScope);
                        long questionSize = s9.b_2.C(12);
                        long questionColor = K3.a_2.x(R.color.black, composeRuntimeScope);
                        W0.q_2 questionFont = p6.b_2.b(s9.b_2.f(R.font.rubik_medium));
                        J_2 questionStyle = new J_2(questionColor, questionSize, null, questionFont, 0L, 3, 0L, 16744412);
                        x2_2.b(question, androidx.compose.foundation.layout.a_2.h(emptyModifier, padding, 0.0F, 2), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composeRuntimeScope, 48, 0, 65532);
                        E.b_2.b(composeRuntimeScope, androidx.compose.foundation.layout.c_2.l(emptyModifier, padding));
                        j0.p_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                                80), padding, 20);
                        // Brackets the stored confirm action as in kind 0. Here onConfirm is
                        // wrapped with 4 instead of 3.
                        composeRuntimeScope.W(511986644);
                        H8.a_2 onConfirm = this.onConfirm;
                        boolean confirmChanged = composeRuntimeScope.g(onConfirm);
                        Object rememberedConfirm = composeRuntimeScope.L();
                        if (confirmChanged || rememberedConfirm == emptySlot) {
                            rememberedConfirm = new ActionWrapper(4, onConfirm);
                            composeRuntimeScope.h0(rememberedConfirm);
                        }
                        H8.a_2 rowClick = (H8.a_2) rememberedConfirm;
                        composeRuntimeScope.p(false);
                        j0.p_2 clickableRow = androidx.compose.foundation.a_2.c(buttonRowModifier, interactionSource, null, false, null, rowClick, 28);
                        E.T_2 rowPolicy = Q_2.a(E.i_2.a, j0.b_2.J, composeRuntimeScope, 0);
                        int rowHash = composeRuntimeScope.P;
                        j0_2 rowLocals = composeRuntimeScope.m();
                        j0.p_2 rowModifier = j0.a_2.d(composeRuntimeScope, clickableRow);
                        composeRuntimeScope.a0();
                        if (composeRuntimeScope.O) {
                            composeRuntimeScope.l(nodeFactory);
                        } else {
                            composeRuntimeScope.k0();
                        }
                        W.b_2.u(setPolicy, composeRuntimeScope, rowPolicy);
                        W.b_2.u(setLocals, composeRuntimeScope, rowLocals);
                        if (composeRuntimeScope.O || !I8.l_2.a(composeRuntimeScope.L(), rowHash)) {
                            s0.d_2.u(rowHash, composeRuntimeScope, rowHash, setHash);
                        }
                        W.b_2.u(setModifier, composeRuntimeScope, rowModifier);
                        j0.p_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        j0.p_2 cancelModifier = l9.d_2.m(androidx.compose.foundation.a_2.b(p2.a_2.H(androidx.compose.foundation.layout.a_2.h(fillElement,
                                padding, 0.0F, 2)), K3.a_2.x(R.color.white, composeRuntimeScope), K.f_2.a(padding)), 3,
                                K3.a_2.x(R.color.purple_700, composeRuntimeScope), K.f_2.a(padding));
                        j0.g_2 boxAlignment = j0.b_2.E;
                        K_2 cancelPolicy = E.p_2.e(boxAlignment, false);
                        int cancelHash = composeRuntimeScope.P;
                        j0_2 cancelLocals = composeRuntimeScope.m();
                        j0.p_2 cancelMaterialized = j0.a_2.d(composeRuntimeScope, cancelModifier);
                        composeRuntimeScope.a0();
                        if (composeRuntimeScope.O) {
                            composeRuntimeScope.l(nodeFactory);
                        } else {
                            composeRuntimeScope.k0();
                        }
                        W.b_2.u(setPolicy, composeRuntimeScope, cancelPolicy);
                        W.b_2.u(setLocals, composeRuntimeScope, cancelLocals);
                        if (composeRuntimeScope.O || !I8.l_2.a(composeRuntimeScope.L(), cancelHash)) {
                            s0.d_2.u(cancelHash, composeRuntimeScope, cancelHash, setHash);
                        }
                        W.b_2.u(setModifier, composeRuntimeScope, cancelMaterialized);
                        String cancelText = a.a_2.O(R.string.cancel, composeRuntimeScope);
                        long cancelSize = s9.b_2.C(15);
                        W0.q_2 cancelFont = p6.b_2.b(s9.b_2.f(R.font.rubik_regular));
                        long cancelColor = K3.a_2.x(R.color.purple_700, composeRuntimeScope);
                        J_2 cancelStyle = new J_2(cancelColor, cancelSize, null, cancelFont, 0L, 0, 0L, 16777180);
                        x2_2.b(cancelText, androidx.compose.foundation.layout.a_2.f(emptyModifier, padding), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, cancelStyle, composeRuntimeScope, 48, 0, 65532);
                        composeRuntimeScope.p(true);
                        // The reset box mirrors the delete box but uses a purple_700 background
                        // instead of RED.
                        j0.p_2 resetBackground = androidx.compose.foundation.a_2.b(p2.a_2.H(androidx.compose.foundation.layout.a_2.h(fillElement,
                                padding, 0.0F, 2)), K3.a_2.x(R.color.purple_700, composeRuntimeScope), K.f_2.a(padding));
                        composeRuntimeScope.W(-1123115909);
                        f8.l_2 onUpdate = this.onUpdate;
                        // Four change keys combined with |, so every check runs on every call. g
                        // is used for onConfirm, as for the row action, and i for the other three.
                        boolean inputsChanged = composeRuntimeScope.i(onUpdate) | composeRuntimeScope.i(translatedTaskTable) | composeRuntimeScope.g(onConfirm);
                        Activity activity = this.activity;
                        boolean anyChanged = inputsChanged | composeRuntimeScope.i(activity);
                        Object rememberedReset = composeRuntimeScope.L();
                        if (anyChanged || rememberedReset == emptySlot) {
                            // Unlike the delete action in kind 0, this action also captures
                            // onConfirm, so a new onConfirm instance rebuilds both the row wrapper
                            // and this reset action.
                            rememberedReset = new LanguageSelectionAction(onUpdate, translatedTaskTable, onConfirm, activity, 1);
                            composeRuntimeScope.h0(rememberedReset);
                        }
                        H8.a_2 resetAction = (H8.a_2) rememberedReset;
                        composeRuntimeScope.p(false);
                        j0.p_2 resetModifier = androidx.compose.foundation.a_2.d(7, resetAction, resetBackground, null, false);
                        K_2 resetPolicy = E.p_2.e(boxAlignment, false);
                        int resetHash = composeRuntimeScope.P;
                        j0_2 resetLocals = composeRuntimeScope.m();
                        j0.p_2 resetMaterialized = j0.a_2.d(composeRuntimeScope, resetModifier);
                        composeRuntimeScope.a0();
                        if (composeRuntimeScope.O) {
                            composeRuntimeScope.l(nodeFactory);
                        } else {
                            composeRuntimeScope.k0();
                        }
                        W.b_2.u(setPolicy, composeRuntimeScope, resetPolicy);
                        W.b_2.u(setLocals, composeRuntimeScope, resetLocals);
                        if (composeRuntimeScope.O || !I8.l_2.a(composeRuntimeScope.L(), resetHash)) {
                            s0.d_2.u(resetHash, composeRuntimeScope, resetHash, setHash);
                        }
                        W.b_2.u(setModifier, composeRuntimeScope, resetMaterialized);
                        String resetText = a.a_2.O(R.string.reset, composeRuntimeScope);
                        long resetSize = s9.b_2.C(15);
                        W0.q_2 resetFont = p6.b_2.b(s9.b_2.f(R.font.rubik_regular));
                        long resetColor = K3.a_2.x(R.color.white, composeRuntimeScope);
                        J_2 resetStyle = new J_2(resetColor, resetSize, null, resetFont, 0L, 0, 0L, 16777180);
                        x2_2.b(resetText, androidx.compose.foundation.layout.a_2.f(emptyModifier, padding), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, resetStyle, composeRuntimeScope, 48, 0, 65532);
                        // These three p(true) calls, together with the one after the cancel label,
                        // close the reset box, the row and the column, matching this branch's four
                        // a0() calls.
                        composeRuntimeScope.p(true);
                        composeRuntimeScope.p(true);
                        composeRuntimeScope.p(true);
                        // Runs after the three closes, so this final spacer is emitted after the
                        // column node has been closed, unlike the three spacers inside it.
                        E.b_2.b(composeRuntimeScope, androidx.compose.foundation.layout.c_2.l(emptyModifier, padding));
                    }
                    return unit;
                }
            // Reached by kind 3, the only assigned value besides 0, 1 and 2. It repeats kind 1's
            // stored helpers but passes 7 to them.
            default:
                {
                    W.o_2 composeRuntimeScope = (W.o_2) obj;
                    // The same low-two-bit skip rule as kind 0 applies here.
                    if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeScope.B()) {
                        composeRuntimeScope.skipToGroupEnd();
                    } else {
                        j0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                                350);
                        // Like kind 1, this branch stores I2.c_2(3) once with no change check, but
                        // it brackets it with its own group integer, 1918280838.
                        composeRuntimeScope.W(1918280838);
                        Object rememberedNoOp = composeRuntimeScope.L();
                        if (rememberedNoOp == emptySlot) {
                            rememberedNoOp = new I2.c_2(3);
                            composeRuntimeScope.h0(rememberedNoOp);
                        }
                        H8.a_2 noOpClick = (H8.a_2) rememberedNoOp;
                        composeRuntimeScope.p(false);
                        j0.p_2 clickableBox = androidx.compose.foundation.a_2.c(sizedModifier, this.interactionSource, null, false, null, noOpClick, 28);
                        composeRuntimeScope.W(-1003410150);
                        composeRuntimeScope.W(212064437);
                        composeRuntimeScope.p(false);
                        // As in kind 1, the value read here is used only when the measurer is
                        // first built, and no change check rebuilds the measurer afterwards.
                        d1.c_2 density = (d1.c_2) composeRuntimeScope.k(q0_2.f);
                        Object rememberedMeasurer = composeRuntimeScope.L();
                        if (rememberedMeasurer == emptySlot) {
                            rememberedMeasurer = new j1.l_2(density);
                            composeRuntimeScope.h0(rememberedMeasurer);
                        }
                        j1.l_2 measurer = (j1.l_2) rememberedMeasurer;
                        Object rememberedScope = composeRuntimeScope.L();
                        if (rememberedScope == emptySlot) {
                            rememberedScope = new j1.h_2();
                            composeRuntimeScope.h0(rememberedScope);
                        }
                        j1.h_2 constraintScope = (j1.h_2) rememberedScope;
                        Object rememberedFlag = composeRuntimeScope.L();
                        if (rememberedFlag == emptySlot) {
                            rememberedFlag = W.b_2.q(Boolean.FALSE);
                            composeRuntimeScope.h0(rememberedFlag);
                        }
                        Y_2 remeasureRequested = (Y_2) rememberedFlag;
                        Object rememberedSet = composeRuntimeScope.L();
                        if (rememberedSet == emptySlot) {
                            rememberedSet = new j1.j(constraintScope);
                            composeRuntimeScope.h0(rememberedSet);
                        }
                        j1.j constraintSet = (j1.j) rememberedSet;
                        Object rememberedTrigger = composeRuntimeScope.L();
                        if (rememberedTrigger == emptySlot) {
                            T_2 policy = T_2.C;
                            g0_2 triggerState = new g0_2(unit, policy);
                            composeRuntimeScope.h0(triggerState);
                            rememberedTrigger = triggerState;
                        }
                        Y_2 contentTrigger = (Y_2) rememberedTrigger;
                        boolean measurerChanged = composeRuntimeScope.i(measurer);
                        // e(257) runs before i(measurer) here, the reverse of kind 1. Both run
                        // every call because of |, and either one reporting true rebuilds the
                        // policy.
                        boolean anyChanged = composeRuntimeScope.e(257) | measurerChanged;
                        Object rememberedPolicy = composeRuntimeScope.L();
                        if (anyChanged || rememberedPolicy == emptySlot) {
                            // Builds the policy with 7 and stores it in a single expression, so
                            // rememberedPolicy and the stored value are the same instance.
                            composeRuntimeScope.h0(rememberedPolicy = new ConstraintMeasurePolicy(contentTrigger, measurer, constraintSet, remeasureRequested, 7));
                        }
                        K_2 measurePolicy = (K_2) rememberedPolicy;
                        Object rememberedCallback = composeRuntimeScope.L();
                        if (rememberedCallback == emptySlot) {
                            // Built once, sharing remeasureRequested and constraintSet with the
                            // policy above, exactly as in kind 1.
                            rememberedCallback = new ConstraintChangeCallback(remeasureRequested, constraintSet, 7);
                            composeRuntimeScope.h0(rememberedCallback);
                        }
                        H8.a_2 onHelpersChanged = (H8.a_2) rememberedCallback;
                        boolean semanticsChanged = composeRuntimeScope.i(measurer);
                        Object rememberedSemantics = composeRuntimeScope.L();
                        if (semanticsChanged || rememberedSemantics == emptySlot) {
                            rememberedSemantics = new ConstraintSemantics(measurer, 7);
                            composeRuntimeScope.h0(rememberedSemantics);
                        }
                        j0.p_2 semanticsModifier = P0.k_2.a(clickableBox, false, (H8.c_2) rememberedSemantics);
                        Activity activity = this.activity;
                        D.k_2 interactionSource = this.interactionSource;
                        H8.a_2 onConfirm = this.onConfirm;
                        TranslatedTaskTable translatedTaskTable = task;
                        f8.l_2 onUpdate = this.onUpdate;
                        // Differs from kind 1 by casting onUpdate to EventRepository and placing
                        // it before activity, with no trailing int. A non-EventRepository onUpdate
                        // throws ClassCastException at this point on every drawing call.
                        G0.Y_2.a(semanticsModifier, e0.f_2.d(1200550679, new TaskActionsContent(contentTrigger, constraintScope, onHelpersChanged, translatedTaskTable, interactionSource, onConfirm, (app.translation.sync.EventRepository) onUpdate, activity), composeRuntimeScope),
                                measurePolicy, composeRuntimeScope, 48);
                        composeRuntimeScope.p(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * The parameter order (interactionSource, task, onConfirm, onUpdate, activity) selects kind 3,
     * the branch that requires onUpdate to be an EventRepository.
     */
    public ChallengeActionDialog(D.k_2 interactionSource, TranslatedTaskTable task, H8.a_2 onConfirm, f8.l_2 onUpdate, Activity activity) {
        this.kind = 3;
        this.interactionSource = interactionSource;
        this.task = task;
        this.onConfirm = onConfirm;
        this.onUpdate = onUpdate;
        this.activity = activity;
    }

    /**
     * The parameter order (task, interactionSource, onConfirm, activity, onUpdate) selects kind 0,
     * the delete confirmation with a RED delete box.
     */
    public ChallengeActionDialog(TranslatedTaskTable task, D.k_2 interactionSource, H8.a_2 onConfirm, Activity activity, f8.l_2 onUpdate) {
        this.kind = 0;
        this.task = task;
        this.interactionSource = interactionSource;
        this.onConfirm = onConfirm;
        this.activity = activity;
        this.onUpdate = onUpdate;
    }

    /**
     * The parameter order (task, interactionSource, onConfirm, onUpdate, activity) selects kind 2,
     * the reset confirmation with spacers and a purple_700 reset box.
     */
    public ChallengeActionDialog(TranslatedTaskTable task, D.k_2 interactionSource, H8.a_2 onConfirm, f8.l_2 onUpdate, Activity activity) {
        this.kind = 2;
        this.task = task;
        this.interactionSource = interactionSource;
        this.onConfirm = onConfirm;
        this.onUpdate = onUpdate;
        this.activity = activity;
    }
}
