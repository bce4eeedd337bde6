/*
 * Builds one of two Compose UI trees from the same four captured values, and which one depends
 * only on the constructor used. Selector 0 lays out a column with the task's title, its
 * description and a share prompt, then a clickable row that holds a cancel box and a share box.
 * Selector 1 sets up a constraint-based layout. Its remembered measurer, constraint set and two
 * state holders are shared between a measure policy, a toggle action and a content lambda, and
 * that lambda also receives the task, challenge, onShare and activity. Both branches skip their
 * body under the same check on the second argument, and both return t8.n_2.a.
 */
package app.challenge.dialog;

import E.Q_2;
import E.v_2;
import E.x_2;

import G0.K_2;

import J0.q0_2;

import app.challenge.compose.ActionWrapper;
import app.challenge.compose.TaskActionRunner;
import app.common.IndexedAction;
import app.ui.screens.ApplyConstraintSetAction;
import app.ui.screens.ComposeScreenLambda;
import app.ui.screens.LanguageFlowMeasurePolicy;
import app.ui.screens.ToggleStateAction;

import Q.x2_2;

import R0.J_2;

import W.Y_2;
import W.g0_2;
import W.j0_2;

import android.app.Activity;



import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

public final class ChallengeDialogContent implements H8.e_2 {
    /**
     * Only 0 or 1 is ever stored, fixed by the constructor that ran; h treats 0 as the
     * text-and-buttons branch and every other value as the constraint-layout branch.
     */
    public final int selector;
    /**
     * Passed next to the click action into androidx.compose.foundation.a_2.c in both branches, and
     * forwarded unchanged to ComposeScreenLambda in branch 1.
     */
    public final D.k_2 challenge;
    public final TranslatedTaskTable task;
    /**
     * Used three ways: wrapped in ActionWrapper with code 5 for the row, handed to
     * TaskActionRunner for the share box, and forwarded to ComposeScreenLambda.
     */
    public final H8.a_2 onShare;
    public final Activity activity;

    /**
     * Parameter order is the only thing that tells the two constructors apart: (D.k_2,
     * TranslatedTaskTable, ...) gives selector 1, the constraint-layout branch.
     */
    public ChallengeDialogContent(D.k_2 dialogState, TranslatedTaskTable translatedTaskTable, H8.a_2 actionCallback, Activity activity) {
        this.selector = 1;
        this.task = translatedTaskTable;
        this.challenge = dialogState;
        this.onShare = actionCallback;
        this.activity = activity;
    }

    /**
     * (TranslatedTaskTable, D.k_2, ...) gives selector 0, the column with the task text and the
     * two buttons.
     */
    public ChallengeDialogContent(TranslatedTaskTable translatedTaskTable, D.k_2 dialogState, H8.a_2 actionCallback, Activity activity) {
        this.selector = 0;
        this.task = translatedTaskTable;
        this.challenge = dialogState;
        this.onShare = actionCallback;
        this.activity = activity;
    }

    /**
     * In both branches obj must be a W.o_2 and obj2 a Number, otherwise the casts throw
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                // Task details followed by a row with cancel and share buttons
                W.o_2 composeRuntimeScope = (W.o_2) obj;
                // For example, obj2 = 6 gives 6 & 3 = 2, so if B() is also true, skipToGroupEnd
                // runs and nothing below executes; obj2 = 7 gives 3, so the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeScope.B()) {
                    composeRuntimeScope.skipToGroupEnd();
                } else {
                    // Values read back through L() are compared by reference with this marker, and
                    // a match means nothing has been stored in that slot yet.
                    W.T_2 emptyMarker = W.k_2.a;
                    j0.e_2 horizontalAlignment = j0.b_2.M;
                    E.c_2 verticalArrangement = E.i_2.e;
                    j0.m_2 baseModifier = j0.m_2.a;
                    x_2 columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composeRuntimeScope, 54);
                    int columnKeyHash = composeRuntimeScope.P;
                    j0_2 columnLocals = composeRuntimeScope.m();
                    j0.p_2 columnModifier = j0.a_2.d(composeRuntimeScope, baseModifier);
                    I0.j.a.getClass();
                    I0.n_2 nodeFactory = I0.i_2.b;
                    // The node sequence used here recurs for the row, the cancel box and the share
                    // box. It runs a0, then l(nodeFactory) when O is set or k0 otherwise, then
                    // writes the measure policy, locals, key hash and modifier through the I0.i_2
                    // setters. Each node opened this way is closed later by exactly one p(true).
                    composeRuntimeScope.a0();
                    if (composeRuntimeScope.O) {
                        composeRuntimeScope.l(nodeFactory);
                    } else {
                        composeRuntimeScope.k0();
                    }
                    I0.h_2 setMeasurePolicy = I0.i_2.f;
                    W.b_2.u(setMeasurePolicy, composeRuntimeScope, columnPolicy);
                    I0.h_2 setLocals = I0.i_2.e;
                    W.b_2.u(setLocals, composeRuntimeScope, columnLocals);
                    I0.h_2 setKeyHash = I0.i_2.h;
                    // The key hash is written only when O is set or I8.l_2.a returns false for the
                    // value read via L() and the hash, so the other case makes no call to
                    // s0.d_2.u.
                    if (composeRuntimeScope.O || !I8.l_2.a(composeRuntimeScope.L(), columnKeyHash)) {
                        s0.d_2.u(columnKeyHash, composeRuntimeScope, columnKeyHash, setKeyHash);
                    }
                    I0.h_2 setModifier = I0.i_2.c;
                    W.b_2.u(setModifier, composeRuntimeScope, columnModifier);
                    // The task is read once and serves both as the text source and as a change key
                    // for the share action below.
                    TranslatedTaskTable taskTable = this.task;
                    String title = taskTable.getTitle();
                    // Sizes go through s9.b_2.C: 20 for the title, 12 for the description and
                    // prompt, and 15 for the two button labels. spacing (10) is reused in every
                    // text and box modifier and in K.f_2.a.
                    long titleSize = s9.b_2.C(20);
                    long titleColor = K3.a_2.x(R.color.black, composeRuntimeScope);
                    W0.q_2 titleFont = p6.b_2.b(s9.b_2.f(R.font.rubik_medium));
                    J_2 titleStyle = new J_2(titleColor, titleSize, null, titleFont, 0L, 3, 0L, 16744412);
                    float spacing = 10;
                    x2_2.b(title, androidx.compose.foundation.layout.a_2.h(baseModifier, spacing, 0.0F, 2), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composeRuntimeScope, 48, 0, 65532);
                    String description = taskTable.getDescription();
                    long descriptionSize = s9.b_2.C(12);
                    long descriptionColor = K3.a_2.x(R.color.black, composeRuntimeScope);
                    W0.q_2 descriptionFont = p6.b_2.b(s9.b_2.f(R.font.rubik_regular));
                    J_2 descriptionStyle = new J_2(descriptionColor, descriptionSize, null, descriptionFont, 0L, 3, 0L, 16744412);
                    x2_2.b(description, androidx.compose.foundation.layout.a_2.h(baseModifier, spacing, 0.0F, 2), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composeRuntimeScope, 48, 0, 65532);
                    // The prompt comes from a string resource rather than from the task, so it is
                    // the same for every task.
                    String prompt = a.a_2.O(R.string.do_you_want_to_share_this_challenge_with_friends, composeRuntimeScope);
                    long promptSize = s9.b_2.C(12);
                    long promptColor = K3.a_2.x(R.color.black, composeRuntimeScope);
                    W0.q_2 promptFont = p6.b_2.b(s9.b_2.f(R.font.rubik_medium));
                    J_2 promptStyle = new J_2(promptColor, promptSize, null, promptFont, 0L, 3, 0L, 16744412);
                    x2_2.b(prompt, androidx.compose.foundation.layout.a_2.h(baseModifier, spacing, 0.0F, 2), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, promptStyle, composeRuntimeScope, 48, 0, 65532);
                    // The row modifier is built from c_2.a with 80, then given spacing and 20.
                    j0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                            80), spacing, 20);
                    // Each W in this method is closed by exactly one p(false). This one ends right
                    // after the row action is stored.
                    composeRuntimeScope.W(1636977540);
                    H8.a_2 onShareAction = this.onShare;
                    boolean changedAction = composeRuntimeScope.g(onShareAction);
                    Object rowClick = composeRuntimeScope.L();
                    // The row action is rebuilt only when g reports onShare as changed or the slot
                    // still holds the marker. Otherwise the stored ActionWrapper is reused, so an
                    // unchanged onShare keeps the same action instance.
                    if (changedAction || rowClick == emptyMarker) {
                        rowClick = new ActionWrapper(5, onShareAction);
                        composeRuntimeScope.h0(rowClick);
                    }
                    H8.a_2 rowClickAction = (H8.a_2) rowClick;
                    composeRuntimeScope.p(false);
                    // The challenge and the row action go in together with 28, so the whole row,
                    // both boxes included, carries this click action.
                    j0.p_2 clickableRow = androidx.compose.foundation.a_2.c(rowModifier, this.challenge, null, false, null, rowClickAction, 28);
                    E.T_2 rowPolicy = Q_2.a(E.i_2.a, j0.b_2.J, composeRuntimeScope, 0);
                    int rowKeyHash = composeRuntimeScope.P;
                    j0_2 rowLocals = composeRuntimeScope.m();
                    j0.p_2 rowNodeModifier = j0.a_2.d(composeRuntimeScope, clickableRow);
                    composeRuntimeScope.a0();
                    if (composeRuntimeScope.O) {
                        composeRuntimeScope.l(nodeFactory);
                    } else {
                        composeRuntimeScope.k0();
                    }
                    W.b_2.u(setMeasurePolicy, composeRuntimeScope, rowPolicy);
                    W.b_2.u(setLocals, composeRuntimeScope, rowLocals);
                    if (composeRuntimeScope.O || !I8.l_2.a(composeRuntimeScope.L(), rowKeyHash)) {
                        s0.d_2.u(rowKeyHash, composeRuntimeScope, rowKeyHash, setKeyHash);
                    }
                    W.b_2.u(setModifier, composeRuntimeScope, rowNodeModifier);
                    j0.p_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Unlike the share box, no action object is passed into this chain. Its colors
                    // are white and purple_700, with 3 between them and the spacing shape on both
                    // sides.
                    j0.p_2 cancelModifier = l9.d_2.m(androidx.compose.foundation.a_2.b(p2.a_2.H(androidx.compose.foundation.layout.a_2.h(fillElement,
                            spacing, 0.0F, 2)), K3.a_2.x(R.color.white, composeRuntimeScope), K.f_2.a(spacing)), 3,
                            K3.a_2.x(R.color.purple_700, composeRuntimeScope), K.f_2.a(spacing));
                    j0.g_2 boxAlignment = j0.b_2.E;
                    // Both boxes use the same alignment j0.b_2.E and false, so they differ only in
                    // their modifier chains and label styles.
                    K_2 cancelPolicy = E.p_2.e(boxAlignment, false);
                    int cancelKeyHash = composeRuntimeScope.P;
                    j0_2 cancelLocals = composeRuntimeScope.m();
                    j0.p_2 cancelNodeModifier = j0.a_2.d(composeRuntimeScope, cancelModifier);
                    composeRuntimeScope.a0();
                    if (composeRuntimeScope.O) {
                        composeRuntimeScope.l(nodeFactory);
                    } else {
                        composeRuntimeScope.k0();
                    }
                    W.b_2.u(setMeasurePolicy, composeRuntimeScope, cancelPolicy);
                    W.b_2.u(setLocals, composeRuntimeScope, cancelLocals);
                    if (composeRuntimeScope.O || !I8.l_2.a(composeRuntimeScope.L(), cancelKeyHash)) {
                        s0.d_2.u(cancelKeyHash, composeRuntimeScope, cancelKeyHash, setKeyHash);
                    }
                    W.b_2.u(setModifier, composeRuntimeScope, cancelNodeModifier);
                    String cancelText = a.a_2.O(R.string.cancel, composeRuntimeScope);
                    long cancelSize = s9.b_2.C(15);
                    W0.q_2 cancelFont = p6.b_2.b(s9.b_2.f(R.font.rubik_regular));
                    long cancelColor = K3.a_2.x(R.color.purple_700, composeRuntimeScope);
                    // Label styles for the buttons differ from the text styles above in their
                    // sixth and eighth arguments, 0 and 16777180 instead of 3 and 16744412.
                    J_2 cancelStyle = new J_2(cancelColor, cancelSize, null, cancelFont, 0L, 0, 0L, 16777180);
                    x2_2.b(cancelText, androidx.compose.foundation.layout.a_2.f(baseModifier, spacing), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, cancelStyle, composeRuntimeScope, 48, 0, 65532);
                    // This closes the cancel box before the share box opens, so the two boxes sit
                    // side by side inside the row instead of nested.
                    composeRuntimeScope.p(true);
                    j0.p_2 shareBackground = androidx.compose.foundation.a_2.b(p2.a_2.H(androidx.compose.foundation.layout.a_2.h(fillElement,
                            spacing, 0.0F, 2)), K3.a_2.x(R.color.purple_700, composeRuntimeScope), K.f_2.a(spacing));
                    composeRuntimeScope.W(-1880538054);
                    boolean changedTask = composeRuntimeScope.i(taskTable);
                    Activity shareActivity = this.activity;
                    // The share action depends on the task, the activity and onShare. The
                    // non-short-circuit | calls all three checks every time, even when an earlier
                    // one already returned true.
                    boolean changedShare = changedTask | composeRuntimeScope.i(shareActivity) | composeRuntimeScope.g(onShareAction);
                    Object shareClick = composeRuntimeScope.L();
                    if (changedShare || shareClick == emptyMarker) {
                        // TaskActionRunner gets the task, the activity, onShare and code 2, and is
                        // reused until one of those three checks reports a change.
                        shareClick = new TaskActionRunner(taskTable, shareActivity, onShareAction, 2);
                        composeRuntimeScope.h0(shareClick);
                    }
                    H8.a_2 shareClickAction = (H8.a_2) shareClick;
                    composeRuntimeScope.p(false);
                    // The share box is made clickable through a_2.d with 7 and no challenge
                    // argument, unlike the row, which goes through a_2.c.
                    j0.p_2 clickableShare = androidx.compose.foundation.a_2.d(7, shareClickAction, shareBackground, null, false);
                    K_2 sharePolicy = E.p_2.e(boxAlignment, false);
                    int shareKeyHash = composeRuntimeScope.P;
                    j0_2 shareLocals = composeRuntimeScope.m();
                    j0.p_2 shareNodeModifier = j0.a_2.d(composeRuntimeScope, clickableShare);
                    composeRuntimeScope.a0();
                    if (composeRuntimeScope.O) {
                        composeRuntimeScope.l(nodeFactory);
                    } else {
                        composeRuntimeScope.k0();
                    }
                    W.b_2.u(setMeasurePolicy, composeRuntimeScope, sharePolicy);
                    W.b_2.u(setLocals, composeRuntimeScope, shareLocals);
                    if (composeRuntimeScope.O || !I8.l_2.a(composeRuntimeScope.L(), shareKeyHash)) {
                        s0.d_2.u(shareKeyHash, composeRuntimeScope, shareKeyHash, setKeyHash);
                    }
                    W.b_2.u(setModifier, composeRuntimeScope, shareNodeModifier);
                    String shareText = a.a_2.O(R.string.share, composeRuntimeScope);
                    long shareSize = s9.b_2.C(15);
                    W0.q_2 shareFont = p6.b_2.b(s9.b_2.f(R.font.rubik_regular));
                    long shareColor = K3.a_2.x(R.color.white, composeRuntimeScope);
                    J_2 shareStyle = new J_2(shareColor, shareSize, null, shareFont, 0L, 0, 0L, 16777180);
                    x2_2.b(shareText, androidx.compose.foundation.layout.a_2.f(baseModifier, spacing), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, shareStyle, composeRuntimeScope, 48, 0, 65532);
                    // These three close the share box, then the row, then the column, in reverse
                    // of the order they were opened.
                    composeRuntimeScope.p(true);
                    composeRuntimeScope.p(true);
                    composeRuntimeScope.p(true);
                }
                return t8.n_2.a;
            default:
                // Constraint-based layout hosting the dialog content
                W.o_2 composeRuntimeScope2 = (W.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeScope2.B()) {
                    composeRuntimeScope2.skipToGroupEnd();
                } else {
                    // The outer layout's modifier starts from c_2.a with 350, before the click and
                    // other wrappers are added.
                    j0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 350);
                    composeRuntimeScope2.W(-1080639893);
                    Object clickAction = composeRuntimeScope2.L();
                    W.T_2 compositionKey = W.k_2.a;
                    // IndexedAction(3) is created only while the slot holds the marker. There is
                    // no change check, so the first instance stays in that slot for good.
                    if (clickAction == compositionKey) {
                        clickAction = new IndexedAction(3);
                        composeRuntimeScope2.h0(clickAction);
                    }
                    H8.a_2 actionCallback = (H8.a_2) clickAction;
                    composeRuntimeScope2.p(false);
                    j0.p_2 clickableModifier = androidx.compose.foundation.a_2.c(sizedModifier, this.challenge, null, false, null, actionCallback, 28);
                    // The group opened by W(-1003410150) stays open until the final p(false). The
                    // one opened by W(212064437) closes at once with nothing inside.
                    composeRuntimeScope2.W(-1003410150);
                    composeRuntimeScope2.W(212064437);
                    composeRuntimeScope2.p(false);
                    // The density is used only when the measurer is first created. After that only
                    // the marker check guards the measurer, so a different density read on a later
                    // run does not replace it.
                    d1.c_2 density = (d1.c_2) composeRuntimeScope2.k(q0_2.f);
                    Object rememberedMeasurer = composeRuntimeScope2.L();
                    if (rememberedMeasurer == compositionKey) {
                        rememberedMeasurer = new j1.l_2(density);
                        composeRuntimeScope2.h0(rememberedMeasurer);
                    }
                    j1.l_2 measurer = (j1.l_2) rememberedMeasurer;
                    Object rememberedScope = composeRuntimeScope2.L();
                    if (rememberedScope == compositionKey) {
                        rememberedScope = new j1.h_2();
                        composeRuntimeScope2.h0(rememberedScope);
                    }
                    j1.h_2 layoutScope = (j1.h_2) rememberedScope;
                    Object rememberedFlag = composeRuntimeScope2.L();
                    if (rememberedFlag == compositionKey) {
                        // The flag state starts as false and is shared by the measure policy and
                        // the toggle action.
                        rememberedFlag = W.b_2.q(Boolean.FALSE);
                        composeRuntimeScope2.h0(rememberedFlag);
                    }
                    Y_2 mutableState = (Y_2) rememberedFlag;
                    Object rememberedConstraintSet = composeRuntimeScope2.L();
                    if (rememberedConstraintSet == compositionKey) {
                        rememberedConstraintSet = new j1.j(layoutScope);
                        composeRuntimeScope2.h0(rememberedConstraintSet);
                    }
                    j1.j constraintSet = (j1.j) rememberedConstraintSet;
                    Object rememberedTrigger = composeRuntimeScope2.L();
                    if (rememberedTrigger == compositionKey) {
                        // The trigger state holds t8.n_2.a with W.T_2.C, and the same instance
                        // reaches both the measure policy and ComposeScreenLambda.
                        rememberedTrigger = new g0_2(t8.n_2.a, W.T_2.C);
                        composeRuntimeScope2.h0(rememberedTrigger);
                    }
                    Y_2 mutableState2 = (Y_2) rememberedTrigger;
                    // The measure policy is rebuilt when i reports the measurer as changed or
                    // e(257) returns true, again with both checks always evaluated.
                    boolean measurerChanged = composeRuntimeScope2.i(measurer) | composeRuntimeScope2.e(257);
                    Object rememberedPolicy = composeRuntimeScope2.L();
                    if (measurerChanged || rememberedPolicy == compositionKey) {
                        // The policy shares the trigger, measurer, constraint set and flag with
                        // the other objects here, so they all read and write the same remembered
                        // instances.
                        rememberedPolicy = new LanguageFlowMeasurePolicy(mutableState2, measurer, constraintSet, mutableState, 8);
                        composeRuntimeScope2.h0(rememberedPolicy);
                    }
                    K_2 measurePolicy = (K_2) rememberedPolicy;
                    Object rememberedToggle = composeRuntimeScope2.L();
                    if (rememberedToggle == compositionKey) {
                        // The toggle action is built once and holds the same flag state and
                        // constraint set as the measure policy.
                        rememberedToggle = new ToggleStateAction(mutableState, constraintSet, 8);
                        composeRuntimeScope2.h0(rememberedToggle);
                    }
                    H8.a_2 actionCallback2 = (H8.a_2) rememberedToggle;
                    boolean measurerChanged2 = composeRuntimeScope2.i(measurer);
                    Object rememberedSemantics = composeRuntimeScope2.L();
                    if (measurerChanged2 || rememberedSemantics == compositionKey) {
                        // This action depends only on the measurer and is rebuilt whenever i
                        // reports it as changed.
                        rememberedSemantics = new ApplyConstraintSetAction(measurer, 8);
                        composeRuntimeScope2.h0(rememberedSemantics);
                    }
                    // P0.k_2.a wraps the clickable, sized modifier with false and the measurer
                    // action, and the result becomes the layout's modifier.
                    j0.p_2 semanticsModifier = P0.k_2.a(clickableModifier, false, (H8.c_2) rememberedSemantics);
                    Activity activity = this.activity;
                    TranslatedTaskTable translatedTaskTable2 = this.task;
                    D.k_2 dialogState = this.challenge;
                    H8.a_2 actionCallback3 = this.onShare;
                    // The content lambda is created through e0.f_2.d with key 1200550679 on every
                    // run that is not skipped. ComposeScreenLambda receives the trigger state,
                    // layout scope, toggle action, task, challenge, onShare, activity and code 3.
                    G0.Y_2.a(semanticsModifier, e0.f_2.d(1200550679, new ComposeScreenLambda(mutableState2, layoutScope, actionCallback2, translatedTaskTable2, dialogState, actionCallback3, activity, 3), composeRuntimeScope2), measurePolicy, composeRuntimeScope2, 48);
                    // This closes the group left open by W(-1003410150).
                    composeRuntimeScope2.p(false);
                }
                return t8.n_2.a;
        }
    }
}
