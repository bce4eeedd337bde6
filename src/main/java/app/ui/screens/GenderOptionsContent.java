/*
 * Draws one of three Compose layouts, picked by an integer kind fixed at construction: two
 * variants of a row of three selectable option boxes, and a dialog holding a card, cancel and copy
 * buttons and a round badge. The six-argument constructor serves the row variants. It stores a
 * host object and four MutableState values; their Boolean contents set each box's colours, and
 * each box's click action receives all four states plus the option index 0, 1 or 2. The
 * five-argument constructor always sets kind 2 and stores a cancel callback, two strings for the
 * card, a state for the copy action and a label string for the badge. invoke emits layout nodes
 * through the composer in a strict start, update, end order and remembers click actions in replace
 * groups so they survive recomposition.
 */
package app.ui.screens;

import android.app.Activity;
import android.content.Context;



import app.challenge.compose.CopyChallengeContent;
import app.onboarding.GenderPickAction;
import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.RowLayoutPolicy;
import arrange.RowPolicies;
import app.calendar.ui.CalendarSheets;
import callbacks.EmptyClickAction;
import card.CardBox;
import colors.ColorResources;
import core.Unit;
import font.FontFamilyRef;
import functions.ActionCallback;
import functions.ComposableContent;
import helpers.LayoutHelpers;
import intrinsics.Intrinsics;
import keys.KeyHashUpdates;
import lambda.ComposableLambdas;
import legacy.PlainText;
import material.TextBlock;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import res.ComposeResources;
import runtime.ComposeRuntimeScope;
import runtime.ComposerDefaults;
import runtime.ComposerRef;
import runtime.CompositionKey;
import runtime.MutableState;
import runtime.Updaters;
import shape.CornerShape;
import shape.Shapes;
import style.TextAlignment;
import text.TextStyleConfig;
import typeface.FontFamilies;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.RowAlignment;
import app.util.ParcelJsonHelpers;

import com.velronex.twentyone21.day.daily.routine.challenge.R;

/**
 * One instance holds the values for a single layout. The same six fields serve both constructors,
 * so what each field holds depends on kind, and invoke casts each field to the type its branch
 * expects. A six-argument instance must carry kind 0 or 1. Any other value routes it to the
 * default branch, which casts the Context host to ActionCallback and a MutableState to String, and
 * those casts throw ClassCastException.
 */
public final class GenderOptionsContent implements ComposableContent {
    /**
     * Picks the branch in invoke: 0 and 1 build the option row, and every other value builds the
     * dialog. The five-argument constructor always stores 2 here.
     */
    public final int kind;
    /**
     * Holds a Context in kind 0, an Activity in kind 1 and the cancel ActionCallback in the
     * dialog. Each branch casts it to its own type, so the type stored must match the kind.
     */
    public final Object host;
    /**
     * In the row kinds this is the constructor's second state, which the row code reads as the
     * female box's state. In the dialog it is the first text string, passed to the card content.
     */
    public final Object maleSelected;
    /**
     * In the row kinds this is the third state, which drives the "others" box. In the dialog it is
     * the second text string, also passed to the card content.
     */
    public final Object femaleSelected;
    /**
     * In the row kinds this is the first state, which drives the male box. In the dialog it is the
     * copy state, which the copy button's action wraps.
     */
    public final MutableState othersSelected;
    /**
     * In the row kinds this is the fourth state. It is handed to every click action but never read
     * for drawing. In the dialog it is the label string shown inside the circular badge.
     */
    public final Object extraSelected;

    /**
     * Builds the dialog variant, so kind is always 2 and invoke takes the default branch. Each
     * argument goes into a field whose name belongs to the row variant; invoke casts the fields
     * back to ActionCallback, String and MutableState.
     */
    public GenderOptionsContent(ActionCallback onCancel, String firstText, String secondText, MutableState copyState, String labelText) {
        this.kind = 2;
        this.host = onCancel;
        this.maleSelected = firstText;
        this.femaleSelected = secondText;
        this.othersSelected = copyState;
        this.extraSelected = labelText;
    }

    /**
     * Builds a row variant. kind must be 0, with a Context as host, or 1, with an Activity as
     * host. firstState is stored in othersSelected and becomes the male box's state, and
     * secondState to fourthState fill maleSelected, femaleSelected and extraSelected in that
     * order.
     */
    public GenderOptionsContent(Context context, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, int kind) {
        this.kind = kind;
        this.host = context;
        this.othersSelected = firstState;
        this.maleSelected = secondState;
        this.femaleSelected = thirdState;
        this.extraSelected = fourthState;
    }

    /**
     * The composer calls this with the runtime scope as obj and the change flags as a Number in
     * obj2. Every branch casts both the same way and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The fields are copied into untyped locals here so each branch can cast them to its own
        // types further down.
        Object extraValue = this.extraSelected;
        Object hostValue = this.host;
        Object secondValue = this.femaleSelected;
        Object firstValue = this.maleSelected;
        // rememberedValue returns this sentinel for a slot that was never written. Each remember
        // block below compares against it by identity to decide whether its action must be built
        // for the first time.
        CompositionKey compositionKey = ComposerDefaults.empty;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        // Kinds 0 and 1 draw the three gender choices, any other kind the copy dialog.
        switch (this.kind) {
            case 0: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer also reports skipping. For example, flags 6 gives 6 & 3 = 2, so with
                // skipping on the branch jumps to the group end. Flags 5 gives 1, so the row is
                // always emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composeRuntimeScope.getSkipping()) {
                    // The row modifier starts from the empty modifier with 55, and
                    // LayoutHelpers.weight then adds weight 3.0f. The policy below places the
                    // children from Arrangements.start and centres them vertically. The 48 is
                    // passed through unchanged.
                    ModifierChain rowHeight = androidx.compose.foundation.layout.c_2.e(emptyModifier, 55);
                    ModifierChain rowModifier = LayoutHelpers.weight(rowHeight, 3.0f);
                    RowAlignment rowAlignment = Alignments.centerVertically;
                    RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, rowAlignment, composeRuntimeScope, 48);
                    // The key hash, local map and materialized modifier are read before startNode
                    // and applied to the node only after it has been created or reused.
                    int rowKeyHash = composeRuntimeScope.compoundKeyHash;
                    ComposerRef rowLocals = composeRuntimeScope.currentLocalMap();
                    ModifierChain rowMaterialized = ModifierMaterializer.materialize(composeRuntimeScope, rowModifier);
                    NodeConstructor nodeConstructor = NodeOps.constructor;
                    // A new node is constructed only while the composer is inserting. On later
                    // passes the existing node is reused, and the setters below update it in
                    // place.
                    composeRuntimeScope.startNode();
                    if (composeRuntimeScope.inserting) {
                        composeRuntimeScope.createNode(nodeConstructor);
                    } else {
                        composeRuntimeScope.useNode();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash, then
                    // modifier.
                    Updaters.update(NodeOps.setMeasurePolicy, composeRuntimeScope, rowPolicy);
                    Updaters.update(NodeOps.setLocalMap, composeRuntimeScope, rowLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it. For example, a remembered 42 against a current 42 leaves
                    // the node as it is.
                    if (composeRuntimeScope.inserting || !Intrinsics.areEqual(composeRuntimeScope.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        KeyHashUpdates.applyKeyHash(rowKeyHash, composeRuntimeScope, rowKeyHash, setKeyHash);
                    }
                    Updaters.update(NodeOps.setModifier, composeRuntimeScope, rowMaterialized);
                    // fullSize, the padding of 5 and the corner of 7 are shared by all three
                    // option boxes, so the boxes stay uniform in size, spacing and rounding.
                    j0.p_2 fullSize = androidx.compose.foundation.layout.c_2.c;
                    float padding = 5;
                    ModifierChain malePadding = androidx.compose.foundation.layout.a_2.f(LayoutHelpers.fillWeight(fullSize), padding);
                    // This replace group holds only the remembered click action. It is closed with
                    // end(false) before any node work resumes, and each option uses its own group
                    // key so the three actions stay in separate slots.
                    composeRuntimeScope.startReplaceGroup(1107019848);
                    Context context = (Context) hostValue;
                    // The action is rebuilt only when the Context instance has changed or the slot
                    // is still the empty sentinel. Otherwise the remembered action is reused, and
                    // no new one is allocated on recomposition.
                    boolean contextChanged = composeRuntimeScope.changedInstance(context);
                    Object maleClick = composeRuntimeScope.rememberedValue();
                    // All four states reach every action in the same order. Only the trailing
                    // index tells the actions apart: 0 for this box, 1 for female, 2 for others.
                    MutableState maleState = this.othersSelected;
                    MutableState femaleState = (MutableState) firstValue;
                    MutableState othersState = (MutableState) secondValue;
                    MutableState extraState = (MutableState) extraValue;
                    if (contextChanged || maleClick == compositionKey) {
                        maleClick = new GenderSelectAction(context, maleState, femaleState, othersState, extraState, 0);
                        composeRuntimeScope.updateRememberedValue(maleClick);
                    }
                    composeRuntimeScope.end(false);
                    // The remembered action is cast to ActionCallback and passed with malePadding.
                    // The 7, null and false are the same for every option in both row kinds.
                    ModifierChain maleClickable = androidx.compose.foundation.a_2.d(7, (ActionCallback) maleClick, malePadding, null, false);
                    // The background follows maleState: true gives purple_700, false gives white.
                    // A different group key integer is passed in each case, so each colour choice
                    // is read in its own group.
                    long maleBackground = LayoutHelpers.groupedColor(composeRuntimeScope, ((Boolean) maleState.getValue()).booleanValue() ? 1107031397 : 1107032879, ((Boolean) maleState.getValue()).booleanValue() ? R.color.purple_700 : R.color.white, composeRuntimeScope, false);
                    float corner = 7;
                    // The rounded shape built from corner 7 is passed with the background colour,
                    // so the background is clipped to rounded corners.
                    ModifierChain maleBox = androidx.compose.foundation.a_2.b(maleClickable, maleBackground, Shapes.rounded(corner));
                    BoxAlignment center = Alignments.center;
                    // The box policy centres its single child, the label, both ways. The false is
                    // passed unchanged to every box in this file.
                    LayoutPolicy maleBoxPolicy = BoxPolicies.boxPolicy(center, false);
                    int maleKeyHash = composeRuntimeScope.compoundKeyHash;
                    ComposerRef maleLocals = composeRuntimeScope.currentLocalMap();
                    ModifierChain maleMaterialized = ModifierMaterializer.materialize(composeRuntimeScope, maleBox);
                    composeRuntimeScope.startNode();
                    if (composeRuntimeScope.inserting) {
                        composeRuntimeScope.createNode(nodeConstructor);
                    } else {
                        composeRuntimeScope.useNode();
                    }
                    Updaters.update(NodeOps.setMeasurePolicy, composeRuntimeScope, maleBoxPolicy);
                    Updaters.update(NodeOps.setLocalMap, composeRuntimeScope, maleLocals);
                    if (composeRuntimeScope.inserting || !Intrinsics.areEqual(composeRuntimeScope.rememberedValue(), Integer.valueOf(maleKeyHash))) {
                        KeyHashUpdates.applyKeyHash(maleKeyHash, composeRuntimeScope, maleKeyHash, setKeyHash);
                    }
                    Updaters.update(NodeOps.setModifier, composeRuntimeScope, maleMaterialized);
                    // The label comes from the Context's resources. checkNotNullExpressionValue
                    // throws at this point if getString returned null, rather than passing null
                    // into the text call.
                    String string = context.getString(R.string.male);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    ModifierChain maleTextModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.s(), false, 3), padding);
                    // The text colour mirrors the background. A selected box gets white text on
                    // purple_700, and an unselected box gets txt_color on white.
                    long maleTextColor = LayoutHelpers.groupedColor(composeRuntimeScope, ((Boolean) maleState.getValue()).booleanValue() ? -1027818465 : -1027817143, ((Boolean) maleState.getValue()).booleanValue() ? R.color.white : R.color.txt_color, composeRuntimeScope, false);
                    ((Boolean) maleState.getValue()).booleanValue();
                    // In kind 0 the size is a fixed 18, whatever the selection. The rubik_regular
                    // font, TextAlignment(3) and the trailing flag integers are identical for all
                    // three labels.
                    PlainText.render(string, maleTextModifier, maleTextColor, ParcelJsonHelpers.intToPackedLong(18), null, null, FontFamilies.of(ParcelJsonHelpers.font(R.font.rubik_regular)), 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composeRuntimeScope, 1572912, 0, 130480);
                    // Closes the male box node. The female box that follows therefore becomes the
                    // row's second child rather than a child of the male box.
                    composeRuntimeScope.end(true);
                    ModifierChain femalePadding = androidx.compose.foundation.layout.a_2.f(LayoutHelpers.fillWeight(fullSize), padding);
                    // A second replace group, with its own key, holds the female action so its
                    // remembered slot never collides with the male action's.
                    composeRuntimeScope.startReplaceGroup(1107079338);
                    boolean contextChanged2 = composeRuntimeScope.changedInstance(context);
                    Object femaleClick = composeRuntimeScope.rememberedValue();
                    if (contextChanged2 || femaleClick == compositionKey) {
                        // Same arguments as the male action, but index 1.
                        femaleClick = new GenderSelectAction(context, maleState, femaleState, othersState, extraState, 1);
                        composeRuntimeScope.updateRememberedValue(femaleClick);
                    }
                    composeRuntimeScope.end(false);
                    ModifierChain femaleClickable = androidx.compose.foundation.a_2.d(7, (ActionCallback) femaleClick, femalePadding, null, false);
                    // The same colour rule as the male box, read from femaleState: true gives
                    // purple_700, false gives white.
                    long femaleBackground = LayoutHelpers.groupedColor(composeRuntimeScope, ((Boolean) femaleState.getValue()).booleanValue() ? 1107090949 : 1107092431, ((Boolean) femaleState.getValue()).booleanValue() ? R.color.purple_700 : R.color.white, composeRuntimeScope, false);
                    ModifierChain femaleBox = androidx.compose.foundation.a_2.b(femaleClickable, femaleBackground, Shapes.rounded(corner));
                    LayoutPolicy femaleBoxPolicy = BoxPolicies.boxPolicy(center, false);
                    int femaleKeyHash = composeRuntimeScope.compoundKeyHash;
                    ComposerRef femaleLocals = composeRuntimeScope.currentLocalMap();
                    ModifierChain femaleMaterialized = ModifierMaterializer.materialize(composeRuntimeScope, femaleBox);
                    composeRuntimeScope.startNode();
                    if (composeRuntimeScope.inserting) {
                        composeRuntimeScope.createNode(nodeConstructor);
                    } else {
                        composeRuntimeScope.useNode();
                    }
                    Updaters.update(NodeOps.setMeasurePolicy, composeRuntimeScope, femaleBoxPolicy);
                    Updaters.update(NodeOps.setLocalMap, composeRuntimeScope, femaleLocals);
                    if (composeRuntimeScope.inserting || !Intrinsics.areEqual(composeRuntimeScope.rememberedValue(), Integer.valueOf(femaleKeyHash))) {
                        KeyHashUpdates.applyKeyHash(femaleKeyHash, composeRuntimeScope, femaleKeyHash, setKeyHash);
                    }
                    Updaters.update(NodeOps.setModifier, composeRuntimeScope, femaleMaterialized);
                    // The female label is read and null-checked the same way as the male label.
                    String string2 = context.getString(R.string.female);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    ModifierChain femaleTextModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.s(), false, 3), padding);
                    long femaleTextColor = LayoutHelpers.groupedColor(composeRuntimeScope, ((Boolean) femaleState.getValue()).booleanValue() ? -1027758849 : -1027757527, ((Boolean) femaleState.getValue()).booleanValue() ? R.color.white : R.color.txt_color, composeRuntimeScope, false);
                    ((Boolean) femaleState.getValue()).booleanValue();
                    PlainText.render(string2, femaleTextModifier, femaleTextColor, ParcelJsonHelpers.intToPackedLong(18), null, null, FontFamilies.of(ParcelJsonHelpers.font(R.font.rubik_regular)), 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composeRuntimeScope, 1572912, 0, 130480);
                    // Closes the female box; the others box becomes the row's third child.
                    composeRuntimeScope.end(true);
                    ModifierChain othersPadding = androidx.compose.foundation.layout.a_2.f(LayoutHelpers.fillWeight(fullSize), padding);
                    composeRuntimeScope.startReplaceGroup(1107138954);
                    boolean contextChanged3 = composeRuntimeScope.changedInstance(context);
                    Object othersClick = composeRuntimeScope.rememberedValue();
                    if (contextChanged3 || othersClick == compositionKey) {
                        // Index 2 marks the third option; the state order is unchanged.
                        othersClick = new GenderSelectAction(context, maleState, femaleState, othersState, extraState, 2);
                        composeRuntimeScope.updateRememberedValue(othersClick);
                    }
                    composeRuntimeScope.end(false);
                    ModifierChain othersClickable = androidx.compose.foundation.a_2.d(7, (ActionCallback) othersClick, othersPadding, null, false);
                    // The colour rule is the same here, but the true or false choice is made
                    // outside the call, with two separate calls carrying their own keys.
                    long othersBackground = ((Boolean) othersState.getValue()).booleanValue() ? LayoutHelpers.groupedColor(composeRuntimeScope, 1107150565, R.color.purple_700, composeRuntimeScope, false) : LayoutHelpers.groupedColor(composeRuntimeScope, 1107152047, R.color.white, composeRuntimeScope, false);
                    ModifierChain othersBox = androidx.compose.foundation.a_2.b(othersClickable, othersBackground, Shapes.rounded(corner));
                    LayoutPolicy othersBoxPolicy = BoxPolicies.boxPolicy(center, false);
                    int othersKeyHash = composeRuntimeScope.compoundKeyHash;
                    ComposerRef othersLocals = composeRuntimeScope.currentLocalMap();
                    ModifierChain othersMaterialized = ModifierMaterializer.materialize(composeRuntimeScope, othersBox);
                    composeRuntimeScope.startNode();
                    if (composeRuntimeScope.inserting) {
                        composeRuntimeScope.createNode(nodeConstructor);
                    } else {
                        composeRuntimeScope.useNode();
                    }
                    Updaters.update(NodeOps.setMeasurePolicy, composeRuntimeScope, othersBoxPolicy);
                    Updaters.update(NodeOps.setLocalMap, composeRuntimeScope, othersLocals);
                    if (composeRuntimeScope.inserting || !Intrinsics.areEqual(composeRuntimeScope.rememberedValue(), Integer.valueOf(othersKeyHash))) {
                        KeyHashUpdates.applyKeyHash(othersKeyHash, composeRuntimeScope, othersKeyHash, setKeyHash);
                    }
                    Updaters.update(NodeOps.setModifier, composeRuntimeScope, othersMaterialized);
                    // The others label is read from the Context and null-checked like the other
                    // two labels.
                    String string3 = context.getString(R.string.others);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    ModifierChain othersTextModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.s(), false, 3), padding);
                    long othersTextColor = LayoutHelpers.groupedColor(composeRuntimeScope, ((Boolean) othersState.getValue()).booleanValue() ? -1027699233 : -1027697911, ((Boolean) othersState.getValue()).booleanValue() ? R.color.white : R.color.txt_color, composeRuntimeScope, false);
                    ((Boolean) othersState.getValue()).booleanValue();
                    PlainText.render(string3, othersTextModifier, othersTextColor, ParcelJsonHelpers.intToPackedLong(18), null, null, FontFamilies.of(ParcelJsonHelpers.font(R.font.rubik_regular)), 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composeRuntimeScope, 1572912, 0, 130480);
                    // The first end closes the others box and the second closes the row. Leaving
                    // either out would leave the node started at the top of this branch unclosed
                    // for the composer.
                    composeRuntimeScope.end(true);
                    composeRuntimeScope.end(true);
                } else {
                    // Skipping keeps every node and remembered action from the previous
                    // composition as it was.
                    composeRuntimeScope.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeRuntimeScope composeRuntimeScope2 = (ComposeRuntimeScope) obj;
                // Same skip rule as kind 0: low bits 2 together with getSkipping true means
                // nothing is emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composeRuntimeScope2.getSkipping()) {
                    // Kind 1 builds the same row as kind 0 (55, weight 3.0f, start arrangement,
                    // vertical centring). Only the host type, the click action class and the label
                    // sizing differ.
                    ModifierChain rowHeight = androidx.compose.foundation.layout.c_2.e(emptyModifier, 55);
                    ModifierChain rowModifier = LayoutHelpers.weight(rowHeight, 3.0f);
                    RowAlignment rowAlignment = Alignments.centerVertically;
                    RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, rowAlignment, composeRuntimeScope2, 48);
                    int rowKeyHash = composeRuntimeScope2.compoundKeyHash;
                    ComposerRef rowLocals = composeRuntimeScope2.currentLocalMap();
                    ModifierChain rowMaterialized = ModifierMaterializer.materialize(composeRuntimeScope2, rowModifier);
                    NodeConstructor nodeConstructor = NodeOps.constructor;
                    composeRuntimeScope2.startNode();
                    if (composeRuntimeScope2.inserting) {
                        composeRuntimeScope2.createNode(nodeConstructor);
                    } else {
                        composeRuntimeScope2.useNode();
                    }
                    Updaters.update(NodeOps.setMeasurePolicy, composeRuntimeScope2, rowPolicy);
                    Updaters.update(NodeOps.setLocalMap, composeRuntimeScope2, rowLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composeRuntimeScope2.inserting || !Intrinsics.areEqual(composeRuntimeScope2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        KeyHashUpdates.applyKeyHash(rowKeyHash, composeRuntimeScope2, rowKeyHash, setKeyHash);
                    }
                    Updaters.update(NodeOps.setModifier, composeRuntimeScope2, rowMaterialized);
                    j0.p_2 fullSize = androidx.compose.foundation.layout.c_2.c;
                    float padding = 5;
                    ModifierChain malePadding = androidx.compose.foundation.layout.a_2.f(LayoutHelpers.fillWeight(fullSize), padding);
                    composeRuntimeScope2.startReplaceGroup(2083050455);
                    // In this kind the host must be an Activity, so an instance given only a
                    // Context fails this cast at runtime.
                    Activity activity = (Activity) hostValue;
                    // The action is rebuilt when the Activity instance changes or the slot is
                    // empty, using the same identity comparison as kind 0.
                    boolean activityChanged = composeRuntimeScope2.changedInstance(activity);
                    Object maleClick = composeRuntimeScope2.rememberedValue();
                    MutableState maleState = this.othersSelected;
                    MutableState femaleState = (MutableState) firstValue;
                    MutableState othersState = (MutableState) secondValue;
                    MutableState extraState = (MutableState) extraValue;
                    if (activityChanged || maleClick == compositionKey) {
                        // The action receives the Activity, the four states in constructor order
                        // and index 0.
                        maleClick = new GenderPickAction(activity, maleState, femaleState, othersState, extraState, 0);
                        composeRuntimeScope2.updateRememberedValue(maleClick);
                    }
                    composeRuntimeScope2.end(false);
                    ModifierChain maleClickable = androidx.compose.foundation.a_2.d(7, (ActionCallback) maleClick, malePadding, null, false);
                    // The background is purple_700 when maleState holds true and white otherwise,
                    // each with its own group key.
                    long maleBackground = LayoutHelpers.groupedColor(composeRuntimeScope2, ((Boolean) maleState.getValue()).booleanValue() ? 2083062880 : 2083064370, ((Boolean) maleState.getValue()).booleanValue() ? R.color.purple_700 : R.color.white, composeRuntimeScope2, false);
                    float corner = 7;
                    ModifierChain maleBox = androidx.compose.foundation.a_2.b(maleClickable, maleBackground, Shapes.rounded(corner));
                    BoxAlignment center = Alignments.center;
                    LayoutPolicy maleBoxPolicy = BoxPolicies.boxPolicy(center, false);
                    int maleKeyHash = composeRuntimeScope2.compoundKeyHash;
                    ComposerRef maleLocals = composeRuntimeScope2.currentLocalMap();
                    ModifierChain maleMaterialized = ModifierMaterializer.materialize(composeRuntimeScope2, maleBox);
                    composeRuntimeScope2.startNode();
                    if (composeRuntimeScope2.inserting) {
                        composeRuntimeScope2.createNode(nodeConstructor);
                    } else {
                        composeRuntimeScope2.useNode();
                    }
                    Updaters.update(NodeOps.setMeasurePolicy, composeRuntimeScope2, maleBoxPolicy);
                    Updaters.update(NodeOps.setLocalMap, composeRuntimeScope2, maleLocals);
                    if (composeRuntimeScope2.inserting || !Intrinsics.areEqual(composeRuntimeScope2.rememberedValue(), Integer.valueOf(maleKeyHash))) {
                        KeyHashUpdates.applyKeyHash(maleKeyHash, composeRuntimeScope2, maleKeyHash, setKeyHash);
                    }
                    Updaters.update(NodeOps.setModifier, composeRuntimeScope2, maleMaterialized);
                    // The text is read through ComposeResources.string with the scope instead of
                    // the host. Both colour and size follow maleState: selected gives white at 22,
                    // unselected gives txt_color at 20.
                    PlainText.render(ComposeResources.string(R.string.male, composeRuntimeScope2), androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.s(), false, 3), padding), LayoutHelpers.groupedColor(composeRuntimeScope2, ((Boolean) maleState.getValue()).booleanValue() ? -880404550 : -880403220, ((Boolean) maleState.getValue()).booleanValue() ? R.color.white : R.color.txt_color, composeRuntimeScope2, false), ParcelJsonHelpers.intToPackedLong(((Boolean) maleState.getValue()).booleanValue() ? 22 : 20), null, null, FontFamilies.of(ParcelJsonHelpers.font(R.font.rubik_regular)), 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composeRuntimeScope2, 1572912, 0, 130480);
                    // Closes the male box so the female box is placed as the row's next child.
                    composeRuntimeScope2.end(true);
                    ModifierChain femalePadding = androidx.compose.foundation.layout.a_2.f(LayoutHelpers.fillWeight(fullSize), padding);
                    // The female action lives in its own replace group, keyed apart from the male
                    // and others groups.
                    composeRuntimeScope2.startReplaceGroup(2083112026);
                    boolean activityChanged2 = composeRuntimeScope2.changedInstance(activity);
                    Object femaleClick = composeRuntimeScope2.rememberedValue();
                    if (activityChanged2 || femaleClick == compositionKey) {
                        // Index 1 marks the female option.
                        femaleClick = new GenderPickAction(activity, maleState, femaleState, othersState, extraState, 1);
                        composeRuntimeScope2.updateRememberedValue(femaleClick);
                    }
                    composeRuntimeScope2.end(false);
                    ModifierChain femaleClickable = androidx.compose.foundation.a_2.d(7, (ActionCallback) femaleClick, femalePadding, null, false);
                    // purple_700 when femaleState is true and white when it is false.
                    long femaleBackground = LayoutHelpers.groupedColor(composeRuntimeScope2, ((Boolean) femaleState.getValue()).booleanValue() ? 2083124544 : 2083126034, ((Boolean) femaleState.getValue()).booleanValue() ? R.color.purple_700 : R.color.white, composeRuntimeScope2, false);
                    ModifierChain femaleBox = androidx.compose.foundation.a_2.b(femaleClickable, femaleBackground, Shapes.rounded(corner));
                    LayoutPolicy femaleBoxPolicy = BoxPolicies.boxPolicy(center, false);
                    int femaleKeyHash = composeRuntimeScope2.compoundKeyHash;
                    ComposerRef femaleLocals = composeRuntimeScope2.currentLocalMap();
                    ModifierChain femaleMaterialized = ModifierMaterializer.materialize(composeRuntimeScope2, femaleBox);
                    composeRuntimeScope2.startNode();
                    if (composeRuntimeScope2.inserting) {
                        composeRuntimeScope2.createNode(nodeConstructor);
                    } else {
                        composeRuntimeScope2.useNode();
                    }
                    Updaters.update(NodeOps.setMeasurePolicy, composeRuntimeScope2, femaleBoxPolicy);
                    Updaters.update(NodeOps.setLocalMap, composeRuntimeScope2, femaleLocals);
                    if (composeRuntimeScope2.inserting || !Intrinsics.areEqual(composeRuntimeScope2.rememberedValue(), Integer.valueOf(femaleKeyHash))) {
                        KeyHashUpdates.applyKeyHash(femaleKeyHash, composeRuntimeScope2, femaleKeyHash, setKeyHash);
                    }
                    Updaters.update(NodeOps.setModifier, composeRuntimeScope2, femaleMaterialized);
                    String femaleText = ComposeResources.string(R.string.female, composeRuntimeScope2);
                    ModifierChain femaleTextModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.s(), false, 3), padding);
                    long femaleTextColor = LayoutHelpers.groupedColor(composeRuntimeScope2, ((Boolean) femaleState.getValue()).booleanValue() ? -880342822 : -880341492, ((Boolean) femaleState.getValue()).booleanValue() ? R.color.white : R.color.txt_color, composeRuntimeScope2, false);
                    // The size is computed apart from the colour but follows the same state: 22
                    // when selected and 20 otherwise, so the chosen label grows by two units.
                    long femaleTextSize = ParcelJsonHelpers.intToPackedLong(((Boolean) femaleState.getValue()).booleanValue() ? 22 : 20);
                    PlainText.render(femaleText, femaleTextModifier, femaleTextColor, femaleTextSize, null, null, FontFamilies.of(ParcelJsonHelpers.font(R.font.rubik_regular)), 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composeRuntimeScope2, 1572912, 0, 130480);
                    // Closes the female box.
                    composeRuntimeScope2.end(true);
                    ModifierChain othersPadding = androidx.compose.foundation.layout.a_2.f(LayoutHelpers.fillWeight(fullSize), padding);
                    composeRuntimeScope2.startReplaceGroup(2083173754);
                    boolean activityChanged3 = composeRuntimeScope2.changedInstance(activity);
                    Object othersClick = composeRuntimeScope2.rememberedValue();
                    if (activityChanged3 || othersClick == compositionKey) {
                        // Index 2 marks the others option.
                        othersClick = new GenderPickAction(activity, maleState, femaleState, othersState, extraState, 2);
                        composeRuntimeScope2.updateRememberedValue(othersClick);
                    }
                    composeRuntimeScope2.end(false);
                    ModifierChain othersClickable = androidx.compose.foundation.a_2.d(7, (ActionCallback) othersClick, othersPadding, null, false);
                    // Unlike kind 0, a single call carries the ternary on both the key and the
                    // colour resource.
                    long othersBackground = LayoutHelpers.groupedColor(composeRuntimeScope2, ((Boolean) othersState.getValue()).booleanValue() ? 2083186272 : 2083187762, ((Boolean) othersState.getValue()).booleanValue() ? R.color.purple_700 : R.color.white, composeRuntimeScope2, false);
                    ModifierChain othersBox = androidx.compose.foundation.a_2.b(othersClickable, othersBackground, Shapes.rounded(corner));
                    LayoutPolicy othersBoxPolicy = BoxPolicies.boxPolicy(center, false);
                    int othersKeyHash = composeRuntimeScope2.compoundKeyHash;
                    ComposerRef othersLocals = composeRuntimeScope2.currentLocalMap();
                    ModifierChain othersMaterialized = ModifierMaterializer.materialize(composeRuntimeScope2, othersBox);
                    composeRuntimeScope2.startNode();
                    if (composeRuntimeScope2.inserting) {
                        composeRuntimeScope2.createNode(nodeConstructor);
                    } else {
                        composeRuntimeScope2.useNode();
                    }
                    Updaters.update(NodeOps.setMeasurePolicy, composeRuntimeScope2, othersBoxPolicy);
                    Updaters.update(NodeOps.setLocalMap, composeRuntimeScope2, othersLocals);
                    if (composeRuntimeScope2.inserting || !Intrinsics.areEqual(composeRuntimeScope2.rememberedValue(), Integer.valueOf(othersKeyHash))) {
                        KeyHashUpdates.applyKeyHash(othersKeyHash, composeRuntimeScope2, othersKeyHash, setKeyHash);
                    }
                    Updaters.update(NodeOps.setModifier, composeRuntimeScope2, othersMaterialized);
                    String othersText = ComposeResources.string(R.string.others, composeRuntimeScope2);
                    ModifierChain othersTextModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.s(), false, 3), padding);
                    long othersTextColor = LayoutHelpers.groupedColor(composeRuntimeScope2, ((Boolean) othersState.getValue()).booleanValue() ? -880281094 : -880279764, ((Boolean) othersState.getValue()).booleanValue() ? R.color.white : R.color.txt_color, composeRuntimeScope2, false);
                    // The others label gets size 22 when othersState is true and 20 otherwise.
                    long othersTextSize = ParcelJsonHelpers.intToPackedLong(((Boolean) othersState.getValue()).booleanValue() ? 22 : 20);
                    PlainText.render(othersText, othersTextModifier, othersTextColor, othersTextSize, null, null, FontFamilies.of(ParcelJsonHelpers.font(R.font.rubik_regular)), 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composeRuntimeScope2, 1572912, 0, 130480);
                    // Closes the others box, then the row opened at the start of this branch.
                    composeRuntimeScope2.end(true);
                    composeRuntimeScope2.end(true);
                } else {
                    // Skipping leaves the previously emitted row and remembered actions in place.
                    composeRuntimeScope2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeRuntimeScope composeRuntimeScope3 = (ComposeRuntimeScope) obj;
                // The dialog uses the same skip rule: flags whose low bits are 2 plus an active
                // skip emit nothing.
                if ((((Number) obj2).intValue() & 3) != 2 || !composeRuntimeScope3.getSkipping()) {
                    // fullWidth is the base for the dialog, card, button row and badge area.
                    // spacing 10 is reused below for padding, gaps and button corner radii.
                    j0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.a;
                    // The outer dialog box is built from fullWidth with 285, and spacing is passed
                    // three times plus 0.0f and 2.
                    ModifierChain dialogArea = androidx.compose.foundation.layout.c_2.e(fullWidth, 285);
                    float spacing = 10;
                    ModifierChain dialogPadding = androidx.compose.foundation.layout.a_2.j(dialogArea, spacing, 0.0f, spacing, spacing, 2);
                    // This action depends on no input, so there is no changed check. It is built
                    // once, when the slot is empty, and reused on every later pass.
                    composeRuntimeScope3.startReplaceGroup(-1021035615);
                    Object backgroundClick = composeRuntimeScope3.rememberedValue();
                    if (backgroundClick == compositionKey) {
                        backgroundClick = new EmptyClickAction(3);
                        composeRuntimeScope3.updateRememberedValue(backgroundClick);
                    }
                    composeRuntimeScope3.end(false);
                    ModifierChain dialogClickable = androidx.compose.foundation.a_2.d(7, (ActionCallback) backgroundClick, dialogPadding, null, false);
                    // The outer box aligns its children to topStart. It gets two children: the
                    // inner box and then the badge area.
                    LayoutPolicy dialogPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                    int dialogKeyHash = composeRuntimeScope3.compoundKeyHash;
                    ComposerRef dialogLocals = composeRuntimeScope3.currentLocalMap();
                    ModifierChain dialogMaterialized = ModifierMaterializer.materialize(composeRuntimeScope3, dialogClickable);
                    NodeConstructor nodeConstructor = NodeOps.constructor;
                    // The outer node is started here and stays open until the last end of this
                    // branch, so every node in between nests inside it.
                    composeRuntimeScope3.startNode();
                    if (composeRuntimeScope3.inserting) {
                        composeRuntimeScope3.createNode(nodeConstructor);
                    } else {
                        composeRuntimeScope3.useNode();
                    }
                    Updaters.update(NodeOps.setMeasurePolicy, composeRuntimeScope3, dialogPolicy);
                    Updaters.update(NodeOps.setLocalMap, composeRuntimeScope3, dialogLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composeRuntimeScope3.inserting || !Intrinsics.areEqual(composeRuntimeScope3.rememberedValue(), Integer.valueOf(dialogKeyHash))) {
                        KeyHashUpdates.applyKeyHash(dialogKeyHash, composeRuntimeScope3, dialogKeyHash, setKeyHash);
                    }
                    Updaters.update(NodeOps.setModifier, composeRuntimeScope3, dialogMaterialized);
                    // The inner box aligns its children to bottomCenter. It holds the card and the
                    // button row.
                    ModifierChain innerArea = androidx.compose.foundation.layout.c_2.b(fullWidth, 1.0f);
                    LayoutPolicy innerPolicy = BoxPolicies.boxPolicy(Alignments.bottomCenter, false);
                    int innerKeyHash = composeRuntimeScope3.compoundKeyHash;
                    ComposerRef innerLocals = composeRuntimeScope3.currentLocalMap();
                    ModifierChain innerMaterialized = ModifierMaterializer.materialize(composeRuntimeScope3, innerArea);
                    // The inner node is opened here and closed only after the button row finishes.
                    composeRuntimeScope3.startNode();
                    if (composeRuntimeScope3.inserting) {
                        composeRuntimeScope3.createNode(nodeConstructor);
                    } else {
                        composeRuntimeScope3.useNode();
                    }
                    Updaters.update(NodeOps.setMeasurePolicy, composeRuntimeScope3, innerPolicy);
                    Updaters.update(NodeOps.setLocalMap, composeRuntimeScope3, innerLocals);
                    if (composeRuntimeScope3.inserting || !Intrinsics.areEqual(composeRuntimeScope3.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        KeyHashUpdates.applyKeyHash(innerKeyHash, composeRuntimeScope3, innerKeyHash, setKeyHash);
                    }
                    Updaters.update(NodeOps.setModifier, composeRuntimeScope3, innerMaterialized);
                    // The card is built from fullWidth with 240 and gets a white background
                    // clipped to a 14 percent rounding, while its own shape uses 15 percent. Its
                    // content is CopyChallengeContent with 1 and the two strings stored by the
                    // five-argument constructor.
                    ModifierChain cardArea = androidx.compose.foundation.layout.c_2.e(fullWidth, 240);
                    CornerShape cardBackgroundShape = Shapes.roundedPercent(14);
                    CardBox.render(androidx.compose.foundation.a_2.b(cardArea, ColorResources.color(R.color.white, composeRuntimeScope3), cardBackgroundShape), Shapes.roundedPercent(15), 0L, null, 0.0f, ComposableLambdas.wrap(-625338771, new CopyChallengeContent(1, (String) firstValue, (String) secondValue), composeRuntimeScope3), composeRuntimeScope3, 1572864, 60);
                    // The button row is built from fullWidth with 80, then spacing and 20.
                    ModifierChain buttonRow = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(fullWidth, 80), spacing, 20);
                    composeRuntimeScope3.startReplaceGroup(-897342352);
                    ActionCallback onCancel = (ActionCallback) hostValue;
                    // changed compares the callback by equality, whereas the row kinds test their
                    // host with changedInstance. The wrapper is rebuilt when a non-equal callback
                    // arrives or the slot is empty.
                    boolean cancelChanged = composeRuntimeScope3.changed(onCancel);
                    Object cancelClick = composeRuntimeScope3.rememberedValue();
                    if (cancelChanged || cancelClick == compositionKey) {
                        // ClickActionWrapper gets 10 and the cancel callback.
                        cancelClick = new ClickActionWrapper(10, onCancel);
                        composeRuntimeScope3.updateRememberedValue(cancelClick);
                    }
                    composeRuntimeScope3.end(false);
                    // The cancel action is attached to the button row's modifier, not to the
                    // cancel box built below.
                    ModifierChain buttonRowClickable = androidx.compose.foundation.a_2.d(7, (ActionCallback) cancelClick, buttonRow, null, false);
                    // The row starts its children at Arrangements.start and aligns them to the
                    // top. The trailing 0 is passed unchanged.
                    RowLayoutPolicy buttonRowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composeRuntimeScope3, 0);
                    int buttonRowKeyHash = composeRuntimeScope3.compoundKeyHash;
                    ComposerRef buttonRowLocals = composeRuntimeScope3.currentLocalMap();
                    ModifierChain buttonRowMaterialized = ModifierMaterializer.materialize(composeRuntimeScope3, buttonRowClickable);
                    // Opens the button row node. The cancel box and copy box below become its two
                    // children.
                    composeRuntimeScope3.startNode();
                    if (composeRuntimeScope3.inserting) {
                        composeRuntimeScope3.createNode(nodeConstructor);
                    } else {
                        composeRuntimeScope3.useNode();
                    }
                    Updaters.update(NodeOps.setMeasurePolicy, composeRuntimeScope3, buttonRowPolicy);
                    Updaters.update(NodeOps.setLocalMap, composeRuntimeScope3, buttonRowLocals);
                    if (composeRuntimeScope3.inserting || !Intrinsics.areEqual(composeRuntimeScope3.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                        KeyHashUpdates.applyKeyHash(buttonRowKeyHash, composeRuntimeScope3, buttonRowKeyHash, setKeyHash);
                    }
                    Updaters.update(NodeOps.setModifier, composeRuntimeScope3, buttonRowMaterialized);
                    j0.p_2 fullSize = androidx.compose.foundation.layout.c_2.c;
                    // The cancel box takes fillWeight over fullSize padded by spacing, a white
                    // background, and a border of width 3 in purple_700. Background and border use
                    // the same corner radius, so their outlines match.
                    ModifierChain cancelBox = CalendarSheets.borderModifier(androidx.compose.foundation.a_2.b(LayoutHelpers.fillWeight(androidx.compose.foundation.layout.a_2.h(fullSize, spacing, 0.0f, 2)), ColorResources.color(R.color.white, composeRuntimeScope3), Shapes.rounded(spacing)), 3, ColorResources.color(R.color.purple_700, composeRuntimeScope3), Shapes.rounded(spacing));
                    BoxAlignment center = Alignments.center;
                    // The cancel box centres its text.
                    LayoutPolicy cancelPolicy = BoxPolicies.boxPolicy(center, false);
                    int cancelKeyHash = composeRuntimeScope3.compoundKeyHash;
                    ComposerRef cancelLocals = composeRuntimeScope3.currentLocalMap();
                    ModifierChain cancelMaterialized = ModifierMaterializer.materialize(composeRuntimeScope3, cancelBox);
                    composeRuntimeScope3.startNode();
                    if (composeRuntimeScope3.inserting) {
                        composeRuntimeScope3.createNode(nodeConstructor);
                    } else {
                        composeRuntimeScope3.useNode();
                    }
                    Updaters.update(NodeOps.setMeasurePolicy, composeRuntimeScope3, cancelPolicy);
                    Updaters.update(NodeOps.setLocalMap, composeRuntimeScope3, cancelLocals);
                    if (composeRuntimeScope3.inserting || !Intrinsics.areEqual(composeRuntimeScope3.rememberedValue(), Integer.valueOf(cancelKeyHash))) {
                        KeyHashUpdates.applyKeyHash(cancelKeyHash, composeRuntimeScope3, cancelKeyHash, setKeyHash);
                    }
                    Updaters.update(NodeOps.setModifier, composeRuntimeScope3, cancelMaterialized);
                    // The cancel label uses purple_700 at size 15 in rubik_regular. The style
                    // object carries these, while TextBlock's own colour and size arguments stay
                    // 0L.
                    String cancelText = ComposeResources.string(R.string.cancel, composeRuntimeScope3);
                    long cancelTextSize = ParcelJsonHelpers.intToPackedLong(15);
                    FontFamilyRef cancelFont = FontFamilies.of(ParcelJsonHelpers.font(R.font.rubik_regular));
                    long cancelTextColor = ColorResources.color(R.color.purple_700, composeRuntimeScope3);
                    // The TextStyleConfig receives the colour, size and font. The trailing integer
                    // is passed unchanged and is the same for both button styles.
                    TextStyleConfig cancelStyle = new TextStyleConfig(cancelTextColor, cancelTextSize, null, cancelFont, 0L, 0, 0L, 16777180);
                    // The text modifier pads the empty modifier by spacing, so the label keeps a
                    // 10 gap inside its box.
                    TextBlock.render(cancelText, androidx.compose.foundation.layout.a_2.f(emptyModifier, spacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelStyle, composeRuntimeScope3, 48, 0, 65532);
                    // Closes the cancel box; the copy box becomes the row's second child.
                    composeRuntimeScope3.end(true);
                    // The copy box reverses the cancel box's colours: purple_700 background and
                    // white text, with the same fillWeight and padding.
                    ModifierChain copyBox = androidx.compose.foundation.a_2.b(LayoutHelpers.fillWeight(androidx.compose.foundation.layout.a_2.h(fullSize, spacing, 0.0f, 2)), ColorResources.color(R.color.purple_700, composeRuntimeScope3), Shapes.rounded(spacing));
                    // The copy action is built only when the slot is empty, with no changed check.
                    // It wraps othersSelected cast to W.Y_2, together with 5.
                    composeRuntimeScope3.startReplaceGroup(915726716);
                    Object copyClick = composeRuntimeScope3.rememberedValue();
                    if (copyClick == compositionKey) {
                        // The cast requires the copy state stored by the five-argument constructor
                        // to be a W.Y_2 instance, or it throws here on first composition.
                        copyClick = new ToggleStateAction2((W.Y_2) this.othersSelected, 5);
                        composeRuntimeScope3.updateRememberedValue(copyClick);
                    }
                    composeRuntimeScope3.end(false);
                    ModifierChain copyClickable = androidx.compose.foundation.a_2.d(7, (ActionCallback) copyClick, copyBox, null, false);
                    LayoutPolicy copyPolicy = BoxPolicies.boxPolicy(center, false);
                    int copyKeyHash = composeRuntimeScope3.compoundKeyHash;
                    ComposerRef copyLocals = composeRuntimeScope3.currentLocalMap();
                    // The copy action is part of this box's own modifier, so it belongs to the
                    // copy button itself.
                    ModifierChain copyMaterialized = ModifierMaterializer.materialize(composeRuntimeScope3, copyClickable);
                    composeRuntimeScope3.startNode();
                    if (composeRuntimeScope3.inserting) {
                        composeRuntimeScope3.createNode(nodeConstructor);
                    } else {
                        composeRuntimeScope3.useNode();
                    }
                    Updaters.update(NodeOps.setMeasurePolicy, composeRuntimeScope3, copyPolicy);
                    Updaters.update(NodeOps.setLocalMap, composeRuntimeScope3, copyLocals);
                    if (composeRuntimeScope3.inserting || !Intrinsics.areEqual(composeRuntimeScope3.rememberedValue(), Integer.valueOf(copyKeyHash))) {
                        KeyHashUpdates.applyKeyHash(copyKeyHash, composeRuntimeScope3, copyKeyHash, setKeyHash);
                    }
                    Updaters.update(NodeOps.setModifier, composeRuntimeScope3, copyMaterialized);
                    // The copy label is white at size 15 in rubik_regular, built the same way as
                    // the cancel style.
                    String copyText = ComposeResources.string(R.string.copy, composeRuntimeScope3);
                    long copyTextSize = ParcelJsonHelpers.intToPackedLong(15);
                    FontFamilyRef copyFont = FontFamilies.of(ParcelJsonHelpers.font(R.font.rubik_regular));
                    long copyTextColor = ColorResources.color(R.color.white, composeRuntimeScope3);
                    TextStyleConfig copyStyle = new TextStyleConfig(copyTextColor, copyTextSize, null, copyFont, 0L, 0, 0L, 16777180);
                    TextBlock.render(copyText, androidx.compose.foundation.layout.a_2.f(emptyModifier, spacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copyStyle, composeRuntimeScope3, 48, 0, 65532);
                    // These three ends close the copy box, the button row and the inner box, in
                    // that order, so the next node becomes the outer box's second child.
                    composeRuntimeScope3.end(true);
                    composeRuntimeScope3.end(true);
                    composeRuntimeScope3.end(true);
                    // badgeSize 90 is used both for the badge area's size and for the badge's own
                    // two dimensions.
                    float badgeSize = 90;
                    ModifierChain badgeArea = androidx.compose.foundation.layout.c_2.e(fullWidth, badgeSize);
                    // The badge area centres its child.
                    LayoutPolicy badgeAreaPolicy = BoxPolicies.boxPolicy(center, false);
                    int badgeKeyHash = composeRuntimeScope3.compoundKeyHash;
                    ComposerRef badgeLocals = composeRuntimeScope3.currentLocalMap();
                    ModifierChain badgeMaterialized = ModifierMaterializer.materialize(composeRuntimeScope3, badgeArea);
                    // The badge area node opens as a later child of the outer box than the inner
                    // box.
                    composeRuntimeScope3.startNode();
                    if (composeRuntimeScope3.inserting) {
                        composeRuntimeScope3.createNode(nodeConstructor);
                    } else {
                        composeRuntimeScope3.useNode();
                    }
                    Updaters.update(NodeOps.setMeasurePolicy, composeRuntimeScope3, badgeAreaPolicy);
                    Updaters.update(NodeOps.setLocalMap, composeRuntimeScope3, badgeLocals);
                    if (composeRuntimeScope3.inserting || !Intrinsics.areEqual(composeRuntimeScope3.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                        KeyHashUpdates.applyKeyHash(badgeKeyHash, composeRuntimeScope3, badgeKeyHash, setKeyHash);
                    }
                    Updaters.update(NodeOps.setModifier, composeRuntimeScope3, badgeMaterialized);
                    // The badge modifier applies badgeSize twice to the empty modifier, once
                    // through each of two calls.
                    ModifierChain badgeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(emptyModifier, badgeSize), badgeSize);
                    CornerShape circle = Shapes.circle;
                    // The badge is drawn with the circle shape on a white background. Its content
                    // is LabelContent with the label string and 2, so extraSelected must hold a
                    // String in this kind.
                    CardBox.render(androidx.compose.foundation.a_2.b(badgeModifier, ColorResources.color(R.color.white, composeRuntimeScope3), circle), circle, 0L, com.google.android.gms.internal.play_billing.h_2.a(8, ColorResources.color(R.color.white, composeRuntimeScope3)), 0.0f, ComposableLambdas.wrap(287242084, new LabelContent((String) extraValue, 2), composeRuntimeScope3), composeRuntimeScope3, 1572864, 44);
                    // The first end closes the badge area and the second closes the outer dialog
                    // box, leaving the open and close calls in this branch balanced.
                    composeRuntimeScope3.end(true);
                    composeRuntimeScope3.end(true);
                } else {
                    // Skipping keeps the previous dialog tree and its remembered actions.
                    composeRuntimeScope3.skipToGroupEnd();
                }
                // Every branch returns the same Unit instance, whether it drew or skipped.
                return unit;
            }
        }
    }
}
