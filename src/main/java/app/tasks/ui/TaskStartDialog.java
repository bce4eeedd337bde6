package app.tasks.ui;

import D.k_2;

import E.Q_2;
import E.v_2;
import E.x_2;

import G0.K_2;

import I0.j;

import I8.l_2;

import J0.q0_2;

import Q.x2_2;

import R0.J_2;

import W.T_2;
import W.Y_2;
import W.g0_2;
import W.j0_2;
import W.o_2;

import app.challenge.compose.TaskActionRunner;

import android.content.Context;

import callbacks.CounterAction;

import app.challenge.dialog.TaskActionsContent;

import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

import app.ui.screens.ApplyConstraintSetAction;
import app.ui.screens.LanguageFlowMeasurePolicy;
import app.ui.screens.LanguageSelectionAction;
import app.ui.screens.ToggleStateAction;

import j0.m_2;
import j0.p_2;

import t8.n_2;

/**
 * Renders one of two layouts from h, picked by mode, and both layouts read the same five fields.
 * Slot values come back from composer.L() and are compared with W.k_2.a. A new object is built and
 * handed to composer.h0 only when the slot holds that value or an input check reports a change, so
 * later passes reuse the stored object.
 */
public final class TaskStartDialog implements H8.e_2 {
    /**
     * Set only by the constructors. Value 0 selects the column branch in h; every other value,
     * which here can only be 1, selects the default branch.
     */
    public final int mode;
    public final TranslatedTaskTable task;
    public final k_2 dialogState;
    public final H8.a_2 onConfirm;
    public final Context context;
    public final H8.a_2 onStart;

    /**
     * Has the same parameter types as the other constructor except that the first two are swapped.
     * Passing the k_2 value first gives mode 1, so h draws the constraint-based branch.
     */
    public TaskStartDialog(k_2 dialogState, TranslatedTaskTable task, H8.a_2 onConfirm, Context context, H8.a_2 onStart) {
        this.mode = 1;
        this.dialogState = dialogState;
        this.task = task;
        this.onConfirm = onConfirm;
        this.context = context;
        this.onStart = onStart;
    }

    /**
     * Passing the task first gives mode 0, so h draws the column with the title, description,
     * prompt and two buttons.
     */
    public TaskStartDialog(TranslatedTaskTable task, k_2 dialogState, H8.a_2 onConfirm, Context context, H8.a_2 onStart) {
        this.mode = 0;
        this.task = task;
        this.dialogState = dialogState;
        this.onConfirm = onConfirm;
        this.context = context;
        this.onStart = onStart;
    }

    @Override
    public final Object h(Object composerObject, Object flags) {
        T_2 empty = W.k_2.a;
        n_2 unit = n_2.a;
        switch(this.mode) {
            case 0: {
                // Column with title, description, prompt and the cancel / start buttons
                o_2 composer = (o_2)composerObject;
                // Only the low two bits of flags are tested. For example, flags 6 gives 6 & 3 = 2,
                // so composer.B() decides whether skipToGroupEnd runs. Flags 7 gives 3, so the
                // body is always drawn.
                if((((Number)flags).intValue() & 3) == 2 && composer.B()) {
                    composer.skipToGroupEnd();
                }
                else {
                    j0.e_2 horizontalAlignment = j0.b_2.M;
                    m_2 companion = m_2.a;
                    x_2 columnPolicy = v_2.a(E.i_2.c, horizontalAlignment, composer, 0x30);
                    int compoundKey = composer.P;
                    j0_2 localMap = composer.m();
                    p_2 columnModifier = j0.a_2.d(composer, companion);
                    j.a.getClass();
                    I0.n_2 nodeFactory = I0.i_2.b;
                    // Each node (column, row, cancel box, start box) opens with a0. It then calls
                    // l(nodeFactory) when composer.O is true and k0 otherwise, and the node is
                    // closed later by a matching p(true).
                    composer.a0();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    // The four setters run in a fixed order: measure policy, locals, compound key,
                    // modifier. The same order repeats for each nested node below.
                    I0.h_2 setMeasurePolicy = I0.i_2.f;
                    W.b_2.u(setMeasurePolicy, composer, columnPolicy);
                    I0.h_2 setLocals = I0.i_2.e;
                    W.b_2.u(setLocals, composer, localMap);
                    I0.h_2 setCompoundKey = I0.i_2.h;
                    // The compound key is written only when composer.O is true or the stored value
                    // differs from compoundKey according to l_2.a. When neither holds, the write
                    // is skipped.
                    if(composer.O || !l_2.a(composer.L(), compoundKey)) {
                        s0.d_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    I0.h_2 setModifier = I0.i_2.c;
                    W.b_2.u(setModifier, composer, columnModifier);
                    // The title uses size 20 and rubik_medium, while the description and the
                    // prompt below use size 12 with rubik_regular and rubik_medium. Every text
                    // line gets the same horizontal inset of 10.
                    x2_2.b(this.task.getTitle(), androidx.compose.foundation.layout.a_2.h(companion, ((float)10), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, new J_2(K3.a_2.x(R.color.black, composer), s9.b_2.C(20), null, p6.b_2.b(s9.b_2.f(R.font.rubik_medium)), 0L, 3, 0L, 16744412), composer, 48, 3072, 57340);
                    // A 10-unit gap separates the title, description, prompt and button row from
                    // each other.
                    E.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, ((float)10)));
                    x2_2.b(this.task.getDescription(), androidx.compose.foundation.layout.a_2.h(companion, ((float)10), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new J_2(K3.a_2.x(R.color.black, composer), s9.b_2.C(12), null, p6.b_2.b(s9.b_2.f(R.font.rubik_regular)), 0L, 3, 0L, 16744412), composer, 0x30, 0, 65532);
                    E.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, ((float)10)));
                    x2_2.b(a.a_2.O(R.string.do_you_want_to_start, composer), androidx.compose.foundation.layout.a_2.h(companion, ((float)10), 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new J_2(K3.a_2.x(R.color.black, composer), s9.b_2.C(12), null, p6.b_2.b(s9.b_2.f(R.font.rubik_medium)), 0L, 3, 0L, 16744412), composer, 0x30, 0, 65532);
                    E.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, ((float)10)));
                    // The button row has a fixed size of 40 from c_2.e and the same 10 horizontal
                    // inset as the texts above.
                    p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 40), ((float)10), 0.0f, 2);
                    composer.W(1297534191);
                    Object noOpClick = composer.L();
                    // NoOpAction.INSTANCE is stored only when the slot is empty. It never depends
                    // on a field, so no change check is needed.
                    if(noOpClick == empty) {
                        noOpClick = NoOpAction.INSTANCE;
                        composer.h0(noOpClick);
                    }
                    composer.p(false);
                    // Makes the whole row clickable with dialogState and the stored NoOpAction
                    // handler.
                    p_2 clickableRow = androidx.compose.foundation.a_2.c(rowModifier, this.dialogState, null, false, null, ((H8.a_2)noOpClick), 28);
                    E.T_2 rowPolicy = Q_2.a(E.i_2.a, j0.b_2.J, composer, 0);
                    int rowKey = composer.P;
                    j0_2 rowLocals = composer.m();
                    p_2 rowMaterialized = j0.a_2.d(composer, clickableRow);
                    composer.a0();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    W.b_2.u(setMeasurePolicy, composer, rowPolicy);
                    W.b_2.u(setLocals, composer, rowLocals);
                    if(composer.O || !l_2.a(composer.L(), rowKey)) {
                        s0.d_2.u(rowKey, composer, rowKey, setCompoundKey);
                    }
                    W.b_2.u(setModifier, composer, rowMaterialized);
                    // The cancel box has a white fill with a corner value of 10. The start box
                    // reverses this with a purple_700 fill and white text.
                    p_2 cancelBackground = androidx.compose.foundation.a_2.b(p2.a_2.H(androidx.compose.foundation.layout.a_2.h(companion, ((float)10), 0.0f, 2)), K3.a_2.x(R.color.white, composer), K.f_2.a(((float)10)));
                    composer.W(-296740539);
                    H8.a_2 confirm = this.onConfirm;
                    // Uses the bitwise | rather than ||, so composer.g and composer.i run for
                    // every input even after an earlier one returns true.
                    boolean confirmChanged = composer.g(confirm) | composer.i(this.task);
                    Context currentContext = this.context;
                    boolean cancelChanged = confirmChanged | composer.i(currentContext);
                    Object cancelClick = composer.L();
                    // A new TaskActionRunner is built when onConfirm, task or context reports a
                    // change, so the cancel click always holds the current three values.
                    if(cancelChanged || cancelClick == empty) {
                        cancelClick = new TaskActionRunner(confirm, this.task, currentContext);
                        composer.h0(cancelClick);
                    }
                    composer.p(false);
                    // The clickable is applied first and then wrapped by l9.d_2.m with 3,
                    // purple_700 and a corner value of 10, matching the cancel text colour.
                    p_2 cancelModifier = l9.d_2.m(androidx.compose.foundation.a_2.d(7, ((H8.a_2)cancelClick), cancelBackground, null, false), 3, K3.a_2.x(R.color.purple_700, composer), K.f_2.a(((float)10)));
                    K_2 cancelPolicy = E.p_2.e(j0.b_2.E, false);
                    int cancelKey = composer.P;
                    j0_2 cancelLocals = composer.m();
                    p_2 cancelMaterialized = j0.a_2.d(composer, cancelModifier);
                    composer.a0();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    W.b_2.u(setMeasurePolicy, composer, cancelPolicy);
                    W.b_2.u(setLocals, composer, cancelLocals);
                    if(composer.O || !l_2.a(composer.L(), cancelKey)) {
                        s0.d_2.u(cancelKey, composer, cancelKey, setCompoundKey);
                    }
                    W.b_2.u(setModifier, composer, cancelMaterialized);
                    x2_2.b(a.a_2.O(R.string.cancel, composer), androidx.compose.foundation.layout.a_2.f(companion, ((float)10)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new J_2(K3.a_2.x(R.color.purple_700, composer), s9.b_2.C(15), null, p6.b_2.b(s9.b_2.f(R.font.rubik_regular)), 0L, 0, 0L, 16777180), composer, 0x30, 0, 65532);
                    // Closes the cancel box opened at its a0. The row and column stay open.
                    composer.p(true);
                    p_2 startBackground = androidx.compose.foundation.a_2.b(p2.a_2.H(androidx.compose.foundation.layout.a_2.h(companion, ((float)10), 0.0f, 2)), K3.a_2.x(R.color.purple_700, composer), K.f_2.a(((float)10)));
                    composer.W(-296666190);
                    H8.a_2 start = this.onStart;
                    // Checks four inputs, one more than the cancel click, because
                    // LanguageSelectionAction also receives onConfirm besides onStart, task and
                    // context.
                    boolean startChanged = composer.g(start) | composer.i(this.task) | composer.i(currentContext) | composer.g(confirm);
                    Object startClick = composer.L();
                    if(startChanged || startClick == empty) {
                        // The final argument 2 is passed straight to LanguageSelectionAction and
                        // is not used anywhere else in this class.
                        startClick = new LanguageSelectionAction(start, this.task, currentContext, confirm, 2);
                        composer.h0(startClick);
                    }
                    composer.p(false);
                    p_2 startModifier = androidx.compose.foundation.a_2.d(7, ((H8.a_2)startClick), startBackground, null, false);
                    K_2 startPolicy = E.p_2.e(j0.b_2.E, false);
                    int startKey = composer.P;
                    j0_2 startLocals = composer.m();
                    p_2 startMaterialized = j0.a_2.d(composer, startModifier);
                    composer.a0();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    W.b_2.u(setMeasurePolicy, composer, startPolicy);
                    W.b_2.u(setLocals, composer, startLocals);
                    if(composer.O || !l_2.a(composer.L(), startKey)) {
                        s0.d_2.u(startKey, composer, startKey, setCompoundKey);
                    }
                    W.b_2.u(setModifier, composer, startMaterialized);
                    x2_2.b(a.a_2.O(R.string.let_s_go, composer), androidx.compose.foundation.layout.a_2.f(companion, ((float)10)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new J_2(K3.a_2.x(R.color.white, composer), s9.b_2.C(15), null, p6.b_2.b(s9.b_2.f(R.font.rubik_regular)), 0L, 0, 0L, 16777180), composer, 0x30, 0, 65532);
                    // The first p(true) closes the start box and the second closes the row. The
                    // column stays open for the trailing spacer and is closed last.
                    composer.p(true);
                    composer.p(true);
                    E.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, ((float)10)));
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Constraint-based layout hosting the task actions content
                o_2 composer = (o_2)composerObject;
                if((((Number)flags).intValue() & 3) == 2 && composer.B()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Starts from c_2.a passed through c_2.q with false and 3. The dialogState
                    // clickable is then added to this modifier.
                    p_2 wrapped = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.a, false, 3);
                    composer.W(1851534162);
                    Object emptyClick = composer.L();
                    if(emptyClick == empty) {
                        // The CounterAction(3) handler is stored once and reused for the layout's
                        // click.
                        emptyClick = new CounterAction(3);
                        composer.h0(emptyClick);
                    }
                    composer.p(false);
                    p_2 clickable = androidx.compose.foundation.a_2.c(wrapped, this.dialogState, null, false, null, ((H8.a_2)emptyClick), 28);
                    composer.W(-1003410150);
                    composer.W(212064437);
                    composer.p(false);
                    // The density read through q0_2.f is used only when the measurer slot is
                    // empty. A later density value does not rebuild the measurer, because the
                    // stored one is returned.
                    d1.c_2 density = (d1.c_2)composer.k(q0_2.f);
                    Object measurerObject = composer.L();
                    if(measurerObject == empty) {
                        measurerObject = new j1.l_2(density);
                        composer.h0(measurerObject);
                    }
                    j1.l_2 measurer = (j1.l_2)measurerObject;
                    Object scopeObject = composer.L();
                    if(scopeObject == empty) {
                        scopeObject = new j1.h_2();
                        composer.h0(scopeObject);
                    }
                    j1.h_2 scope = (j1.h_2)scopeObject;
                    Object flagObject = composer.L();
                    if(flagObject == empty) {
                        // flagState starts as Boolean.FALSE. The same state object goes to both
                        // LanguageFlowMeasurePolicy and ToggleStateAction, so they read and write
                        // one value.
                        flagObject = W.b_2.q(Boolean.FALSE);
                        composer.h0(flagObject);
                    }
                    Y_2 flagState = (Y_2)flagObject;
                    Object constraintSetObject = composer.L();
                    if(constraintSetObject == empty) {
                        constraintSetObject = new j1.j(scope);
                        composer.h0(constraintSetObject);
                    }
                    j1.j constraintSet = (j1.j)constraintSetObject;
                    Object remeasureObject = composer.L();
                    if(remeasureObject == empty) {
                        // remeasureState starts from n_2.a with T_2.C and is shared by the measure
                        // policy and TaskActionsContent.
                        g0_2 remeasure = new g0_2(unit, T_2.C);
                        composer.h0(remeasure);
                        remeasureObject = remeasure;
                    }
                    Y_2 remeasureState = (Y_2)remeasureObject;
                    // The measure policy is rebuilt when the measurer reports a change or
                    // composer.e(257) returns true. Otherwise the stored policy, with its captured
                    // states and constraint set, is reused.
                    boolean policyChanged = composer.i(measurer) | composer.e(257);
                    Object policyObject = composer.L();
                    if(policyChanged || policyObject == empty) {
                        LanguageFlowMeasurePolicy languageFlowMeasurePolicy = new LanguageFlowMeasurePolicy(remeasureState, measurer, constraintSet, flagState, 11);
                        composer.h0(languageFlowMeasurePolicy);
                        policyObject = languageFlowMeasurePolicy;
                    }
                    K_2 measurePolicy = (K_2)policyObject;
                    Object toggleObject = composer.L();
                    if(toggleObject == empty) {
                        // Built only when the slot is empty. A new measurer does not rebuild it,
                        // because it captures only flagState and constraintSet.
                        toggleObject = new ToggleStateAction(flagState, constraintSet, 11);
                        composer.h0(toggleObject);
                    }
                    boolean measurerChanged = composer.i(measurer);
                    Object applyObject = composer.L();
                    // Rebuilt whenever the measurer changes, so the action always holds the
                    // measurer that the policy uses.
                    if(measurerChanged || applyObject == empty) {
                        applyObject = new ApplyConstraintSetAction(measurer, 11);
                        composer.h0(applyObject);
                    }
                    // Attaches the ApplyConstraintSetAction through P0.k_2.a with false, on top of
                    // the clickable modifier.
                    p_2 layoutModifier = P0.k_2.a(clickable, false, ((H8.c_2)applyObject));
                    // The content lambda under key 1200550679 receives the shared remeasureState,
                    // scope and toggle action together with all five fields. Both dialogState and
                    // the callbacks therefore reach TaskActionsContent, with 2 as its final
                    // argument.
                    G0.Y_2.a(layoutModifier, e0.f_2.d(1200550679, new TaskActionsContent(remeasureState, scope, ((H8.a_2)toggleObject), this.task, this.dialogState, this.onConfirm, this.context, this.onStart, 2), composer), measurePolicy, composer, 0x30);
                    // Closes the group opened by W(-1003410150). The inner W(212064437) group was
                    // already closed right after it was opened.
                    composer.p(false);
                }
                // Returns n_2.a whether the branch drew its layout or skipped.
                return unit;
            }
        }
    }
}
