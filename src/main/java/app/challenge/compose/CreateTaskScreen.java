/*
 * Builds the create-task screen as a composable lambda that either skips or lays out four
 * constrained boxes in a ConstraintScope: a top bar, a content area, a task list and a footer. All
 * four layout refs are created from the shared scope before any box is placed, so the list can be
 * constrained between the content ref and a footer ref that is only constrained afterwards. The
 * name section and save section are drawn by CreateTaskActivity, while the two cards and the list
 * get remembered content lambdas built from the captured state holders. Every start call on the
 * composer is matched by an end call in reverse order, finishing with the replace group opened at
 * the top of the body.
 */
package app.challenge.compose;



import borders.Borders;

import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.CreateTaskActivity;

import constraints.ConstraintScope;
import constraints.LayoutRef;

import core.UnitResult;

import corners.CornerShapes;
import corners.RoundShape;

import focus.FocusHandle;

import fonts.Fonts;

import functions.Fn0;
import functions.Fn1;
import functions.Fn2;

import graphics.Shapes;

import images.Images;

import jvminternal.Checks;
import jvminternal.LambdaBase;

import lambdas.ComposeLambda;
import lambdas.Lambdas;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.RowPolicy;
import layouts.Rows;
import layouts.SpacedArrangement;
import layouts.SpacingAlign;

import material.TextBlock;

import measure.MeasureRule;

import model.TaskModel;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import painting.ImagePainter;

import resources.Colors;

import runtime.Composables;
import runtime.ComposerCore;
import runtime.EmptySlot;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.SlotMarkers;

import screens.BetweenConstraint;
import screens.CardContent;
import screens.ListContent;
import screens.RefConstraint;
import screens.StateContent;

import shapes.BasicShape;

import strings.Strings;

import text.TextStyling;

import ui.Alignments;
import ui.BiasAlign;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalBiasAlign;

import units.Units;

import updates.KeyHashes;

import widgets.Widgets;

import java.util.List;

/**
 * Holds the captured values as final fields and passes 2 to LambdaBase, the same count as the two
 * arguments invoke receives.
 */
public final class CreateTaskScreen extends LambdaBase implements Fn2 {
    public final MutableValue $resultState;
    public final ConstraintScope $animationState;
    public final Fn0 $onBackClick;
    public final CreateTaskActivity $activity;
    public final String $taskTitle;
    public final Fn0 $titleAction;
    public final FocusHandle $focusHandle;
    /**
     * Read as a String title value in the footer and also handed to the first card's content
     * lambda.
     */
    public final MutableValue $isDialogVisibleDay$delegate;
    public final MutableValue $detailState;
    public final List $tasks;
    public final List $taskItems;
    public final TaskModel $taskModel;

    /**
     * Stores the captured values once; since every field is final, changing any of them needs a
     * new instance rather than a mutation.
     */
    public CreateTaskScreen(MutableValue resultState, ConstraintScope animationState, Fn0 extraAction, Fn0 onBackClick, CreateTaskActivity createTaskActivity, String str, Fn0 titleAction, FocusHandle focusHandle, MutableValue dialogState, MutableValue detailState, List tasks, List taskItems, TaskModel taskModel) {
        super(2);
        this.$resultState = resultState;
        this.$animationState = animationState;
        this.$onBackClick = onBackClick;
        this.$activity = createTaskActivity;
        this.$taskTitle = str;
        this.$titleAction = titleAction;
        this.$focusHandle = focusHandle;
        this.$isDialogVisibleDay$delegate = dialogState;
        this.$detailState = detailState;
        this.$tasks = tasks;
        this.$taskItems = taskItems;
        this.$taskModel = taskModel;
    }

    /**
     * Receives the composer and an Integer of change flags, and returns UnitResult.INSTANCE on
     * both the skip path and the full path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerCore composer = (ComposerCore) obj;
        // Only the low two bits are kept, and the body is skipped only when they equal 2 and the
        // composer reports skipping; for example flags 6 gives 6 & 3 = 2 and may skip, while flags
        // 5 gives 1 and always runs the body.
        int changed = ((Number) obj2).intValue() & 3;
        UnitResult unit = UnitResult.INSTANCE;
        if (changed == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The unit result is written to resultState on every run that is not skipped, before
            // any layout is emitted.
            this.$resultState.setValue(unit);
            ConstraintScope scope = this.$animationState;
            // The shared scope is reset and fresh refs are taken on each full run, so the ref
            // objects can differ between runs; the content and list constraint blocks below are
            // rebuilt whenever composer.changed reports a different ref.
            scope.reset();
            composer.startReplaceGroup(-264869728);
            ConstraintScope refScope = (ConstraintScope) scope.createRefs().owner;
            LayoutRef headerRef = refScope.createRef();
            LayoutRef contentRef = refScope.createRef();
            LayoutRef listRef = refScope.createRef();
            // The footer ref exists from this point on, so the list section can refer to it before
            // the footer box itself is constrained.
            LayoutRef footerRef = refScope.createRef();
            EmptyModifier base = EmptyModifier.INSTANCE;

            // Top bar with back button and title
            composer.startReplaceGroup(-147095973);
            // The header constraint block is the fixed FixedConstraints.HEADER and is stored only
            // while the slot still holds EMPTY, so at a given composition position it is written
            // once and then reused.
            Object headerConstraint = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (headerConstraint == empty) {
                headerConstraint = FixedConstraints.HEADER;
                composer.updateRememberedValue(headerConstraint);
            }
            Fn1 headerBlock = (Fn1) headerConstraint;
            composer.end(false);
            UiModifier headerModifier = ConstraintScope.constrainAs(base, headerRef, headerBlock);
            j0.p_2 fill = androidx.compose.foundation.layout.c_2.a;
            UiModifier filled = headerModifier.then(fill);
            // The same height of 70 is applied to both the header box and the row inside it.
            float barHeight = 70;
            UiModifier sized = androidx.compose.foundation.layout.c_2.e(filled, barHeight);
            long purple = Colors.colorResource(R.color.purple_700, composer);
            BasicShape rectangle = Shapes.RECTANGLE;
            UiModifier headerBackground = androidx.compose.foundation.a_2.b(sized, purple, rectangle);
            BiasAlign topStart = Alignments.TOP_START;
            MeasureRule headerPolicy = Boxes.measurePolicy(topStart, false);
            // The key hash, composition locals and materialized modifier are captured before the
            // node is started; the same sequence is repeated for every box, row and column in this
            // method.
            int headerHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerBackground);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is built with the factory only while inserting; on recomposition the
            // existing node is reused and only its setters are applied.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            Composables.set(setPolicy, composer, headerPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Composables.set(setLocals, composer, headerLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is pushed to the node when inserting or when the remembered value
            // differs from the current hash; for example a stored 17 against a current 42 triggers
            // applyKeyHash, while equal values skip it.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                KeyHashes.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Composables.set(setModifier, composer, headerMaterialized);
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(), barHeight);
            VerticalBiasAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(setPolicy, composer, rowPolicy);
            Composables.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                KeyHashes.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            Composables.set(setModifier, composer, rowMaterialized);
            UiModifier backSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(base, 54), 34);
            float startPadding;
            // Both names hold 20: startPadding pads the back button, and spacing is reused later
            // for the column, the list padding and the footer padding.
            float spacing = startPadding = 20;
            UiModifier backBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(backSize, startPadding, 0.0F, 0.0F,
                    0.0F, 14), Colors.colorResource(R.color.white, composer), CornerShapes.roundedPercent(5));
            composer.startReplaceGroup(1581401192);
            Fn0 onBack = this.$onBackClick;
            // The back action is rebuilt when onBackClick changes or the slot is still EMPTY, so a
            // new callback from the caller is used on the next recomposition instead of a stale
            // one.
            boolean backChanged = composer.changed(onBack);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new InvokeAction(0, onBack);
                composer.updateRememberedValue(backAction);
            }
            Fn0 backClick = (Fn0) backAction;
            composer.end(false);
            UiModifier clickable = androidx.compose.foundation.a_2.d(7, backClick, backBackground, null, false);
            MeasureRule backPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int backHash = composer.compoundKeyHash;
            LocalsMap backLocals = composer.currentCompositionLocalMap();
            UiModifier backMaterialized = ModifierMaterializer.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(setPolicy, composer, backPolicy);
            Composables.set(setLocals, composer, backLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), backHash)) {
                KeyHashes.applyKeyHash(backHash, composer, backHash, setKeyHash);
            }
            Composables.set(setModifier, composer, backMaterialized);
            ImagePainter arrow = Widgets.painterResource(R.drawable.back_arrow, 6, composer);
            UiModifier arrowHeight = androidx.compose.foundation.layout.c_2.e(base, 17);
            // The value 10 is reused for the arrow, the title's start padding and the vertical gap
            // between the column's children.
            float gap = 10;
            Images.image(arrow, null, androidx.compose.foundation.layout.c_2.o(arrowHeight, gap), null, null, 0.0F, null, composer, 432,
                    120);
            // This closes the back-button box; the next two end(true) calls close the row and then
            // the header box, in reverse of the order in which they were started.
            composer.end(true);
            String title = Strings.stringResource(R.string.create_your_own_challenge, composer);
            // The title style uses 21 sp with the sf_pro_display_medium font, and the title text
            // is drawn in white over the purple_700 header background.
            TextStyling titleStyle = new TextStyling(0L, Units.sp(21), null, Fonts.family(Units.font(R.font.sf_pro_display_medium)), 0L, 0, 0L,
                    16777181);
            long white = Colors.colorResource(R.color.white, composer);
            TextBlock.text(title, androidx.compose.foundation.layout.a_2.j(base, gap, 0.0F, 0.0F, 0.0F, 14), white, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65528);
            composer.end(true);
            composer.end(true);

            // Content area below the top bar
            composer.startReplaceGroup(-147030335);
            // The content constraint is a RefConstraint on headerRef, rebuilt when the header ref
            // changes, which places the content area relative to the top bar.
            boolean headerChanged = composer.changed(headerRef);
            Object contentConstraint = composer.rememberedValue();
            if (headerChanged || contentConstraint == empty) {
                contentConstraint = new RefConstraint(headerRef, 1);
                composer.updateRememberedValue(contentConstraint);
            }
            Fn1 contentBlock = (Fn1) contentConstraint;
            composer.end(false);
            // The content area uses the same purple_700 color as the header, so the two read as
            // one surface with a differently rounded edge.
            UiModifier contentModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.q(ConstraintScope.constrainAs(base, contentRef,
                    contentBlock).then(fill), false, 3), Colors.colorResource(R.color.purple_700, composer), CornerShapes.roundedCorners(0.0F, 0.0F, 51, 0.0F, 11));
            MeasureRule contentPolicy = Boxes.measurePolicy(topStart, false);
            int contentHash = composer.compoundKeyHash;
            LocalsMap contentLocals = composer.currentCompositionLocalMap();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(setPolicy, composer, contentPolicy);
            Composables.set(setLocals, composer, contentLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentHash)) {
                KeyHashes.applyKeyHash(contentHash, composer, contentHash, setKeyHash);
            }
            Composables.set(setModifier, composer, contentMaterialized);
            // The column uses the shared 20 of spacing, and its children are separated by a
            // SpacedArrangement of 10.
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.q(fill, false,
                    3), 0.0F, spacing, 1);
            SpacingAlign spacingAlign = SpacingAlign.DEFAULT;
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(gap, true, spacingAlign), Alignments.START, composer, 54);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(setPolicy, composer, columnPolicy);
            Composables.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashes.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Composables.set(setModifier, composer, columnMaterialized);
            String taskTitle = this.$taskTitle;
            Fn0 titleAction = this.$titleAction;
            CreateTaskActivity activity = this.$activity;
            // nameSection is emitted as the column's first child, so it appears above both cards;
            // 0 is passed as its flags.
            activity.nameSection(taskTitle, titleAction, composer, 0);
            UiModifier firstCardBase = androidx.compose.foundation.layout.c_2.q(fill, false, 3);
            float horizontalPadding = 30;
            // The padding of 30 is passed on both sides, and the second card rebuilds the same
            // border and background chain inline, so both cards look identical apart from their
            // content.
            UiModifier firstCardPadded = androidx.compose.foundation.layout.a_2.j(firstCardBase, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            float borderWidth = 2;
            long borderColor = Colors.colorResource(R.color.white, composer);
            float borderRadius = 7;
            UiModifier firstCard = androidx.compose.foundation.a_2.b(Borders.border(firstCardPadded, borderWidth, borderColor, CornerShapes.rounded(borderRadius)),
                    Colors.colorResource(R.color.purple_700, composer), rectangle);
            float cardRadius = 14;
            RoundShape firstShape = CornerShapes.rounded(cardRadius);
            FocusHandle focusHandle = this.$focusHandle;
            ReadableValue titleState = this.$isDialogVisibleDay$delegate;
            // The first card's content is a remembered lambda that captures the focus handle and
            // the title state holder.
            Widgets.card(firstCard, firstShape, 0L, null, 0.0F, Lambdas.rememberLambda(578997982, new CardContent(2, focusHandle, titleState), composer), composer, 1572864, 60);
            UiModifier secondCard = androidx.compose.foundation.a_2.b(Borders.border(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.q(fill,
                    false, 3), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), borderWidth, Colors.colorResource(R.color.white, composer), CornerShapes.rounded(borderRadius)),
                    Colors.colorResource(R.color.purple_700, composer), rectangle);
            RoundShape secondShape = CornerShapes.rounded(cardRadius);
            MutableValue detailState = this.$detailState;
            // The second card's content wraps detailState, the holder whose value the footer later
            // reads as the detail text.
            ComposeLambda secondContent = Lambdas.rememberLambda(2000151111, new StateContent(detailState, 3), composer);
            ReadableValue detailValueState = detailState;
            Widgets.card(secondCard, secondShape, 0L, null, 0.0F, secondContent, composer, 1572864, 60);
            // These calls close the column and then the content box, ending the content section.
            composer.end(true);
            composer.end(true);

            // Task list placed between the content area and the footer
            UiModifier listPadding = androidx.compose.foundation.layout.a_2.j(base, 0.0F, 0.0F, 0.0F, spacing, 7);
            composer.startReplaceGroup(-146830939);
            // The non-short-circuit | evaluates both changed calls on every run, so the number of
            // composer calls stays the same no matter which ref changed.
            boolean refsChanged = composer.changed(contentRef) | composer.changed(footerRef);
            Object listConstraint = composer.rememberedValue();
            if (refsChanged || listConstraint == empty) {
                // The list block is keyed on both contentRef and footerRef, so it is rebuilt
                // whenever either ref differs.
                listConstraint = new BetweenConstraint(contentRef, footerRef, 1);
                composer.updateRememberedValue(listConstraint);
            }
            Fn1 listBlock = (Fn1) listConstraint;
            composer.end(false);
            UiModifier listModifier = ConstraintScope.constrainAs(listPadding, listRef, listBlock).then(fill);
            MeasureRule listPolicy = Boxes.measurePolicy(topStart, false);
            int listHash = composer.compoundKeyHash;
            LocalsMap listLocals = composer.currentCompositionLocalMap();
            UiModifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(setPolicy, composer, listPolicy);
            Composables.set(setLocals, composer, listLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), listHash)) {
                KeyHashes.applyKeyHash(listHash, composer, listHash, setKeyHash);
            }
            Composables.set(setModifier, composer, listMaterialized);
            composer.startReplaceGroup(-1909115187);
            List tasks = this.$tasks;
            // As above, | runs both checks every time; the list body is rebuilt when the tasks
            // instance or the activity changes.
            boolean tasksChanged = composer.changedInstance(tasks) | composer.changed(activity);
            Object listContent = composer.rememberedValue();
            if (tasksChanged || listContent == empty) {
                listContent = new ListContent(3, tasks, activity);
                composer.updateRememberedValue(listContent);
            }
            Fn1 listBody = (Fn1) listContent;
            composer.end(false);
            com.bumptech.glide.c_2.c(null, null, null, false, null, null, null, false, listBody, composer, 0, 255);
            // Closes the list box opened for the task list section.
            composer.end(true);

            // Footer at the bottom of the screen
            UiModifier footerPadding = androidx.compose.foundation.layout.a_2.j(base, 0.0F, 0.0F, 0.0F, spacing, 7);
            composer.startReplaceGroup(-146812855);
            // Like the header, the footer constraint is the fixed FixedConstraints.FOOTER, stored
            // only on an EMPTY slot and reused after that.
            Object footerConstraint = composer.rememberedValue();
            if (footerConstraint == empty) {
                footerConstraint = FixedConstraints.FOOTER;
                composer.updateRememberedValue(footerConstraint);
            }
            Fn1 footerBlock = (Fn1) footerConstraint;
            composer.end(false);
            UiModifier footerModifier = androidx.compose.foundation.layout.c_2.q(ConstraintScope.constrainAs(footerPadding, footerRef, footerBlock).then(fill), false, 3);
            MeasureRule footerPolicy = Boxes.measurePolicy(topStart, false);
            int footerHash = composer.compoundKeyHash;
            LocalsMap footerLocals = composer.currentCompositionLocalMap();
            UiModifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(setPolicy, composer, footerPolicy);
            Composables.set(setLocals, composer, footerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), footerHash)) {
                KeyHashes.applyKeyHash(footerHash, composer, footerHash, setKeyHash);
            }
            Composables.set(setModifier, composer, footerMaterialized);
            // Both values are read during composition, so saveSection gets the current title and
            // detail on every run; the casts throw ClassCastException if a holder contains
            // something other than a String.
            String titleValue = (String) titleState.getValue();
            String detailValue = (String) detailValueState.getValue();
            composer.startReplaceGroup(-1909091236);
            boolean listChanged = composer.changedInstance(tasks);
            Object saveAction = composer.rememberedValue();
            // The save action captures only the tasks list and is rebuilt only when that list
            // instance changes.
            if (listChanged || saveAction == empty) {
                saveAction = new TaskListAction(0, tasks);
                composer.updateRememberedValue(saveAction);
            }
            Fn0 onSave = (Fn0) saveAction;
            composer.end(false);
            List taskItems = this.$taskItems;
            // saveSection receives the task items, the model, the current title and detail, the
            // original taskTitle and the save action.
            this.$activity.saveSection(taskItems, this.$taskModel, titleValue, detailValue, this.$taskTitle, onSave, composer, 0);
            // end(true) closes the footer box, and the final end(false) closes the replace group
            // opened at the start of the body.
            composer.end(true);
            composer.end(false);
        }
        return unit;
    }
}
