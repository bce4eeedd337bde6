/*
 * Renders three editing and item-list pieces of the task screens, with mode fixed by whichever
 * constructor ran. Mode 0 shows a text field bound to a String state, with a label and a trailing
 * ChallengeContentLambda. Mode 1 shows a field over another state whose text may be upper-cased
 * and whose style takes a font from a third state. Mode 2 builds four ItemHolder entries and hands
 * them to ParcelJsonHelpers.i. The four generic fields are cast differently in each branch of h,
 * so a field's type is only known through mode.
 */
package app.challenge.compose;

import Q.a2_2;
import Q.o2_2;

import android.app.Activity;
import android.content.Context;

import app.challenge.dialog.ExpansionState;
import app.challenge.dialog.ItemHolder;
import app.db.ChallengeTable;
import app.translation.sync.EventRepository;
import app.ui.screens.ChallengeContentLambda;
import app.ui.screens.LabelContent;
import app.ui.screens.StateSetterLambda;
import app.util.ParcelJsonHelpers;

import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.VIewTaskActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

import java.util.List;
import java.util.Locale;

public final class TaskEditorContent implements H8.e_2 {
    /**
     * Only the constructors set this, to 0, 1 or 2; any value other than 0 and 1 runs the
     * item-list branch.
     */
    public final int mode;
    /**
     * Per mode, label is a String (0), a MutableState holding a W0.C value (1) or a
     * TranslatedTaskTable (2); host is a ChallengeTable, an Activity or a VIewTaskActivity;
     * secondaryState is a MutableState, a MutableState of String or an EventRepository; state
     * holds a String, a Boolean or an ExpansionState.
     */
    public final Object label;
    public final Object host;
    public final W.MutableState state;
    public final Object secondaryState;

    public TaskEditorContent(W.MutableState state, String labelText, ChallengeTable challenge, W.MutableState secondary) {
        mode = 0;
        this.state = state;
        this.label = labelText;
        this.host = challenge;
        this.secondaryState = secondary;
    }

    public TaskEditorContent(W.MutableState state, W.MutableState secondaryState, W.MutableState label, Activity host) {
        mode = 1;
        this.state = state;
        this.secondaryState = secondaryState;
        this.label = label;
        this.host = host;
    }

    public TaskEditorContent(EventRepository viewModel, TranslatedTaskTable translatedTable, VIewTaskActivity activity, W.MutableState state) {
        mode = 2;
        this.secondaryState = viewModel;
        this.label = translatedTable;
        this.host = activity;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object changed) {
        t8.Unit unit = t8.Unit.a;
        Object labelRef = label;
        Object hostRef = host;
        W.T_2 empty = W.k_2.a;
        W.MutableState stateRef = state;
        Object secondaryRef = secondaryState;

        switch (mode) {
            case 0: {
                W.o_2 composer = (W.o_2) scope;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.skipToGroupEnd();
                } else {
                    j0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 1.0f);
                    // The field shows the state's current String; edits come back only through the
                    // onValueChange setter built below.
                    String text = (String) stateRef.getValue();
                    W0.q_2 fontFamily = p6.b_2.b(ParcelJsonHelpers.font(R.font.rubik_regular));
                    long fontSize = ParcelJsonHelpers.C(16);
                    long color = K3.a_2.x(R.color.purple_700, composer);
                    // The style uses rubik_regular at size 16 from ParcelJsonHelpers.C, with the
                    // purple_700 colour resource.
                    R0.J_2 textStyle = new R0.J_2(color, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
                    a2_2 fieldDefaults = a2_2.a;
                    // Five colours go to a2_2.b: white in the second slot and transparent in all
                    // the others.
                    Q.f0_2 colors = a2_2.b(
                            K3.a_2.x(R.color.transparent, composer),
                            K3.a_2.x(R.color.white, composer),
                            K3.a_2.x(R.color.transparent, composer),
                            K3.a_2.x(R.color.transparent, composer),
                            K3.a_2.x(R.color.transparent, composer),
                            composer, 2096921);
                    L.X_2 keyboardOptions = new L.X_2(6, 0, 123);
                    composer.W(-818676996);
                    boolean stateChanged = composer.g(stateRef);
                    Object updatedValue2 = composer.L();
                    // StateSetterLambda(stateRef, 2) is rebuilt when composer.g(stateRef) returns
                    // true or L() yields W.k_2.a, so a new state object gets a setter bound to it.
                    if (stateChanged || updatedValue2 == empty) {
                        updatedValue2 = new StateSetterLambda(stateRef, 2);
                        composer.h0(updatedValue2);
                    }
                    H8.c_2 onValueChange = (H8.c_2) updatedValue2;
                    composer.p(false);
                    String labelString = (String) labelRef;
                    e0.e_2 labelContent = e0.f_2.d(812343969, new LabelContent(labelString, 1), composer);
                    ChallengeTable challengeTable = (ChallengeTable) hostRef;
                    W.MutableState secondaryState1 = (W.MutableState) secondaryRef;
                    // The trailing content receives the same text state as the field, together
                    // with the challenge and the secondary state.
                    e0.e_2 trailingIcon = e0.f_2.d(-1629113821, new ChallengeContentLambda(stateRef, challengeTable, secondaryState1, 3), composer);
                    o2_2.a(text, onValueChange, modifier, false, false, textStyle, null, labelContent, null, trailingIcon, false, null, keyboardOptions, null, false, 0, 0, null, null, colors, composer, 817889664, 384, 519512);
                }
                return unit;
            }
            case 1: {
                W.o_2 composer = (W.o_2) scope;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unboxing the Boolean throws NullPointerException if the state holds null.
                    boolean templateFlag = (Boolean) stateRef.getValue();
                    W.MutableState secondaryState1 = (W.MutableState) secondaryRef;
                    String text;
                    if (templateFlag) {
                        String currentText = (String) secondaryState1.getValue();
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT makes upper-casing independent of the device language:
                        // "title" becomes "TITLE" and "i" always becomes "I". The value stored in
                        // the state is not changed here.
                        text = currentText.toUpperCase(locale);
                        I8.Intrinsics.d(text, "toUpperCase(...)");
                    } else {
                        text = (String) secondaryState1.getValue();
                    }
                    L.X_2 keyboardOptions = new L.X_2(0, Boolean.FALSE, 1, -1, null, null);
                    j0.m_2 wrapContent = j0.m_2.a;
                    long background = q0.t_2.e;
                    C4.c_2 shape = q0.M_2.a;
                    j0.p_2 modifier = androidx.compose.foundation.a_2.b(wrapContent, background, shape);
                    a2_2 fieldDefaults = a2_2.a;
                    Q.f0_2 colors = a2_2.b(
                            K3.a_2.x(R.color.transparent, composer),
                            K3.a_2.x(R.color.white, composer),
                            K3.a_2.x(R.color.transparent, composer),
                            K3.a_2.x(R.color.transparent, composer),
                            K3.a_2.x(R.color.transparent, composer),
                            composer, 2096921);
                    W.S0_2 fontState;
                    // The fourth style argument is built from the W0.C value held in the label
                    // state, read on every run of this branch.
                    R0.J_2 textStyle = new R0.J_2(
                            0L, ParcelJsonHelpers.C(16), null,
                            p6.b_2.b((W0.C) (fontState = (W.MutableState) labelRef).getValue()),
                            0L, 0, 0L, 16777181);
                    composer.W(1222713470);
                    // Unlike mode 0 there is no dependency check:
                    // StateSetterLambda(secondaryState1, 3) is built only when L() yields W.k_2.a.
                    Object updatedValue3 = composer.L();
                    if (updatedValue3 == empty) {
                        updatedValue3 = new StateSetterLambda(secondaryState1, 3);
                        composer.h0(updatedValue3);
                    }
                    H8.c_2 onValueChange = (H8.c_2) updatedValue3;
                    composer.p(false);
                    Activity activity = (Activity) hostRef;
                    // The trailing content gets the host activity, the upper-case flag state and
                    // the font state, the same objects that decide the text and style above.
                    e0.e_2 trailingIcon = e0.f_2.d(-76509432, new ChallengeContentLambda(activity, stateRef, fontState, 4), composer);
                    o2_2.a(text, onValueChange, modifier, false, false, textStyle, null, trailingIcon, null, null, false, null, keyboardOptions, null, false, 0, 0, null, shape, colors, composer, 12583344, 100663296, 257880);
                }
                return unit;
            }
            default: {
                W.o_2 composer = (W.o_2) scope;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.skipToGroupEnd();
                } else {
                    EventRepository viewModel = (EventRepository) secondaryRef;
                    // Without a view model the branch emits nothing and returns unit.
                    if (viewModel != null) {
                        int maxItems = VIewTaskActivity.ZERO_INDEX;
                        ExpansionState expansionState = (ExpansionState) stateRef.getValue();
                        composer.W(883517048);
                        Object updatedState = composer.L();
                        if (updatedState == empty) {
                            // The expansion setter StateSetterLambda(stateRef, 6) is built only
                            // when L() yields W.k_2.a.
                            updatedState = new StateSetterLambda(stateRef, 6);
                            composer.h0(updatedState);
                        }
                        H8.c_2 onExpandedChange = (H8.c_2) updatedState;
                        composer.p(false);
                        Context context = (VIewTaskActivity) hostRef;
                        I8.Intrinsics.e(context, "context");
                        composer.W(1837379237);
                        // Labels are read from string resources on each run of this branch, so
                        // they follow the current configuration, while the third ItemHolder
                        // arguments SHARE, DELETE, NOTIFY and RESET stay fixed.
                        String shareLabel = context.getString(R.string.share);
                        I8.Intrinsics.d(shareLabel, "getString(...)");
                        ItemHolder shareItem = new ItemHolder(R.drawable.share, shareLabel, "SHARE");
                        String deleteLabel = context.getString(R.string.delete);
                        I8.Intrinsics.d(deleteLabel, "getString(...)");
                        ItemHolder deleteItem = new ItemHolder(R.drawable.ic_baseline_delete_24, deleteLabel, "DELETE");
                        String notifyLabel = context.getString(R.string.notification);
                        I8.Intrinsics.d(notifyLabel, "getString(...)");
                        ItemHolder notifyItem = new ItemHolder(R.drawable.notification, notifyLabel, "NOTIFY");
                        String resetLabel = context.getString(R.string.reset);
                        I8.Intrinsics.d(resetLabel, "getString(...)");
                        ItemHolder resetItem = new ItemHolder(R.drawable.reset, resetLabel, "RESET");
                        // The list order is share, delete, notify, reset, and the list is built
                        // anew on each run instead of being cached.
                        List itemHolders = u8.m_2.V(new ItemHolder[]{shareItem, deleteItem, notifyItem, resetItem});
                        composer.p(false);
                        // ParcelJsonHelpers.i receives the view model, the translated task, the
                        // current expansion state, its setter and the four items.
                        ParcelJsonHelpers.i(viewModel, (TranslatedTaskTable) labelRef, expansionState, onExpandedChange, itemHolders, composer, 3072);
                    }
                }
                return unit;
            }
        }
    }
}
