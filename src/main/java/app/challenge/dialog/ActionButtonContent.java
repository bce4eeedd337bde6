/*
 * Draws a round, tappable action button: a background colored by whether the label is "Delete",
 * wrapping a column that stacks the icon, a small spacer and the white label text. invoke follows
 * the compose runtime's protocol. When nothing changed it skips the whole body. Otherwise it
 * caches a click wrapper inside a replace group and then emits two nested layout nodes, an outer
 * box with centered alignment and an inner column. Each node must be closed by one of the matching
 * endGroup(true) calls at the end.
 */
package app.challenge.dialog;

import app.jobs.ColorGroups;
import app.ui.screens.ClickActionWrapper;
import app.util.ParcelJsonHelpers;

import fonts.FontFamilies;

import functions.ActionCallback;
import functions.ComposableContent;

import helpers.KeyHashUpdates;

import images.Images;

import jvm.Intrinsics;

import lang.Unit;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasure;
import layout.ColumnPolicies;
import layout.Spacers;

import material.TextBlock;

import measure.MeasureRule;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import resources.ColorResources;

import runtime.ComposeRuntimeScope;
import runtime.ComposerRef;
import runtime.Slots;
import runtime.Updaters;

import shape.Shapes;

import style.TextAlignment;

import text.FontFamilyRef;

import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.SizeSpec;

import widgets.ComposeWidgets;

import com.velronex.twentyone21.day.daily.routine.challenge.R;

public final class ActionButtonContent implements ComposableContent {

    /**
     * Not handed to the layout directly; it reaches the layout through a ClickActionWrapper cached
     * in the slot table.
     */
    public final ActionCallback onClick;

    public final String label;
    /**
     * Drawable resource id that ComposeWidgets.painter loads for the image.
     */
    public final int icon;

    public ActionButtonContent(int iconRes, ActionCallback onClick, String label) {
        this.onClick = onClick;
        this.label = label;
        this.icon = iconRes;
    }

    @Override
    public final Object invoke(Object composer, Object variation) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) composer;
        // Low two bits equal to 2 mean the caller reports no changed input. Only then, and only if
        // the composer can skip, is the body skipped; any other bits run the full body.
        if ((((Number) variation).intValue() & 3) != 2 || !scope.isSkipping()) {
            SizeSpec sizeSpec = SizeSpec.INSTANCE;
            ModifierChain sizeModifier = androidx.compose.foundation.layout.c_2.l(sizeSpec, 60);
            scope.startReplaceGroup(-1182508339);
            ActionCallback clickCallback = onClick;
            // Compared with the value recorded in the previous composition, so a new callback
            // instance counts as a change.
            boolean callbackChanged = scope.changed(clickCallback);
            Object remembered = scope.rememberedValue();
            // The click wrapper is rebuilt only when the callback changes
            if (callbackChanged || remembered == Slots.EMPTY) {
                remembered = new ClickActionWrapper(23, clickCallback);
                scope.updateRememberedValue(remembered);
            }
            ActionCallback rememberedClick = (ActionCallback) remembered;
            // Closes the replace group opened above; start and end calls must stay balanced for
            // the runtime.
            scope.endGroup(false);
            // The cached wrapper, not onClick itself, is what this modifier call receives.
            ModifierChain clickable = androidx.compose.foundation.a_2.d(7, rememberedClick, sizeModifier, null, false);
            // Case-sensitive match: a label of exactly "Delete" gets R.color.RED, while any other,
            // such as "delete" or "Edit", gets purple_700. Each branch reads its color under its
            // own group key. A null label throws NullPointerException here.
            ModifierChain background = androidx.compose.foundation.a_2.b(clickable, (label.equals("Delete") ? ColorGroups.groupedColor(scope, -1182503507, R.color.RED, scope, false) : ColorGroups.groupedColor(scope, -1182501420, R.color.purple_700, scope, false)), Shapes.CIRCLE);
            MeasureRule verticalCenter = BoxPolicies.measurePolicy(Alignments.CENTER, false);
            // Captured before the node starts; it is written to the node through SET_KEY_HASH
            // below.
            int spacing = scope.compoundKeyHash;
            ComposerRef locals = scope.currentLocals();
            ModifierChain contentDesc = ModifierMaterializer.materialize(scope, background);
            UiNode.Companion.getClass();
            NodeConstructor columnNode = UiNodeOps.CONSTRUCTOR;
            // Outer node, created on the first composition (inserting) and reused afterwards;
            // measure policy, locals, key hash and modifier are then applied in that order.
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(columnNode);
            } else {
                scope.useNode();
            }
            Updaters.update(UiNodeOps.SET_MEASURE_POLICY, scope, verticalCenter);
            Updaters.update(UiNodeOps.SET_LOCALS, scope, locals);
            NodeSetter col = UiNodeOps.SET_KEY_HASH;
            // The key hash setter runs only on insertion or when the stored hash differs, so
            // unchanged recompositions skip the write.
            if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), spacing)) {
                KeyHashUpdates.update(spacing, scope, spacing, col);
            }
            Updaters.update(UiNodeOps.SET_MODIFIER, scope, contentDesc);
            ColumnMeasure row = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, scope, 48);
            int spacingWidth = scope.compoundKeyHash;
            ComposerRef rowLocals = scope.currentLocals();
            ModifierChain descSpacer = ModifierMaterializer.materialize(scope, sizeSpec);
            // Inner column node, nested in the outer one; it reuses the same constructor and key
            // hash setter.
            scope.startReusableNode();
            if (scope.inserting) {
                scope.createNode(columnNode);
            } else {
                scope.useNode();
            }
            Updaters.update(UiNodeOps.SET_MEASURE_POLICY, scope, row);
            Updaters.update(UiNodeOps.SET_LOCALS, scope, rowLocals);
            if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), spacingWidth)) {
                KeyHashUpdates.update(spacingWidth, scope, spacingWidth, col);
            }
            Updaters.update(UiNodeOps.SET_MODIFIER, scope, descSpacer);
            // The label goes in beside the icon painter, so both the image and the text below use
            // it.
            Images.image(ComposeWidgets.painter(this.icon, 0, scope), this.label, androidx.compose.foundation.layout.c_2.l(sizeSpec, 24), null, null, 0.0f, null, scope, 384, 120);
            Spacers.spacer(scope, androidx.compose.foundation.layout.c_2.l(sizeSpec, 4));
            long letterSpacingValue = ParcelJsonHelpers.intToPackedLong(8);
            FontFamilyRef fontFamilyRef = FontFamilies.of(ParcelJsonHelpers.font(R.font.rubik_regular));
            TextBlock.text(this.label, null, ColorResources.colorResource(R.color.white, scope), letterSpacingValue, null, null, fontFamilyRef, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, scope, 1575936, 0, 130482);
            // Closes the inner column node, then the outer node, in reverse order of creation.
            scope.endGroup(true);
            scope.endGroup(true);
        } else {
            // Nothing changed, so the content already stored for this group is kept.
            scope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
