/*
 * Draws one day of the month grid as the body of a composable lambda. It emits a box whose inner
 * highlight box marks today by colour, followed by a separate box showing the day number. That
 * second box's modifier carries a DaySelectAction remembered for the current onClick and day and,
 * when the day is selected, a border. The colours come from resources read through the composer,
 * each read inside its own group, so the branch taken does not shift the values stored after it.
 */
package app.calendar.compose;

import E.BoxLayouts;

import G0.BoxPolicy;

import H8.ActionCallback;
import H8.ComposableContent;
import H8.Function1Lambda;

import I0.ComposeUiCompanion;
import I0.ComposeUiNode;
import I0.NodeConstructor;
import I0.NodeUpdateAction;

import I8.Intrinsics;

import K.ShapeConstants;

import K3.IconCache;

import L.AnimatedColors;

import Q.ShapeTheme;
import Q.TextBlock;
import Q.ThemeLocals;

import R0.TextStyleConfig;

import W.ComposeRuntimeScope;
import W.ComposerRef;
import W.LocalValuesMap;
import W.NodeUpdates;

import W0.FontFamilyRef;

import c1.TextAlignValue;

import com.velronex.twentyone21.day.daily.routine.challenge.R;

import j0.Alignments;
import j0.EmptyModifier;
import j0.ModifierChain;
import j0.ModifierMaterializer;

import app.calendar.ui.CalendarSheets;

import p6.FontFamilies;

import s0.ComposeNodeSupport;

import app.util.ParcelJsonHelpers;

import t8.Unit;

public final class DayCell implements ComposableContent {
    public final ModifierChain modifier;
    /**
     * Receives the day number, boxed, when the cell's DaySelectAction runs.
     */
    public final Function1Lambda onClick;
    public final int day;
    /**
     * When true, adds a border 1 wide in the purple_700 colour, using the theme's corner shape.
     */
    public final boolean isSelected;
    /**
     * Chooses the highlight colour: done_active when true, transparent otherwise.
     */
    public final boolean isToday;
    /**
     * Chooses the number's colour: white when true, black otherwise.
     */
    public final boolean isAvailable;

    public DayCell(ModifierChain modifier, Function1Lambda onClick, int day, boolean isSelected, boolean isToday, boolean isAvailable) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.day = day;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.isAvailable = isAvailable;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        // Skips only when the low two bits of the flags are exactly 2 and the composer is
        // skipping; any other value, such as 0, redraws the cell.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2101044508);
            Function1Lambda clickHandler = onClick;
            boolean handlerChanged = composer.changedValue(clickHandler);
            int dayNumber = day;
            // Using | rather than || makes both changed checks run on every pass, so their stored
            // comparison values stay in step. The action is rebuilt when onClick or day differs,
            // for example when this cell moves from day 4 to day 5.
            boolean invalid = handlerChanged | composer.changedInt(dayNumber);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerRef.EMPTY_KEY) {
                remembered = new DaySelectAction(dayNumber, clickHandler);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback selectAction = (ActionCallback) remembered;
            composer.endReplaceGroup(false);
            ModifierChain clickableModifier = androidx.compose.foundation.a_2.d(7, selectAction, modifier, null, false);
            // The optional border has its own replace group, so the groups after it keep their
            // positions whether or not its colour and shape are read.
            composer.startReplaceGroup(2101046487);
            if (isSelected) {
                clickableModifier = CalendarSheets.border(clickableModifier, 1, IconCache.colorResource(R.color.purple_700, composer),
                        ((ShapeTheme) composer.consume(ThemeLocals.localShapes)).cornerShape);
            }
            composer.endReplaceGroup(false);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain wrapModifier = androidx.compose.foundation.layout.c_2.s();
            // The same value 7 goes to layout.a_2.f for the outer box and to layout.c_2.l for the
            // highlight box.
            float padding = 7;
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.f(wrapModifier, padding);
            BoxPolicy outerPolicy = BoxLayouts.boxMeasurePolicy(Alignments.cellAlignment, false);
            int outerKeyHash = composer.compositeKeyHash;
            LocalValuesMap outerLocals = composer.currentCompositionLocalMap();
            ModifierChain outerMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdateAction setMeasurePolicy = ComposeUiCompanion.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, outerPolicy);
            NodeUpdateAction setCompositionLocals = ComposeUiCompanion.setCompositionLocals;
            NodeUpdates.set(setCompositionLocals, composer, outerLocals);
            NodeUpdateAction setCompositeKeyHash = ComposeUiCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeNodeSupport.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            NodeUpdateAction setModifier = ComposeUiCompanion.setModifier;
            NodeUpdates.set(setModifier, composer, outerMaterialized);
            ModifierChain sizeModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, padding);
            int colorGroupKey;
            int colorRes;
            // Each branch has its own group key, so the colour read for today and the one read for
            // other days are stored separately.
            if (isToday) {
                colorGroupKey = 1718984115;
                colorRes = R.color.done_active;
            } else {
                colorGroupKey = 1718985555;
                colorRes = R.color.transparent;
            }
            ModifierChain backgroundModifier = androidx.compose.foundation.a_2.b(sizeModifier,
                    AnimatedColors.colorResourceInGroup(composer, colorGroupKey, colorRes, composer, false), ShapeConstants.highlightShape);
            BoxPolicy highlightPolicy = BoxLayouts.boxMeasurePolicy(Alignments.highlightAlignment, false);
            int highlightKeyHash = composer.compositeKeyHash;
            LocalValuesMap highlightLocals = composer.currentCompositionLocalMap();
            ModifierChain highlightMaterialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, highlightPolicy);
            NodeUpdates.set(setCompositionLocals, composer, highlightLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), highlightKeyHash)) {
                ComposeNodeSupport.updateCompositeKeyHash(highlightKeyHash, composer, highlightKeyHash, setCompositeKeyHash);
            }
            NodeUpdates.set(setModifier, composer, highlightMaterialized);
            // The first call closes the highlight box, which has no children, and the second
            // closes the outer box. The label box below is therefore a sibling of the outer box,
            // not a child of it.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            BoxPolicy labelPolicy = BoxLayouts.boxMeasurePolicy(Alignments.labelAlignment, false);
            int labelKeyHash = composer.compositeKeyHash;
            LocalValuesMap labelLocals = composer.currentCompositionLocalMap();
            // The label box takes clickableModifier, so the action and any border apply to it
            // rather than to the highlight.
            ModifierChain labelMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, labelPolicy);
            NodeUpdates.set(setCompositionLocals, composer, labelLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                ComposeNodeSupport.updateCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setCompositeKeyHash);
            }
            NodeUpdates.set(setModifier, composer, labelMaterialized);
            String label = String.valueOf(dayNumber);
            // The text colour follows isAvailable, with a separate group key for each branch; for
            // example, an available day 12 shows "12" in white.
            long textColor = isAvailable ? AnimatedColors.colorResourceInGroup(composer, 1718998253, R.color.white, composer, false)
                    : AnimatedColors.colorResourceInGroup(composer, 1719000013, R.color.black, composer, false);
            FontFamilyRef fontFamily = FontFamilies.fontFamilyOf(ParcelJsonHelpers.font(R.font.sf_pro_display_medium));
            long fontSize = ParcelJsonHelpers.sp(18);
            // The style leaves its colour at 0 and sets the sf_pro_display_medium font at 18 sp;
            // the colour comes from the textColor argument instead.
            TextStyleConfig textStyle = new TextStyleConfig(0L, fontSize, null, fontFamily, 0L, 0, 0L, 16777181);
            TextBlock.Text(label, null, textColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 1, 0, null, textStyle, composer, 0,
                    3072, 56826);
            // Closes the label box after its text.
            composer.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}
