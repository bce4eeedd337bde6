/*
 * Draws a daily task's notes card through the caseId switch in invoke. Any caseId other than 0
 * emits a Surface card whose content is a new instance of this class with caseId 0, and caseId 0
 * emits the card's body. That body is a column holding a purple header row, a white notes box with
 * a text field bound to notesState, and a save button nested inside the notes box. The header row
 * holds a title row (task image and title) and then the notes label. Every layout node goes
 * through the same steps: startNode, then create or reuse, then the measure policy, composition
 * locals, index and modifier setters. Each node is closed later by endGroup(true), so opens and
 * closes must stay paired in nesting order.
 */
package app.challenge.compose;

import app.challenge.callbacks.StateCallbacks;
import app.compose.functions.ActionCallback;
import app.compose.functions.ComposableContent;
import app.compose.functions.Function1Lambda;
import app.compose.internal.ObjectChecks;
import app.compose.lang.UnitValue;
import app.compose.material.FieldDefaults;
import app.compose.material.TextBlock;
import app.compose.material.TextInput;
import app.compose.material.TextInputColors;
import app.compose.material.surface.Surfaces;
import app.compose.reconcile.ComposeReconciler;
import app.compose.res.ColorResources;
import app.compose.runtime.ComposeRuntimeScope;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerOps;
import app.compose.runtime.ComposerRef;
import app.compose.runtime.EmptyValue;
import app.compose.runtime.MutableState;
import app.compose.runtime.lambda.ComposableLambdas;
import app.compose.runtime.node.ComposeNodes;
import app.compose.runtime.node.NodeCompanion;
import app.compose.runtime.node.NodeFactory;
import app.compose.runtime.node.NodeSetter;
import app.compose.shapes.BasicShape;
import app.compose.strings.StringResources;
import app.compose.ui.AlignmentPresets;
import app.compose.ui.EmptyModifier;
import app.compose.ui.ModifierChain;
import app.compose.ui.ModifierFactory;
import app.compose.ui.VerticalAlignment;
import app.compose.ui.graphics.BorderDefaults;
import app.compose.ui.graphics.ShapePresets;
import app.compose.ui.layout.Alignments;
import app.compose.ui.layout.BoxLayouts;
import app.compose.ui.layout.ColumnLayouts;
import app.compose.ui.layout.ColumnMeasurePolicy;
import app.compose.ui.layout.HorizontalAlignment;
import app.compose.ui.layout.RowLayouts;
import app.compose.ui.layout.RowMeasurePolicy;
import app.compose.ui.measure.BoxMeasurePolicy;
import app.compose.ui.modifier.ModifierExtensions;
import app.compose.ui.shape.RoundedShape;
import app.compose.ui.shape.ShapeFactory;
import app.compose.ui.text.TextStyleConfig;
import app.compose.ui.text.font.FontFamilies;
import app.compose.units.TypeUnits;
import app.translation.sync.EventRepository;
import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DailyTaskViewActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.Challenges;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;



public final class DailyTaskContent3 implements ComposableContent {
    /**
     * Selects the branch in invoke: 0 draws the card body, and every other value draws the
     * enclosing card around a caseId 0 instance.
     */
    public final int caseId;
    /**
     * Holds the notes text that the field shows and edits; the remembered change callback and the
     * save callback both receive this state object itself, not its current text.
     */
    public final MutableState notesState;
    public final Challenges challenges;
    /**
     * Reaches the save button only through a forwarding wrapper built inside the remembered click
     * callback.
     */
    public final ActionCallback onAction;
    public final EventRepository viewModel;
    public final TranslatedTaskTable table;

    /**
     * Parameter order differs from field order; the card branch in invoke passes table,
     * notesState, viewModel, challenges, onAction and then 0, so keep that call in step with any
     * change to this signature.
     */
    public DailyTaskContent3(TranslatedTaskTable translatedTaskTable, MutableState mutableState, EventRepository eventRepository, Challenges challenges, ActionCallback actionCallback, int caseId) {
        this.caseId = caseId;
        this.table = translatedTaskTable;
        this.notesState = mutableState;
        this.viewModel = eventRepository;
        this.challenges = challenges;
        this.onAction = actionCallback;
    }

    @Override // app.compose.functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseId) {
            case 0: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                int changed = ((Number) obj2).intValue();
                // The body runs unless the low two bits of the flags equal 2 and the composer
                // reports it can skip; in that case control falls through to skipToGroupEnd below.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    j0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The outer column's measure policy, with top and start alignment; the
                    // composer and the flag 0 are passed with it.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.rememberColumn(Alignments.top, AlignmentPresets.start, composer, 0);
                    // The key hash and the current locals are captured before startNode and then
                    // written into the node through SetIndex and SetCompositionLocals.
                    int keyHash = composer.compoundKeyHash;
                    ComposerRef localMap = composer.currentRef();
                    ModifierChain materialized = ModifierFactory.materialize(composer, fillMaxSize);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodes.Constructor;
                    composer.startNode();
                    // When inserting, a fresh node comes from the shared constructor; otherwise
                    // the node already at this position is reused and only the setters below
                    // update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                    ComposerOps.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setCompositionLocals = ComposeNodes.SetCompositionLocals;
                    ComposerOps.set(setCompositionLocals, composer, localMap);
                    NodeSetter setIndex = ComposeNodes.SetIndex;
                    // The index is rewritten only on insert or when the remembered value no longer
                    // equals the key hash, so an unchanged position skips the update.
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeReconciler.updateNode(keyHash, composer, keyHash, setIndex);
                    }
                    NodeSetter setModifier = ComposeNodes.SetModifier;
                    ComposerOps.set(setModifier, composer, materialized);
                    j0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    ModifierChain headerHeight = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 100);
                    long purple = ColorResources.colorResource(R.color.purple_700, composer);
                    BasicShape rectangle = ShapePresets.rectangle;
                    ModifierChain headerModifier = androidx.compose.foundation.a_2.b(headerHeight, purple, rectangle);
                    VerticalAlignment centerVertically = AlignmentPresets.centerVertically;
                    HorizontalAlignment start = Alignments.start;
                    // The header row and the title row use the same start and centerVertically
                    // pair with the same trailing 48 argument.
                    RowMeasurePolicy headerPolicy = RowLayouts.rememberRow(start, centerVertically, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    ComposerRef headerLocalMap = composer.currentRef();
                    ModifierChain headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(setMeasurePolicy, composer, headerPolicy);
                    ComposerOps.set(setCompositionLocals, composer, headerLocalMap);
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        ComposeReconciler.updateNode(headerKeyHash, composer, headerKeyHash, setIndex);
                    }
                    ComposerOps.set(setModifier, composer, headerMaterialized);
                    // Reused later as the third argument of the notes label modifier, so the title
                    // row and the label share this 15.
                    float startPadding = 15;
                    ModifierChain titleRowModifier = ModifierExtensions.wrapContent(androidx.compose.foundation.layout.a_2.j(fillMaxSize, startPadding, 0.0F, 0.0F, 0.0F, 14));
                    RowMeasurePolicy titleRowPolicy = RowLayouts.rememberRow(start, centerVertically, composer, 48);
                    int titleRowKeyHash = composer.compoundKeyHash;
                    ComposerRef titleRowLocalMap = composer.currentRef();
                    ModifierChain titleRowMaterialized = ModifierFactory.materialize(composer, titleRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(setMeasurePolicy, composer, titleRowPolicy);
                    ComposerOps.set(setCompositionLocals, composer, titleRowLocalMap);
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                        ComposeReconciler.updateNode(titleRowKeyHash, composer, titleRowKeyHash, setIndex);
                    }
                    ComposerOps.set(setModifier, composer, titleRowMaterialized);
                    // The same 65 goes to both nested c_2 calls that build the image container
                    // modifier.
                    float imageSize = 65;
                    ModifierChain imageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier,
                            imageSize), imageSize);
                    RoundedShape shape = ShapeFactory.DEFAULT;
                    ModifierChain imageBackground = androidx.compose.foundation.a_2.b(imageModifier, ColorResources.colorResource(R.color.transparent, composer), shape);
                    TranslatedTaskTable table = this.table;
                    // The image surface's content is a TranslatedTaskItem built from table with
                    // selector 0, wrapped in a composable lambda under a fixed key; the same table
                    // also supplies the title next.
                    Surfaces.Surface(imageBackground, shape, 0L, null, 0.0F, ComposableLambdas.composableLambda(-432818195, new TranslatedTaskItem(table, 0), composer), composer, 1572864, 60);
                    ModifierChain titlePadding = androidx.compose.foundation.layout.a_2.j(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
                    // Read from the table on every run of this body; it is not remembered.
                    String title = table.getTitle();
                    TextStyleConfig titleStyle = new TextStyleConfig(0L, TypeUnits.sp(20), null,
                            FontFamilies.fontFamily(TypeUnits.font(R.font.sf_pro_display_regular)), 0L, 0, 0L, 16777181);
                    TextBlock.text(title, titlePadding, ColorResources.colorResource(R.color.white, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65528);
                    // Closes the title row; the notes label emitted next is therefore a child of
                    // the header row, not of the title row.
                    composer.endGroup(true);
                    ModifierChain notesPadding = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, startPadding, 0.0F, 11);
                    String notesLabel = StringResources.stringResource(R.string.notes, composer);
                    TextStyleConfig notesStyle = new TextStyleConfig(0L, TypeUnits.sp(23), null,
                            FontFamilies.fontFamily(TypeUnits.font(R.font.sf_pro_display_regular)), 0L, 0, 0L, 16777181);
                    // The notes label is white, 23 sp, sf_pro_display_regular, with its text from
                    // the notes string resource.
                    TextBlock.text(notesLabel, notesPadding, ColorResources.colorResource(R.color.white, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notesStyle, composer, 48, 1572864, 65528);
                    // Closes the header row, so the notes box that follows sits directly in the
                    // outer column.
                    composer.endGroup(true);
                    // Background of the notes area: white with the rectangle shape, over the width
                    // modifier with 1.0F.
                    ModifierChain notesBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 1.0F), ColorResources.colorResource(R.color.white, composer), rectangle);
                    BoxMeasurePolicy notesBoxPolicy = BoxLayouts.rememberBox(AlignmentPresets.topStart, false);
                    int notesBoxKeyHash = composer.compoundKeyHash;
                    ComposerRef notesBoxLocalMap = composer.currentRef();
                    ModifierChain notesBoxMaterialized = ModifierFactory.materialize(composer, notesBoxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(setMeasurePolicy, composer, notesBoxPolicy);
                    ComposerOps.set(setCompositionLocals, composer, notesBoxLocalMap);
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), notesBoxKeyHash)) {
                        ComposeReconciler.updateNode(notesBoxKeyHash, composer, notesBoxKeyHash, setIndex);
                    }
                    ComposerOps.set(setModifier, composer, notesBoxMaterialized);
                    int stability = DailyTaskViewActivity.stability;
                    MutableState notesState = this.notesState;
                    // Cast to String, so notesState must hold a String or null; any other value
                    // throws ClassCastException here.
                    String notes = (String) notesState.getValue();
                    // The field's modifier passes 70 and 7 to a_2.j, then BorderDefaults.fill with
                    // the rectangle shape through a_2.b.
                    ModifierChain notesFieldModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(fillMaxSize,
                            0.0F, 0.0F, 0.0F, 70, 7), BorderDefaults.fill, rectangle);
                    FieldDefaults defaults = FieldDefaults.INSTANCE;
                    TextInputColors fieldColors = FieldDefaults.colors(ColorResources.colorResource(R.color.transparent, composer), ColorResources.colorResource(R.color.white, composer),
                            ColorResources.colorResource(R.color.transparent, composer), ColorResources.colorResource(R.color.transparent, composer),
                            ColorResources.colorResource(R.color.transparent, composer), composer, 2096921);
                    TextStyleConfig fieldStyle = new TextStyleConfig(0L, TypeUnits.sp(20), null, FontFamilies.fontFamily(TypeUnits.font(R.font.rubik_regular)), 0L, 0,
                            0L, 16777181);
                    // A replaceable group under a fixed key holds the slot for the remembered
                    // change callback.
                    composer.startReplaceableGroup(760177434);
                    Object onValueChange = composer.rememberedValue();
                    EmptyValue empty = ComposerEmpty.INSTANCE;
                    // The callback is built only while the slot holds the empty marker, so later
                    // passes reuse the first StateCallbacks(notesState, 5) instance.
                    if (onValueChange == empty) {
                        onValueChange = new StateCallbacks(notesState, 5);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Function1Lambda onNotesChange = (Function1Lambda) onValueChange;
                    composer.endGroup(false);
                    // Shows notes, reports edits through onNotesChange, and uses
                    // NotesSingletons.placeholder, the transparent and white color set, and
                    // rubik_regular at 20 sp.
                    TextInput.textField(notes, onNotesChange, notesFieldModifier, false, false, fieldStyle, null, NotesSingletons.placeholder, null, null, false, null, null, null,
                            false, 0, 0, null, rectangle, fieldColors, composer, 12779952, 100663296, 261976);
                    // This box opens while the notes box is still open, so it is nested inside it
                    // and aligns its child with AlignmentPresets.bottomCenter.
                    BoxMeasurePolicy buttonBoxPolicy = BoxLayouts.rememberBox(AlignmentPresets.bottomCenter, false);
                    int buttonBoxKeyHash = composer.compoundKeyHash;
                    ComposerRef buttonBoxLocalMap = composer.currentRef();
                    ModifierChain buttonBoxMaterialized = ModifierFactory.materialize(composer, fillMaxSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(setMeasurePolicy, composer, buttonBoxPolicy);
                    ComposerOps.set(setCompositionLocals, composer, buttonBoxLocalMap);
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), buttonBoxKeyHash)) {
                        ComposeReconciler.updateNode(buttonBoxKeyHash, composer, buttonBoxKeyHash, setIndex);
                    }
                    ComposerOps.set(setModifier, composer, buttonBoxMaterialized);
                    // The button background is purple_700 with a rounded shape of 7, applied over
                    // the width modifier built with 84 and then 20.
                    ModifierChain buttonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(fillMaxWidth,
                            84), 20), ColorResources.colorResource(R.color.purple_700, composer), ShapeFactory.rounded(7));
                    // A separate replaceable group under its own fixed key holds the click
                    // callback's slot.
                    composer.startReplaceableGroup(-1790445860);
                    EventRepository viewModel = this.viewModel;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Challenges challenges = this.challenges;
                    // Uses the non-short-circuiting | so every changed check runs on each pass,
                    // whatever the earlier results.
                    boolean inputsChanged = viewModelChanged | composer.changedInstance(challenges) | composer.changedInstance(table);
                    ActionCallback onAction = this.onAction;
                    // onAction is compared with changed, while viewModel, challenges and table use
                    // changedInstance.
                    boolean anyChanged = inputsChanged | composer.changed(onAction);
                    Object value = composer.rememberedValue();
                    // Rebuilds the click callback on first composition or when any input differs,
                    // and reuses the remembered one otherwise. For example, a new viewModel with
                    // the same challenges, table and onAction still produces a new
                    // ViewTaskActionCallback.
                    if (anyChanged || value == empty) {
                        // onAction is passed inside an anonymous app.compose.base.ActionCallback
                        // whose invoke forwards to onAction.invoke.
                        value = new ViewTaskActionCallback(viewModel, challenges, table, new app.compose.base.ActionCallback() { public Object invoke() { return onAction.invoke(); } }, notesState);
                        composer.updateRememberedValue(value);
                    }
                    ActionCallback onActionButtonClick = (ActionCallback) value;
                    composer.endGroup(false);
                    // The remembered callback goes to a_2.d with 7 and the button background
                    // modifier, and the result becomes the button node's modifier.
                    ModifierChain clickableButton = androidx.compose.foundation.a_2.d(7, onActionButtonClick, buttonModifier, null, false);
                    BoxMeasurePolicy buttonPolicy = BoxLayouts.rememberBox(AlignmentPresets.center, false);
                    int buttonKeyHash = composer.compoundKeyHash;
                    ComposerRef buttonLocalMap = composer.currentRef();
                    ModifierChain buttonMaterialized = ModifierFactory.materialize(composer, clickableButton);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(setMeasurePolicy, composer, buttonPolicy);
                    ComposerOps.set(setCompositionLocals, composer, buttonLocalMap);
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                        ComposeReconciler.updateNode(buttonKeyHash, composer, buttonKeyHash, setIndex);
                    }
                    ComposerOps.set(setModifier, composer, buttonMaterialized);
                    // The save label passes sf_pro_display_medium as its own font argument, since
                    // saveStyle leaves its font slot null; it is white at 18 sp.
                    String saveLabel = StringResources.stringResource(R.string.save_notes, composer);
                    long white = ColorResources.colorResource(R.color.white, composer);
                    TextStyleConfig saveStyle = new TextStyleConfig(0L, TypeUnits.sp(18), null, null, 0L, 0, 0L, 16777213);
                    TextBlock.text(saveLabel, null, white, 0L, null, null, FontFamilies.fontFamily(TypeUnits.font(R.font.sf_pro_display_medium)), 0L, null, null, 0L, 0, false, 0, 0, null, saveStyle, composer, 1572864, 1572864, 65466);
                    // This call and the three that follow close the button, the button box, the
                    // notes box and the outer column, in that order; dropping or reordering one
                    // would misnest every node after it.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // The card uses the width modifier with 300, a rounded shape of 20, and 5
                    // passed to Surface.
                    ModifierChain cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 300);
                    RoundedShape cardShape = ShapeFactory.rounded(20);
                    MutableState notesState = this.notesState;
                    Challenges challenges = this.challenges;
                    ActionCallback onAction = this.onAction;
                    TranslatedTaskTable table = this.table;
                    EventRepository viewModel = this.viewModel;
                    // The child instance with caseId 0 carries the same five references, so the
                    // card body works on this instance's state and callbacks.
                    DailyTaskContent3 content = new DailyTaskContent3(table, notesState, viewModel, challenges, onAction, 0);
                    Surfaces.Surface(cardModifier, cardShape, 0L, null, 5, ComposableLambdas.composableLambda(-1772993012, content, composer), composer, 1769478, 28);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
