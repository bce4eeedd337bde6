/*
 * Renders one of seven composable blocks chosen by kind, with arg and state holding that block's
 * inputs, obj the composer scope and obj2 its change bits. Every branch skips its group when the
 * low two bits of obj2 equal 2 and the scope is skipping. Blocks that emit layout nodes repeat one
 * sequence: start a node, create it when inserting or reuse it otherwise, then set measure policy,
 * composition local map, key hash and modifier. After that they add children and close the node
 * with endReplaceGroup(true). Callbacks sit in remembered slots inside replace groups and are
 * rebuilt only when their listed inputs change.
 */
package app.ui.screens;

import app.ui.focus.KeyboardHandle;

import app.ui.material.IconComponents;
import app.ui.material.LocalContentAlphaKey;
import app.ui.material.LocalContentColorKey;
import app.ui.material.OutlinedTextFieldKt;
import app.ui.material.TextBlock;
import app.ui.material.TextFieldColors;
import app.ui.material.TextFieldColorsFactory;

import app.compose.runtime.ComposeRuntimeScope;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerHelpers;
import app.compose.runtime.ComposerRef;
import app.compose.runtime.CompositionKey;
import app.compose.runtime.MutableState;
import app.compose.runtime.State;

import app.ui.layout.Arrangements;
import app.ui.layout.BoxMeasures;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnMeasures;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowMeasures;
import app.ui.layout.VerticalArrangement;
import app.ui.layout.measure.ColorConstants;
import app.ui.layout.measure.MeasurePolicy;

import app.ui.colors.ColorResources;

import app.ui.node.LayoutNodeSetters;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;

import app.ui.internal.NodeKeyUtils;

import kotlin.jvm.internal.Intrinsics;

import app.ui.modifier.Alignments;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierComposer;
import app.ui.modifier.SizeSpec;
import app.ui.modifier.VerticalAlignment;

import app.ui.graphics.ColorValue;
import app.ui.graphics.Shapes;
import app.ui.graphics.painter.Painter;
import app.ui.graphics.vector.ImageVectorSource;
import app.ui.graphics.vector.VectorPainters;

import app.ui.painter.PainterResources;
import app.ui.resources.ResourceHelpers;
import app.ui.shapes.RoundedCornerShape;
import app.ui.lambdas.ComposableContent;
import app.ui.lambdas.Function0Lambda;
import app.ui.lambdas.Function1Lambda;

import app.ui.material.icons.IconKt;

import app.jobs.KeyboardActionsConfig;
import app.jobs.KeyboardOptionsConfig;
import app.onboarding.PlaceholderTransformations;
import app.challenge.compose.ChallengeComposables;
import app.ui.input.InputState;
import app.ui.text.TextStyleConfig;
import app.ui.text.font.FontFamilyRef;
import app.assets.TextAssets;
import app.util.ParcelJsonHelpers;
import app.billing.SubscriptionPrefs;
import app.paywall.PaywallComposables;
import app.binding.DeferredAction;
import app.calendar.compose.CalendarComponents;
import app.translation.sync.EventRepository;


import androidx.compose.foundation.layout.LayoutWeightElement;

import android.content.Context;

import com.google.android.gms.internal.measurement.I1_2;
import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.CreateTaskActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DailyJournalActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.Challenges;

/**
 * kind is fixed at construction and picks the branch. Values 0 to 5 have their own case, and every
 * other value renders the default block.
 */
public final class ScreenContent implements ComposableContent {
    public final int kind;
    public final Object arg;
    public final Object state;

    public ScreenContent(int kind, Object arg, Object state) {
        this.kind = kind;
        this.arg = arg;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // sizeSpec is the base modifier that most size, padding and background chains below start
        // from.
        SizeSpec sizeSpec = SizeSpec.instance;
        // compositionKey is the marker that rememberedValue returns when a slot holds nothing yet.
        // Each remember step compares against it by identity to detect first composition.
        CompositionKey compositionKey = ComposerEmpty.instance;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        Object arg = this.arg;
        switch (kind) {
            case 0: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                // For example, obj2 of 2 with a skipping scope jumps to the group end. obj2 of 3,
                // or 2 while the scope is not skipping, composes the block.
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeScope.isSkipping()) {
                    composeRuntimeScope.skipToGroupEnd();
                } else {
                    j0.p_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    // This group brackets only the remember step for the click callback, apart
                    // from the box node that follows.
                    composeRuntimeScope.startReplaceGroup(-1696242162);
                    Context context = (Context) arg;
                    boolean changed = composeRuntimeScope.changed(context);
                    String text = (String) state;
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // scope sees the same sequence of calls even when context alone changed.
                    boolean changedValue = changed | composeRuntimeScope.changedValue(text);
                    Object rememberedValue = composeRuntimeScope.rememberedValue();
                    // A new ContextActionLambda is built on first composition or when context or
                    // text changed; otherwise the stored one is reused.
                    if (changedValue || rememberedValue == compositionKey) {
                        rememberedValue = new ContextActionLambda(0, context, text);
                        composeRuntimeScope.updateRememberedValue(rememberedValue);
                    }
                    Function0Lambda clickAction = (Function0Lambda) rememberedValue;
                    // Closed with false before the box node starts, since this group holds only
                    // the remembered callback.
                    composeRuntimeScope.endReplaceGroup(false);
                    ModifierChain clickable = androidx.compose.foundation.a_2.d(7, clickAction, fillElement, null, false);
                    MeasurePolicy boxMeasurePolicy = BoxMeasures.boxMeasurePolicy(Alignments.topStart, false);
                    // Key hash and local map are read before startNode and written onto the node
                    // once it has been created or reused.
                    int keyHash = composeRuntimeScope.compoundKeyHash;
                    ComposerRef currentCompositionLocalMap = composeRuntimeScope.currentCompositionLocalMap();
                    ModifierChain materialize = ModifierComposer.materialize(composeRuntimeScope, clickable);
                    NodeFactory nodeFactory = LayoutNodeSetters.constructor;
                    composeRuntimeScope.startNode();
                    // When inserting, the node is new in this composition and is created from the
                    // factory; otherwise the node already at this position is reused.
                    if (composeRuntimeScope.inserting) {
                        composeRuntimeScope.createNode(nodeFactory);
                    } else {
                        composeRuntimeScope.useNode();
                    }
                    ComposerHelpers.set(LayoutNodeSetters.setMeasurePolicy, composeRuntimeScope, boxMeasurePolicy);
                    ComposerHelpers.set(LayoutNodeSetters.setCompositionLocalMap, composeRuntimeScope, currentCompositionLocalMap);
                    NodeSetter nodeSetter = LayoutNodeSetters.setCompositeKeyHash;
                    // The key hash is written on insert, or when the stored value differs from the
                    // current compoundKeyHash. A reused node whose stored value equals keyHash
                    // skips setNodeKey.
                    if (composeRuntimeScope.inserting || !Intrinsics.areEqual(composeRuntimeScope.rememberedValue(), keyHash)) {
                        NodeKeyUtils.setNodeKey(keyHash, composeRuntimeScope, keyHash, nodeSetter);
                    }
                    NodeSetter nodeSetter2 = LayoutNodeSetters.setModifier;
                    // The modifier, materialized from the clickable chain before the node started,
                    // is set last.
                    ComposerHelpers.set(nodeSetter2, composeRuntimeScope, materialize);
                    // The painter is loaded from the string in state through
                    // ResourceHelpers.loadPainter, and the icon uses the same fill element as the
                    // box.
                    IconKt.Icon(ResourceHelpers.loadPainter(text, composeRuntimeScope), null, fillElement, null, ColorConstants.instance, 0.0f, null, composeRuntimeScope, 25008, 104);
                    // Closes the box node opened by startNode above.
                    composeRuntimeScope.endReplaceGroup(true);
                }
                return unit;
            }
            case 1: {
                ComposeRuntimeScope composeRuntimeScope2 = (ComposeRuntimeScope) obj;
                // This is the same skip rule as the other branches, written negated so the
                // composing path comes first.
                if ((((Number) obj2).intValue() & 3) != 2 || !composeRuntimeScope2.isSkipping()) {
                    ModifierChain sizeModifier = androidx.compose.foundation.layout.c_2.e(sizeSpec, 55);
                    VerticalAlignment verticalAlignment = Alignments.verticalCenter;
                    // The row uses the horizontal arrangement and centers its children vertically.
                    RowMeasurePolicy rowPolicy = RowMeasures.rowPolicy(Arrangements.horizontal, verticalAlignment, composeRuntimeScope2, 48);
                    int keyHash = composeRuntimeScope2.compoundKeyHash;
                    ComposerRef currentCompositionLocalMap2 = composeRuntimeScope2.currentCompositionLocalMap();
                    ModifierChain materialize2 = ModifierComposer.materialize(composeRuntimeScope2, sizeModifier);
                    NodeFactory nodeFactory2 = LayoutNodeSetters.constructor;
                    composeRuntimeScope2.startNode();
                    // Same create-or-reuse step as kind 0, here for the row.
                    if (composeRuntimeScope2.inserting) {
                        composeRuntimeScope2.createNode(nodeFactory2);
                    } else {
                        composeRuntimeScope2.useNode();
                    }
                    ComposerHelpers.set(LayoutNodeSetters.setMeasurePolicy, composeRuntimeScope2, rowPolicy);
                    ComposerHelpers.set(LayoutNodeSetters.setCompositionLocalMap, composeRuntimeScope2, currentCompositionLocalMap2);
                    NodeSetter nodeSetter3 = LayoutNodeSetters.setCompositeKeyHash;
                    // Same key-hash rule: written on insert, or when the stored value differs from
                    // keyHash.
                    if (composeRuntimeScope2.inserting || !Intrinsics.areEqual(composeRuntimeScope2.rememberedValue(), keyHash)) {
                        NodeKeyUtils.setNodeKey(keyHash, composeRuntimeScope2, keyHash, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = LayoutNodeSetters.setModifier;
                    ComposerHelpers.set(nodeSetter4, composeRuntimeScope2, materialize2);
                    // The leading user_icon drawable comes first in the row, followed by the text
                    // field.
                    Painter painterResource = PainterResources.painterResource(R.drawable.user_icon, 6, composeRuntimeScope2);
                    float iconSize = 44;
                    IconKt.Icon(painterResource, null, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(sizeSpec, iconSize), iconSize), 10), null, null, 0.0f, null, composeRuntimeScope2, 432, 120);
                    MutableState mutableState = (MutableState) state;
                    // The field shows the current value of the MutableState passed as state, read
                    // again on each composition.
                    String text = (String) mutableState.getValue();
                    long backgroundColor = ColorValue.defaultColor;
                    RoundedCornerShape roundedCornerShape = Shapes.instance;
                    // The background uses ColorValue.defaultColor with Shapes.instance, and the
                    // same shape object is passed to the field below.
                    ModifierChain background = androidx.compose.foundation.a_2.b(sizeSpec, backgroundColor, roundedCornerShape);
                    TextFieldColorsFactory textFieldColorsFactory = TextFieldColorsFactory.instance;
                    // The colors come from resources: transparent in four of the five slots, with
                    // white in the second.
                    TextFieldColors textFieldColors = TextFieldColorsFactory.textFieldColors(ColorResources.colorResource(R.color.transparent, composeRuntimeScope2), ColorResources.colorResource(R.color.white, composeRuntimeScope2), ColorResources.colorResource(R.color.transparent, composeRuntimeScope2), ColorResources.colorResource(R.color.transparent, composeRuntimeScope2), ColorResources.colorResource(R.color.transparent, composeRuntimeScope2), composeRuntimeScope2, 2096921);
                    TextStyleConfig textStyleConfig = new TextStyleConfig(0L, ParcelJsonHelpers.packFloatBits(20.0f, 4294967296L), null, TextAssets.fontFamily(ParcelJsonHelpers.font(R.font.rubik_regular)), 0L, 0, 0L, 16777181);
                    KeyboardOptionsConfig keyboardOptionsConfig = new KeyboardOptionsConfig(0, 7, 119);
                    // Each remembered callback sits in its own replace group closed with false, so
                    // the keyboard action and the value setter keep separate slots.
                    composeRuntimeScope2.startReplaceGroup(2083013796);
                    KeyboardHandle keyboardHandle = (KeyboardHandle) arg;
                    boolean changedValue2 = composeRuntimeScope2.changedValue(keyboardHandle);
                    Object rememberedValue2 = composeRuntimeScope2.rememberedValue();
                    // The keyboard action is an ActionCallback of kind 2, which calls hide on the
                    // handle when it is not null. It is rebuilt whenever the handle value changes.
                    if (changedValue2 || rememberedValue2 == compositionKey) {
                        rememberedValue2 = new ActionCallback(2, keyboardHandle);
                        composeRuntimeScope2.updateRememberedValue(rememberedValue2);
                    }
                    Function1Lambda keyboardAction = (Function1Lambda) rememberedValue2;
                    composeRuntimeScope2.endReplaceGroup(false);
                    KeyboardActionsConfig keyboardActionsConfig = new KeyboardActionsConfig(62, keyboardAction);
                    composeRuntimeScope2.startReplaceGroup(2082950523);
                    Object rememberedValue3 = composeRuntimeScope2.rememberedValue();
                    // The setter is created once, with no change check, so it stays bound to
                    // whichever MutableState was present at first composition.
                    if (rememberedValue3 == compositionKey) {
                        rememberedValue3 = new StateSetterLambda(mutableState, 1);
                        composeRuntimeScope2.updateRememberedValue(rememberedValue3);
                    }
                    Function1Lambda valueSetter = (Function1Lambda) rememberedValue3;
                    composeRuntimeScope2.endReplaceGroup(false);
                    // The field receives the background modifier, the rubik_regular style, the
                    // keyboard options and actions, and the rounded shape.
                    OutlinedTextFieldKt.OutlinedTextField(text, valueSetter, background, false, false, textStyleConfig, null, PlaceholderTransformations.none, null, null, false, null, keyboardOptionsConfig, keyboardActionsConfig, false, 1, 0, null, roundedCornerShape, textFieldColors, composeRuntimeScope2, 12583344, 100860288, 216920);
                    // Closes the row node.
                    composeRuntimeScope2.endReplaceGroup(true);
                } else {
                    composeRuntimeScope2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposeRuntimeScope composeRuntimeScope3 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeScope3.isSkipping()) {
                    composeRuntimeScope3.skipToGroupEnd();
                } else {
                    // No layout node is started in this branch; it emits only an outlined text
                    // field.
                    ModifierChain fillMaxBy = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.a, false, 3);
                    int defaultValue = CreateTaskActivity.DEFAULT_VALUE;
                    State mutableState2 = (MutableState) state;
                    String text = (String) mutableState2.getValue();
                    FontFamilyRef fontFamily = TextAssets.fontFamily(ParcelJsonHelpers.font(R.font.rubik_semibold));
                    // White text in the rubik_semibold family, with its size packed from 18.
                    TextStyleConfig textStyleConfig2 = new TextStyleConfig(ColorResources.colorResource(R.color.white, composeRuntimeScope3), ParcelJsonHelpers.intToPackedLong(18), null, fontFamily, 0L, 0, 0L, 16777180);
                    TextFieldColorsFactory textFieldColorsFactory2 = TextFieldColorsFactory.instance;
                    TextFieldColors textFieldColors2 = TextFieldColorsFactory.textFieldColors(ColorResources.colorResource(R.color.transparent, composeRuntimeScope3), ColorResources.colorResource(R.color.purple_700, composeRuntimeScope3), ColorResources.colorResource(R.color.transparent, composeRuntimeScope3), ColorResources.colorResource(R.color.transparent, composeRuntimeScope3), ColorResources.colorResource(R.color.transparent, composeRuntimeScope3), composeRuntimeScope3, 2096921);
                    composeRuntimeScope3.startReplaceGroup(82145315);
                    InputState inputState = (InputState) arg;
                    boolean changed2 = composeRuntimeScope3.changed(inputState);
                    Object rememberedValue4 = composeRuntimeScope3.rememberedValue();
                    // The change handler is a UiCallbackLambda over inputState and the field's
                    // MutableState. Only a change in inputState or an empty slot rebuilds it, so a
                    // different MutableState in state alone keeps the older handler.
                    if (changed2 || rememberedValue4 == compositionKey) {
                        rememberedValue4 = new UiCallbackLambda(2, inputState, mutableState2);
                        composeRuntimeScope3.updateRememberedValue(rememberedValue4);
                    }
                    Function1Lambda valueChange = (Function1Lambda) rememberedValue4;
                    composeRuntimeScope3.endReplaceGroup(false);
                    // ChallengeComposables.titleContent goes in the position where kind 1 passes
                    // PlaceholderTransformations.none. No keyboard options or actions are given
                    // here.
                    OutlinedTextFieldKt.OutlinedTextField(text, valueChange, fillMaxBy, false, false, textStyleConfig2, null, ChallengeComposables.titleContent, null, null, false, null, null, null, false, 1, 0, null, null, textFieldColors2, composeRuntimeScope3, 12583296, 196608, 491352);
                }
                return unit;
            }
            case 3: {
                ComposeRuntimeScope composeRuntimeScope4 = (ComposeRuntimeScope) obj;
                // Builds an outer column that holds a weighted box with the journal content,
                // followed by a bottom-aligned box for the paywall.
                if ((((Number) obj2).intValue() & 3) != 2 || !composeRuntimeScope4.isSkipping()) {
                    ModifierChain modifierChain = androidx.compose.foundation.layout.c_2.c;
                    VerticalArrangement verticalArrangement = Arrangements.vertical;
                    HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                    // The outer column centers its children horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasures.columnPolicy(verticalArrangement, horizontalAlignment, composeRuntimeScope4, 0);
                    int keyHash = composeRuntimeScope4.compoundKeyHash;
                    ComposerRef currentCompositionLocalMap3 = composeRuntimeScope4.currentCompositionLocalMap();
                    ModifierChain materialize3 = ModifierComposer.materialize(composeRuntimeScope4, modifierChain);
                    NodeFactory nodeFactory3 = LayoutNodeSetters.constructor;
                    composeRuntimeScope4.startNode();
                    // This create-or-reuse step repeats for all four nodes in this branch, each
                    // built from nodeFactory3.
                    if (composeRuntimeScope4.inserting) {
                        composeRuntimeScope4.createNode(nodeFactory3);
                    } else {
                        composeRuntimeScope4.useNode();
                    }
                    NodeSetter nodeSetter5 = LayoutNodeSetters.setMeasurePolicy;
                    ComposerHelpers.set(nodeSetter5, composeRuntimeScope4, columnPolicy);
                    NodeSetter nodeSetter6 = LayoutNodeSetters.setCompositionLocalMap;
                    ComposerHelpers.set(nodeSetter6, composeRuntimeScope4, currentCompositionLocalMap3);
                    NodeSetter nodeSetter7 = LayoutNodeSetters.setCompositeKeyHash;
                    if (composeRuntimeScope4.inserting || !Intrinsics.areEqual(composeRuntimeScope4.rememberedValue(), keyHash)) {
                        NodeKeyUtils.setNodeKey(keyHash, composeRuntimeScope4, keyHash, nodeSetter7);
                    }
                    NodeSetter nodeSetter8 = LayoutNodeSetters.setModifier;
                    ComposerHelpers.set(nodeSetter8, composeRuntimeScope4, materialize3);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The weighted box gets a LayoutWeightElement built from 1.0 through
                    // checkWeight with fill set to true, so it takes the column height the bottom
                    // box leaves over.
                    ModifierChain then = modifierChain.then(new LayoutWeightElement(ColorResources.checkWeight(1.0f, Float.MAX_VALUE), true));
                    MeasurePolicy boxMeasurePolicy2 = BoxMeasures.boxMeasurePolicy(Alignments.topStart, false);
                    int weightKeyHash = composeRuntimeScope4.compoundKeyHash;
                    ComposerRef currentCompositionLocalMap4 = composeRuntimeScope4.currentCompositionLocalMap();
                    ModifierChain materialize4 = ModifierComposer.materialize(composeRuntimeScope4, then);
                    // The weighted box reuses nodeFactory3 and the same setters as the outer
                    // column; only its policy, local map, key hash and modifier differ.
                    composeRuntimeScope4.startNode();
                    if (composeRuntimeScope4.inserting) {
                        composeRuntimeScope4.createNode(nodeFactory3);
                    } else {
                        composeRuntimeScope4.useNode();
                    }
                    ComposerHelpers.set(nodeSetter5, composeRuntimeScope4, boxMeasurePolicy2);
                    ComposerHelpers.set(nodeSetter6, composeRuntimeScope4, currentCompositionLocalMap4);
                    // Each node compares the stored value with its own key hash, read just before
                    // its own startNode.
                    if (composeRuntimeScope4.inserting || !Intrinsics.areEqual(composeRuntimeScope4.rememberedValue(), weightKeyHash)) {
                        NodeKeyUtils.setNodeKey(weightKeyHash, composeRuntimeScope4, weightKeyHash, nodeSetter7);
                    }
                    ComposerHelpers.set(nodeSetter8, composeRuntimeScope4, materialize4);
                    // The inner column inside the weighted box shares the outer column's
                    // arrangement and alignment.
                    ColumnMeasurePolicy columnPolicy2 = ColumnMeasures.columnPolicy(verticalArrangement, horizontalAlignment, composeRuntimeScope4, 0);
                    int contentKeyHash = composeRuntimeScope4.compoundKeyHash;
                    ComposerRef currentCompositionLocalMap5 = composeRuntimeScope4.currentCompositionLocalMap();
                    ModifierChain materialize5 = ModifierComposer.materialize(composeRuntimeScope4, modifierChain);
                    composeRuntimeScope4.startNode();
                    if (composeRuntimeScope4.inserting) {
                        composeRuntimeScope4.createNode(nodeFactory3);
                    } else {
                        composeRuntimeScope4.useNode();
                    }
                    ComposerHelpers.set(nodeSetter5, composeRuntimeScope4, columnPolicy2);
                    ComposerHelpers.set(nodeSetter6, composeRuntimeScope4, currentCompositionLocalMap5);
                    if (composeRuntimeScope4.inserting || !Intrinsics.areEqual(composeRuntimeScope4.rememberedValue(), contentKeyHash)) {
                        NodeKeyUtils.setNodeKey(contentKeyHash, composeRuntimeScope4, contentKeyHash, nodeSetter7);
                    }
                    ComposerHelpers.set(nodeSetter8, composeRuntimeScope4, materialize5);
                    composeRuntimeScope4.startReplaceGroup(-1636573800);
                    DailyJournalActivity dailyJournalActivity = (DailyJournalActivity) arg;
                    // The back action is a DeferredAction of kind 9 over the activity in arg. It
                    // is rebuilt when the activity value changes and passed as the first argument
                    // to I1_2.a.
                    boolean changed3 = composeRuntimeScope4.changedValue(dailyJournalActivity);
                    Object rememberedValue5 = composeRuntimeScope4.rememberedValue();
                    if (changed3 || rememberedValue5 == compositionKey) {
                        rememberedValue5 = new DeferredAction(9, dailyJournalActivity);
                        composeRuntimeScope4.updateRememberedValue(rememberedValue5);
                    }
                    Function0Lambda backAction = (Function0Lambda) rememberedValue5;
                    // Closed with false; the remembered back action is its only content.
                    composeRuntimeScope4.endReplaceGroup(false);
                    I1_2.a(backAction, composeRuntimeScope4, 0);
                    // CalendarScreen draws from the EventRepository held in state.
                    CalendarComponents.CalendarScreen((EventRepository) state, composeRuntimeScope4, 0);
                    // These two closes end the inner column and then the weighted box. The next
                    // node is therefore a sibling of the weighted box inside the outer column.
                    composeRuntimeScope4.endReplaceGroup(true);
                    composeRuntimeScope4.endReplaceGroup(true);
                    ModifierChain fillMaxBy2 = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.a, true, 1);
                    // The bottom box aligns its content bottomCenter and uses the modifier built
                    // just above.
                    MeasurePolicy boxMeasurePolicy3 = BoxMeasures.boxMeasurePolicy(Alignments.bottomCenter, false);
                    int bottomKeyHash = composeRuntimeScope4.compoundKeyHash;
                    ComposerRef currentCompositionLocalMap6 = composeRuntimeScope4.currentCompositionLocalMap();
                    ModifierChain materialize6 = ModifierComposer.materialize(composeRuntimeScope4, fillMaxBy2);
                    composeRuntimeScope4.startNode();
                    if (composeRuntimeScope4.inserting) {
                        composeRuntimeScope4.createNode(nodeFactory3);
                    } else {
                        composeRuntimeScope4.useNode();
                    }
                    ComposerHelpers.set(nodeSetter5, composeRuntimeScope4, boxMeasurePolicy3);
                    ComposerHelpers.set(nodeSetter6, composeRuntimeScope4, currentCompositionLocalMap6);
                    if (composeRuntimeScope4.inserting || !Intrinsics.areEqual(composeRuntimeScope4.rememberedValue(), bottomKeyHash)) {
                        NodeKeyUtils.setNodeKey(bottomKeyHash, composeRuntimeScope4, bottomKeyHash, nodeSetter7);
                    }
                    ComposerHelpers.set(nodeSetter8, composeRuntimeScope4, materialize6);
                    // The conditional call has its own replace group closed with false, so showing
                    // or hiding the paywall changes only that group's contents.
                    composeRuntimeScope4.startReplaceGroup(601112733);
                    // The paywall shows only while TextAssets.showSubscriptionPrompt is true and
                    // SubscriptionPrefs reports no subscription. If either check fails, the box
                    // stays empty.
                    if (TextAssets.showSubscriptionPrompt && !SubscriptionPrefs.isSubscribed()) {
                        PaywallComposables.INSTANCE.showPaywall(6, composeRuntimeScope4);
                    }
                    composeRuntimeScope4.endReplaceGroup(false);
                    // Closes the bottom box, then the outer column opened at the start of this
                    // branch.
                    composeRuntimeScope4.endReplaceGroup(true);
                    composeRuntimeScope4.endReplaceGroup(true);
                } else {
                    composeRuntimeScope4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposeRuntimeScope composeRuntimeScope5 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeScope5.isSkipping()) {
                    composeRuntimeScope5.skipToGroupEnd();
                } else {
                    j0.p_2 modifierChain2 = androidx.compose.foundation.layout.c_2.c;
                    composeRuntimeScope5.startReplaceGroup(1986394484);
                    Context context2 = (Context) arg;
                    boolean changed4 = composeRuntimeScope5.changed(context2);
                    Challenges challenges = (Challenges) state;
                    // The | keeps both changed checks running on each pass; a change in either
                    // context or challenges rebuilds the click callback.
                    boolean changed5 = changed4 | composeRuntimeScope5.changed(challenges);
                    Object rememberedValue6 = composeRuntimeScope5.rememberedValue();
                    if (changed5 || rememberedValue6 == compositionKey) {
                        // The click callback is a ContextActionLambda of kind 1 over the context
                        // and the Challenges entry.
                        rememberedValue6 = new ContextActionLambda(1, context2, challenges);
                        composeRuntimeScope5.updateRememberedValue(rememberedValue6);
                    }
                    Function0Lambda copyAction = (Function0Lambda) rememberedValue6;
                    composeRuntimeScope5.endReplaceGroup(false);
                    ModifierChain clickable2 = androidx.compose.foundation.a_2.d(7, copyAction, modifierChain2, null, false);
                    // The clickable outer box aligns its content centerStart. The row inside it
                    // holds the icon and the label.
                    MeasurePolicy boxMeasurePolicy4 = BoxMeasures.boxMeasurePolicy(Alignments.centerStart, false);
                    int keyHash = composeRuntimeScope5.compoundKeyHash;
                    ComposerRef currentCompositionLocalMap7 = composeRuntimeScope5.currentCompositionLocalMap();
                    ModifierChain materialize7 = ModifierComposer.materialize(composeRuntimeScope5, clickable2);
                    NodeFactory nodeFactory4 = LayoutNodeSetters.constructor;
                    composeRuntimeScope5.startNode();
                    if (composeRuntimeScope5.inserting) {
                        composeRuntimeScope5.createNode(nodeFactory4);
                    } else {
                        composeRuntimeScope5.useNode();
                    }
                    NodeSetter nodeSetter9 = LayoutNodeSetters.setMeasurePolicy;
                    ComposerHelpers.set(nodeSetter9, composeRuntimeScope5, boxMeasurePolicy4);
                    NodeSetter nodeSetter10 = LayoutNodeSetters.setCompositionLocalMap;
                    ComposerHelpers.set(nodeSetter10, composeRuntimeScope5, currentCompositionLocalMap7);
                    NodeSetter nodeSetter11 = LayoutNodeSetters.setCompositeKeyHash;
                    if (composeRuntimeScope5.inserting || !Intrinsics.areEqual(composeRuntimeScope5.rememberedValue(), keyHash)) {
                        NodeKeyUtils.setNodeKey(keyHash, composeRuntimeScope5, keyHash, nodeSetter11);
                    }
                    NodeSetter nodeSetter12 = LayoutNodeSetters.setModifier;
                    ComposerHelpers.set(nodeSetter12, composeRuntimeScope5, materialize7);
                    // The row centers its children vertically with the horizontal arrangement,
                    // like the row in kind 1.
                    ModifierChain wrapContentSize = androidx.compose.foundation.layout.c_2.r(sizeSpec, null, 3);
                    VerticalAlignment verticalAlignment2 = Alignments.verticalCenter;
                    RowMeasurePolicy rowPolicy3 = RowMeasures.rowPolicy(Arrangements.horizontal, verticalAlignment2, composeRuntimeScope5, 48);
                    int rowKeyHash = composeRuntimeScope5.compoundKeyHash;
                    ComposerRef currentCompositionLocalMap8 = composeRuntimeScope5.currentCompositionLocalMap();
                    ModifierChain materialize8 = ModifierComposer.materialize(composeRuntimeScope5, wrapContentSize);
                    composeRuntimeScope5.startNode();
                    if (composeRuntimeScope5.inserting) {
                        composeRuntimeScope5.createNode(nodeFactory4);
                    } else {
                        composeRuntimeScope5.useNode();
                    }
                    ComposerHelpers.set(nodeSetter9, composeRuntimeScope5, rowPolicy3);
                    ComposerHelpers.set(nodeSetter10, composeRuntimeScope5, currentCompositionLocalMap8);
                    if (composeRuntimeScope5.inserting || !Intrinsics.areEqual(composeRuntimeScope5.rememberedValue(), rowKeyHash)) {
                        NodeKeyUtils.setNodeKey(rowKeyHash, composeRuntimeScope5, rowKeyHash, nodeSetter11);
                    }
                    ComposerHelpers.set(nodeSetter12, composeRuntimeScope5, materialize8);
                    // The copy icon drawable comes first, followed by the R.string.copy label.
                    Painter painterResource2 = PainterResources.painterResource(R.drawable.baseline_content_copy_24, 6, composeRuntimeScope5);
                    IconKt.Icon(painterResource2, null, null, null, null, 0.0f, null, composeRuntimeScope5, 48, 124);
                    ModifierChain startPadding = androidx.compose.foundation.layout.a_2.j(sizeSpec, 10, 0.0f, 0.0f, 0.0f, 14);
                    String stringResource = ResourceHelpers.stringResource(R.string.copy, composeRuntimeScope5);
                    TextStyleConfig textStyleConfig3 = new TextStyleConfig(ColorResources.colorResource(R.color.purple_700, composeRuntimeScope5), ParcelJsonHelpers.intToPackedLong(20), null, TextAssets.fontFamily(ParcelJsonHelpers.font(R.font.sf_pro_display_regular)), 0L, 0, 0L, 16777180);
                    // The label takes its color, size and family from textStyleConfig3
                    // (purple_700, packed from 20, sf_pro_display_regular); the other text
                    // arguments are null or zero here.
                    TextBlock.Text(stringResource, startPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleConfig3, composeRuntimeScope5, 48, 0, 65532);
                    // Closes the row, then the clickable box.
                    composeRuntimeScope5.endReplaceGroup(true);
                    composeRuntimeScope5.endReplaceGroup(true);
                }
                return unit;
            }
            case 5: {
                ComposeRuntimeScope composeRuntimeScope6 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeScope6.isSkipping()) {
                    composeRuntimeScope6.skipToGroupEnd();
                } else {
                    float iconSize = 35;
                    ModifierChain sizeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(sizeSpec, iconSize), iconSize);
                    ModifierChain modifierChain3 = IconComponents.defaultModifier;
                    // Content color and alpha are read from composition locals through consume, so
                    // the tint follows whatever values an enclosing provider sets.
                    long contentColor = ((ColorValue) composeRuntimeScope6.consume(LocalContentColorKey.instance)).value;
                    // Tint is the current content color at the current content alpha.
                    long tint = ColorValue.withAlpha(((Number) composeRuntimeScope6.consume(LocalContentAlphaKey.instance)).floatValue(), contentColor);
                    // arg is the vector source, turned into a remembered painter by
                    // VectorPainters, and state is the string passed as the icon's second
                    // argument.
                    IconComponents.Icon(VectorPainters.rememberVectorPainter((ImageVectorSource) arg, composeRuntimeScope6), (String) state, sizeModifier, tint, composeRuntimeScope6, 392);
                }
                return unit;
            }
            default: {
                ComposeRuntimeScope composeRuntimeScope7 = (ComposeRuntimeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeScope7.isSkipping()) {
                    composeRuntimeScope7.skipToGroupEnd();
                } else {
                    // The default branch builds its modifier from sizeSpec and 55, as kind 1 does,
                    // and centers its content vertically.
                    ModifierChain sizeModifier = androidx.compose.foundation.layout.c_2.e(sizeSpec, 55);
                    VerticalAlignment verticalAlignment3 = Alignments.verticalCenter;
                    composeRuntimeScope7.startReplaceGroup(-989955137);
                    // The callback is rebuilt only when context changes or the slot is empty. The
                    // MutableState in state is cast only inside that rebuild, so a later change to
                    // state alone keeps the earlier MultiActionBlock.
                    Context context3 = (Context) arg;
                    boolean changed6 = composeRuntimeScope7.changed(context3);
                    Object rememberedValue7 = composeRuntimeScope7.rememberedValue();
                    if (changed6 || rememberedValue7 == compositionKey) {
                        MutableState mutableState3 = (MutableState) state;
                        rememberedValue7 = new MultiActionBlock(3, context3, mutableState3);
                        composeRuntimeScope7.updateRememberedValue(rememberedValue7);
                    }
                    Function1Lambda function1Lambda = (Function1Lambda) rememberedValue7;
                    composeRuntimeScope7.endReplaceGroup(false);
                    // The remembered callback and the vertical alignment are passed, with the
                    // modifier built above, to com.bumptech.glide.c_2.d.
                    com.bumptech.glide.c_2.d(sizeModifier, null, null, false, null, verticalAlignment3, null, false, function1Lambda, composeRuntimeScope7, 196614, 222);
                }
                return unit;
            }
        }
    }
}
