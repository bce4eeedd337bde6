/*
 * Builds several blocks of screen content behind one ComposableContent, and invoke picks a block
 * from kind and casts target to the type that block needs. Each branch first reads the frame flags
 * to decide whether to skip its group, then emits through the composer. Actions and effects are
 * kept in remembered slots and rebuilt only when their key changes or the slot is still empty.
 * Layout nodes follow a fixed sequence: start, create or reuse, set policy, locals, key hash and
 * modifier, emit children, then end with endGroup(true). Branches show view-model lists, start
 * launched effects, lay out nested boxes with text, images and cards, and pick an icon from an
 * expansion state; every branch returns Unit.
 */
package app.ui.screens;

import app.activityresult.ComposeEffects;
import app.activityresult.ComposeRuntimeScope;
import app.activityresult.ComposerDefaults;
import app.activityresult.ComposerRef;
import app.activityresult.MutableState;
import app.activityresult.State;
import app.binding.DeferredAction;
import app.challenge.compose.ComposableLambdas;
import app.challenge.compose.ConnectivityCheckCoroutine;
import app.challenge.compose.ConsentReadyCallback;
import app.challenge.compose.HomeScreenContent3;
import app.challenge.dialog.ExpansionState;
import app.challenge.theme.ModalSheet;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.functions.ActionCallback;
import app.functions.ComposableContent;
import app.lang.ClassReferences;
import app.lang.Intrinsics;
import app.main.AppHelper;
import app.main.ConsentListener;
import app.main.ConsentManager;
import app.main.DateFormats;
import app.material.Icons;
import app.material.SheetController;
import app.material.SheetStates;
import app.material.TextBlock;
import app.onboarding.OnboardingAction;
import app.res.StringResources;
import app.res.color.ColorResources;
import app.shop.ShopUiUtils;
import app.translation.sync.CollectLiveDataState;
import app.translation.sync.EventRepository;
import app.translation.sync.LanguageViewModelFactory;
import app.ui.click.EmptyClickAction;
import app.ui.graphics.Shapes;
import app.ui.graphics.painter.ImagePainter;
import app.ui.groups.GroupHelpers;
import app.ui.image.Surfaces;
import app.ui.images.Images;
import app.ui.keys.CompositeKeys;
import app.ui.lambda.ComposableLambdaKt;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxLayout;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.livedata.StateCollector;
import app.ui.measure.ContentScales;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierMaterializer;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.shape.RoundedShapes;
import app.ui.state.Collections;
import app.ui.text.TextStyleConfig;
import app.ui.text.family.FontFamilies;
import app.ui.unit.TextUnits;
import app.viewmodel.ViewModelOwnerLocal;
import app.viewmodel.extras.EmptyViewModelExtras;
import app.viewmodel.extras.ViewModelExtras;

import android.content.Context;


import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.r0_2;

import com.google.android.gms.internal.measurement.A1_2;
import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.TaskHideActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.introActivity.MainActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DJCalenderNotesActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.Challenges;

import java.util.List;

/**
 * A single class serves many call sites: the pair of kind and target fixes which UI block invoke
 * emits, so one instance always renders the same block.
 */
public final class ScreenContentLambda implements ComposableContent {
    /**
     * Values 0 to 6 select a dedicated branch; any other value, negative ones included, falls to
     * the default branch, which expects an ExpansionState target.
     */
    public final int kind;
    /**
     * Must match the branch chosen by kind: TaskHideActivity for 0, MainActivity for 1,
     * DJCalenderNotesActivity for 2, Challenges for 3, EventRepository for 4, HomeActivity for 5,
     * ActionCallback for 6, ExpansionState otherwise. A mismatch throws ClassCastException at the
     * cast inside the branch.
     */
    public final Object target;

    public ScreenContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * state must be a ComposeRuntimeScope and frame a Number carrying change flags; both are cast
     * in every branch. The return value is Unit.INSTANCE on every path, including the skip paths.
     */
    @Override
    public final Object invoke(Object state, Object frame) {
        Unit result = Unit.INSTANCE;
        Object observer = this.target;
        switch (this.kind) {
            case 0:
                ComposeRuntimeScope composer = (ComposeRuntimeScope) state;
                // Skips only when the low two bits of frame equal 2 and the composer reports it
                // may skip. For example, frame 6 gives 6 & 3 = 2, so the group is skipped when
                // skipping is allowed; frame 1 gives 1, so content is always emitted.
                if ((((Number) frame).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TaskHideActivity taskHideActivity = (TaskHideActivity) observer;
                    EventRepository eventRepository = taskHideActivity.viewModel;
                    // A missing view model gives a null source, so nothing is collected and the
                    // list below stays empty.
                    androidx.lifecycle.T_2 as_state = eventRepository != null ? eventRepository.challenges : null;
                    // The replace group surrounds the conditional collectAsState, so the composer
                    // sees a matching group whether or not the collection runs.
                    composer.startReplaceGroup(-1481211729);
                    State state_data = as_state == null ? null : StateCollector.collectAsState(as_state, composer);
                    composer.endGroup(false);
                    // Starts from the shared empty list and is replaced only when both the
                    // collected state and its value are non-null.
                    List taskList = Collections.emptyList;
                    if (state_data != null) {
                        List stateValue = (List) state_data.getValue();
                        if (stateValue != null) {
                            taskList = stateValue;
                        }
                    }
                    taskHideActivity.renderTaskList(taskList, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) state;
                if ((((Number) frame).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-1809420280);
                    MainActivity mainActivity = (MainActivity) observer;
                    // The OnboardingAction is rebuilt only when the activity instance differs from
                    // the last composition or the slot is still EMPTY; otherwise the stored action
                    // is reused.
                    boolean changed = composer2.changed(mainActivity);
                    Object value2 = composer2.rememberedValue();
                    if (changed || value2 == ComposerDefaults.EMPTY) {
                        value2 = new OnboardingAction(mainActivity, null);
                        composer2.updateRememberedValue(value2);
                    }
                    ComposableContent effect = (ComposableContent) value2;
                    composer2.endGroup(false);
                    // The constant Unit result is passed as the effect's key argument, so the key
                    // does not vary between compositions.
                    ComposeEffects.launchedEffect(effect, composer2, result);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ComposeRuntimeScope composer3 = (ComposeRuntimeScope) state;
                if ((((Number) frame).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    DJCalenderNotesActivity djCalenderNotesActivity = (DJCalenderNotesActivity) observer;
                    LanguageViewModelFactory factory = new LanguageViewModelFactory(djCalenderNotesActivity);
                    // The view model needs a store owner from the composition; without one the
                    // branch throws IllegalStateException and emits nothing.
                    r0_2 owner = ViewModelOwnerLocal.current(composer3);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // When the owner is a v_2, its f() result is used as extras; every other owner
                    // gets EmptyViewModelExtras.
                    ViewModelExtras extras = owner instanceof androidx.lifecycle.v_2 ? ((androidx.lifecycle.v_2) owner).f()
                            : EmptyViewModelExtras.INSTANCE;
                    // The EventRepository comes from the owner through a factory built on the
                    // activity.
                    EventRepository eventRepository2 = (EventRepository) ShopUiUtils.createViewModel(ClassReferences.classOf(EventRepository.class), owner, factory, extras, composer3);
                    composer3.startReplaceGroup(956129548);
                    boolean changed2 = composer3.changed(djCalenderNotesActivity);
                    Object value3 = composer3.rememberedValue();
                    if (changed2 || value3 == ComposerDefaults.EMPTY) {
                        // Like the other remembered actions, this one is keyed on the activity, so
                        // a new activity instance replaces the stored action.
                        value3 = new DeferredAction(8, djCalenderNotesActivity);
                        composer3.updateRememberedValue(value3);
                    }
                    ActionCallback action = (ActionCallback) value3;
                    composer3.endGroup(false);
                    A1_2.b(eventRepository2, action, composer3, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ComposeRuntimeScope composer4 = (ComposeRuntimeScope) state;
                if ((((Number) frame).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // This c_2.c modifier is the base for both the column node and the description
                    // text below.
                    j0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The column policy is built from top arrangement and start alignment and is
                    // set on the first node emitted below.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer4, 0);
                    int keyHash = composer4.compoundKeyHash;
                    ComposerRef localMap = composer4.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer4, fillMaxSize);
                    NodeConstructor value4 = NodeSetters.constructor;
                    // On the first composition inserting is true and a new node is created from
                    // the shared constructor; on later passes the existing node is reused and only
                    // its values are set again.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(value4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeEffects.setNodeValue(NodeSetters.setMeasurePolicy, composer4, columnPolicy);
                    ComposeEffects.setNodeValue(NodeSetters.setCompositionLocals, composer4, localMap);
                    NodeSetter value5 = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current compound key hash, which avoids redundant writes on
                    // recomposition.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        CompositeKeys.updateKeyHash(keyHash, composer4, keyHash, value5);
                    }
                    ComposeEffects.setNodeValue(NodeSetters.setModifier, composer4, columnModifier);
                    j0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The header box is built from the c_2.a modifier with the value 50 and gets a
                    // purple_700 background in a rectangle shape.
                    Modifier modifier6 = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 50);
                    Modifier backgroundAlpha = androidx.compose.foundation.a_2.b(modifier6, ColorResources.colorResource(R.color.purple_700, composer4), Shapes.rectangle);
                    BoxAlignment center = Alignments.center;
                    MeasurePolicy headerPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int keyHash2 = composer4.compoundKeyHash;
                    ComposerRef localMap2 = composer4.currentCompositionLocalMap();
                    Modifier modifier8 = ModifierMaterializer.materialize(composer4, backgroundAlpha);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(value4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeEffects.setNodeValue(NodeSetters.setMeasurePolicy, composer4, headerPolicy);
                    ComposeEffects.setNodeValue(NodeSetters.setCompositionLocals, composer4, localMap2);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash2)) {
                        CompositeKeys.updateKeyHash(keyHash2, composer4, keyHash2, value5);
                    }
                    ComposeEffects.setNodeValue(NodeSetters.setModifier, composer4, modifier8);
                    String string = StringResources.stringResource(R.string.complete_see_today_s_challenge, composer4);
                    // Header text uses size sp(20) and the sf_pro_display_regular font; the
                    // remaining packed arguments are passed as they stand.
                    TextStyleConfig style2 = new TextStyleConfig(0L, TextUnits.sp(20), null, FontFamilies.familyOf(TextUnits.font(R.font.sf_pro_display_regular)), 0L, 3, 0L, 16744413);
                    TextBlock.text(string, null, ColorResources.colorResource(R.color.white, composer4), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer4, 0, 0, 65530);
                    // Closes the header node; nodes are opened three times in this branch and
                    // closed three times, header then body then column, so the body box becomes
                    // the column's second child.
                    composer4.endGroup(true);
                    // The body box starts from the c_2.a modifier with 1.0f and gets a white
                    // background, so it sits below the purple header inside the same column.
                    Modifier backgroundAlpha2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 1.0f), ColorResources.colorResource(R.color.white, composer4), Shapes.rectangle);
                    MeasurePolicy bodyPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int keyHash3 = composer4.compoundKeyHash;
                    ComposerRef localMap3 = composer4.currentCompositionLocalMap();
                    Modifier modifier10 = ModifierMaterializer.materialize(composer4, backgroundAlpha2);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(value4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeEffects.setNodeValue(NodeSetters.setMeasurePolicy, composer4, bodyPolicy);
                    ComposeEffects.setNodeValue(NodeSetters.setCompositionLocals, composer4, localMap3);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash3)) {
                        CompositeKeys.updateKeyHash(keyHash3, composer4, keyHash3, value5);
                    }
                    ComposeEffects.setNodeValue(NodeSetters.setModifier, composer4, modifier10);
                    // The description text takes the c_2.c modifier with 15 applied through a_2.f.
                    Modifier modifier11 = androidx.compose.foundation.layout.a_2.f(fillMaxSize, 15);
                    // The text content is the description of the Challenges held in target.
                    String string2 = ((Challenges) observer).getDescription();
                    TextStyleConfig style3 = new TextStyleConfig(0L, TextUnits.sp(19), null, FontFamilies.familyOf(TextUnits.font(R.font.sf_pro_display_regular)), 0L, 0, 0L, 16777181);
                    TextBlock.text(string2, modifier11, ColorResources.colorResource(R.color.purple_700, composer4), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer4, 48, 1572864, 65528);
                    composer4.endGroup(true);
                    // Closes the outer column opened first in this branch.
                    composer4.endGroup(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                ComposeRuntimeScope composer5 = (ComposeRuntimeScope) state;
                if ((((Number) frame).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Collects the avatar URI holder of the EventRepository target, so a new URI
                    // value recomposes this image.
                    State as_state3 = StateCollector.collectAsState(((EventRepository) observer).avatarUri, composer5);
                    j0.p_2 fillMaxSize3 = androidx.compose.foundation.layout.c_2.c;
                    // The painter is obtained from the current URI value on each pass, and the
                    // image is drawn without a content description using the shared imageScale.
                    Surfaces.image(StringResources.rememberImagePainter(as_state3.getValue(), composer5), null, fillMaxSize3, null, ContentScales.imageScale, 0.0f, null, composer5, 25008, 104);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                ComposeRuntimeScope composer6 = (ComposeRuntimeScope) state;
                // Same skip rule as the other branches, written with the condition inverted: skip
                // only when the bits equal 2 and skipping is allowed.
                if ((((Number) frame).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The Android Context is read from the composition locals; it keys the
                    // connectivity effect and goes to the sheet content.
                    Context context = (Context) composer6.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    Object value2 = composer6.rememberedValue();
                    // The coroutine scope has no key, so it is created once and kept for as long
                    // as this slot stays in the composition.
                    if (value2 == ComposerDefaults.EMPTY) {
                        value2 = ComposeEffects.createCoroutineScope(composer6);
                        composer6.updateRememberedValue(value2);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) value2;
                    SheetController modalSheet = SheetStates.rememberSheetState(composer6);
                    // From here on the HomeActivity target supplies the view-model factory,
                    // preferences, strings and the consent manager.
                    HomeActivity activity = (HomeActivity) observer;
                    LanguageViewModelFactory factory2 = new LanguageViewModelFactory(activity);
                    r0_2 store = ViewModelOwnerLocal.current(composer6);
                    if (store == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras extras2 = store instanceof androidx.lifecycle.v_2 ? ((androidx.lifecycle.v_2) store).f()
                            : EmptyViewModelExtras.INSTANCE;
                    EventRepository eventRepository3 = (EventRepository) ShopUiUtils.createViewModel(ClassReferences.classOf(EventRepository.class), store, factory2, extras2, composer6);
                    // The new view model is stored on the activity, and the later reads through
                    // activity.myViewModel see this instance.
                    activity.myViewModel = eventRepository3;
                    // Pushes the saved avatar path from the coredata preferences into avatarUri;
                    // when no AVATAR entry exists the bundled avatar asset path is used. This runs
                    // on every pass through the branch.
                    eventRepository3.avatarUri.i(activity.getSharedPreferences("coredata", Context.MODE_PRIVATE).getString("AVATAR", "file:///android_asset/avatar/avatar.png"));
                    // Runs on each composition of this branch, before the lists are collected.
                    activity.showAddButton(0, composer6);
                    activity.applyAppLanguage();
                    EventRepository eventRepository4 = activity.myViewModel;
                    androidx.lifecycle.T_2 as_state4 = eventRepository4 != null ? eventRepository4.challenges : null;
                    composer6.startReplaceGroup(286094077);
                    // As in branch 0, the group wraps a collection that only runs when a source
                    // exists.
                    State state_data2 = as_state4 == null ? null : StateCollector.collectAsState(as_state4, composer6);
                    composer6.endGroup(false);
                    List list;
                    // Falls back to the empty list when there is no state or its value is null, so
                    // the sheet content never gets a null list.
                    if (state_data2 == null || (list = (List) state_data2.getValue()) == null) {
                        list = Collections.emptyList;
                    }
                    EventRepository eventRepository5 = activity.myViewModel;
                    // A new CollectLiveDataState is built here on every pass when the view model
                    // exists, and is handed to g0_2.m.
                    androidx.lifecycle.k_2 as_state5 = eventRepository5 != null ? androidx.lifecycle.g0_2.m(new CollectLiveDataState(eventRepository5, null)) : null;
                    composer6.startReplaceGroup(286097309);
                    State state_data3 = as_state5 == null ? null : StateCollector.collectAsState(as_state5, composer6);
                    composer6.endGroup(false);
                    List list4;
                    if (state_data3 == null || (list4 = (List) state_data3.getValue()) == null) {
                        list4 = Collections.emptyList;
                    }
                    composer6.startReplaceGroup(286099663);
                    Object value7 = composer6.rememberedValue();
                    if (value7 == ComposerDefaults.EMPTY) {
                        // Dialog visibility starts as false and, having no key, lives for as long
                        // as this slot stays.
                        value7 = ComposeEffects.mutableStateOf(Boolean.FALSE);
                        composer6.updateRememberedValue(value7);
                    }
                    MutableState mutableState = (MutableState) value7;
                    composer6.endGroup(false);
                    composer6.startReplaceGroup(286101663);
                    // The alert is emitted only while the flag is true; the surrounding group
                    // keeps the slot layout consistent when the alert is absent.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        AppHelper helper = DateFormats.helper;
                        String string3 = activity.getString(R.string.no_internet_connection);
                        String string4 = activity.getString(R.string.please_check_your_network_connection);
                        composer6.startReplaceGroup(286109688);
                        // The confirm action holds the activity and the visibility state, and is
                        // rebuilt only when the activity instance changes.
                        boolean i = composer6.changedInstance(activity);
                        Object value8 = composer6.rememberedValue();
                        if (i || value8 == ComposerDefaults.EMPTY) {
                            value8 = new DismissAction(1, activity, mutableState);
                            composer6.updateRememberedValue(value8);
                        }
                        ActionCallback onConfirm = (ActionCallback) value8;
                        // Its return value serves as the remembered slot for the cancel action,
                        // and the endGroup(false) below closes the group it leaves open.
                        Object value9 = GroupHelpers.endAndStartGroup(286115271, composer6, false);
                        if (value9 == ComposerDefaults.EMPTY) {
                            // The cancel action keeps only the visibility state, so it is created
                            // once with no key.
                            value9 = new ToggleStateAction2(mutableState, 6);
                            composer6.updateRememberedValue(value9);
                        }
                        ActionCallback onCancel = (ActionCallback) value9;
                        composer6.endGroup(false);
                        helper.showAlertDialog(string3, string4, onConfirm, onCancel, composer6, 27648);
                    }
                    composer6.endGroup(false);
                    composer6.startReplaceGroup(286118378);
                    // Bitwise | is used instead of || so both changedInstance calls always run and
                    // each reads its own slot; short-circuiting would skip the second read and
                    // shift later slot positions.
                    boolean i6 = composer6.changedInstance(context) | composer6.changedInstance(activity);
                    Object value10 = composer6.rememberedValue();
                    if (i6 || value10 == ComposerDefaults.EMPTY) {
                        // The connectivity coroutine gets the context, the activity and the dialog
                        // flag, which is how it can make the alert appear.
                        value10 = new ConnectivityCheckCoroutine(context, activity, mutableState, null);
                        composer6.updateRememberedValue(value10);
                    }
                    ComposableContent initCall1 = (ComposableContent) value10;
                    composer6.endGroup(false);
                    ComposeEffects.launchedEffect(initCall1, composer6, result);
                    ConsentManager consentManager = activity.googleMobileAdsConsentManager;
                    composer6.startReplaceGroup(286125523);
                    boolean i10 = composer6.changedInstance(activity);
                    Object value11 = composer6.rememberedValue();
                    if (i10 || value11 == ComposerDefaults.EMPTY) {
                        value11 = new ConsentReadyCallback(activity);
                        composer6.updateRememberedValue(value11);
                    }
                    ConsentListener consentListener = (ConsentListener) value11;
                    composer6.endGroup(false);
                    // The consent manager gets the activity and a listener that is remembered per
                    // activity instance; the call runs on each composition of this branch.
                    consentManager.gatherConsent(activity, consentListener);
                    ConsentManager consentManager2 = activity.googleMobileAdsConsentManager;
                    // Mobile ads are initialized only when the consent information allows ad
                    // requests at this point; otherwise nothing is started here.
                    if (consentManager2.consentInformation.canRequestAds()) {
                        HomeActivity.initializeMobileAds(activity);
                    }
                    // The sheet content lambda gets the sheet state, activity, scope, context and
                    // both lists; the list from CollectLiveDataState goes before the challenges
                    // list, so keep that order if either changes.
                    ModalSheet.render(false, ComposableLambdaKt.composableLambda(1954557856, new HomeScreenContent3(modalSheet, activity, (T8.x_2) coroutineScope, context, list4, list, 1), composer6), composer6, 48);
                }
                break;
            case 6:
                ComposeRuntimeScope composer8 = (ComposeRuntimeScope) state;
                if ((((Number) frame).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    j0.p_2 fillMaxWidth4 = androidx.compose.foundation.layout.c_2.a;
                    // The outer dialog modifier starts from c_2.a with 265, then a_2.j adds the
                    // padding value on three of its arguments.
                    Modifier dialogHeight = androidx.compose.foundation.layout.c_2.e(fillMaxWidth4, 265);
                    // The same 10 is reused for dialog padding, the button's corner radius and the
                    // OK text padding.
                    float padding = 10;
                    Modifier dialogPadding = androidx.compose.foundation.layout.a_2.j(dialogHeight, padding, 0.0F, padding, padding, 2);
                    composer8.startReplaceGroup(-1523868475);
                    Object value12 = composer8.rememberedValue();
                    if (value12 == ComposerDefaults.EMPTY) {
                        // Has no key, so one EmptyClickAction is kept and passed to a_2.d for the
                        // outer box.
                        value12 = new EmptyClickAction(3);
                        composer8.updateRememberedValue(value12);
                    }
                    ActionCallback onOutsideClick = (ActionCallback) value12;
                    composer8.endGroup(false);
                    Modifier dialogModifier = androidx.compose.foundation.a_2.d(7, onOutsideClick, dialogPadding, null, false);
                    // Outer box aligned topStart; it holds two children, the card-and-button box
                    // and the icon box.
                    MeasurePolicy outerPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                    int outerKeyHash = composer8.compoundKeyHash;
                    ComposerRef outerLocalMap = composer8.currentCompositionLocalMap();
                    Modifier outerModifier = ModifierMaterializer.materialize(composer8, dialogModifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    ComposeEffects.setNodeValue(NodeSetters.setMeasurePolicy, composer8, outerPolicy);
                    ComposeEffects.setNodeValue(NodeSetters.setCompositionLocals, composer8, outerLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), outerKeyHash)) {
                        CompositeKeys.updateKeyHash(outerKeyHash, composer8, outerKeyHash, setKeyHash);
                    }
                    ComposeEffects.setNodeValue(NodeSetters.setModifier, composer8, outerModifier);
                    Modifier fillHeight = androidx.compose.foundation.layout.c_2.b(fillMaxWidth4, 1.0F);
                    // Inner box aligned bottomCenter, holding the white card and the OK button.
                    MeasurePolicy innerPolicy = BoxLayout.boxMeasurePolicy(Alignments.bottomCenter, false);
                    int innerKeyHash = composer8.compoundKeyHash;
                    ComposerRef innerLocalMap = composer8.currentCompositionLocalMap();
                    Modifier innerModifier = ModifierMaterializer.materialize(composer8, fillHeight);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    ComposeEffects.setNodeValue(NodeSetters.setMeasurePolicy, composer8, innerPolicy);
                    ComposeEffects.setNodeValue(NodeSetters.setCompositionLocals, composer8, innerLocalMap);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), innerKeyHash)) {
                        CompositeKeys.updateKeyHash(innerKeyHash, composer8, innerKeyHash, setKeyHash);
                    }
                    ComposeEffects.setNodeValue(NodeSetters.setModifier, composer8, innerModifier);
                    Modifier cardHeight = androidx.compose.foundation.layout.c_2.e(fillMaxWidth4, 200);
                    // The card is 200 high from c_2.a with a white background and a corner value
                    // of 14; the card shape passed next uses 15.
                    Images.card(androidx.compose.foundation.a_2.b(cardHeight, ColorResources.colorResource(R.color.white, composer8), RoundedShapes.rounded(14)), RoundedShapes.rounded(15),
                            0L, null, 0.0F, ComposableLambdas.cardContent, composer8, 1572864, 60);
                    Modifier buttonHeight = androidx.compose.foundation.layout.c_2.e(fillMaxWidth4, 80);
                    float buttonPadding = 20;
                    Modifier buttonBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(buttonHeight, buttonPadding,
                            buttonPadding), ColorResources.colorResource(R.color.purple_700, composer8), RoundedShapes.rounded(padding));
                    composer8.startReplaceGroup(620150868);
                    ActionCallback onOk = (ActionCallback) observer;
                    // The OK handler wraps the ActionCallback target and is rebuilt whenever that
                    // callback changes, so a new callback is never left behind a stale wrapper.
                    boolean changed3 = composer8.changed(onOk);
                    Object value13 = composer8.rememberedValue();
                    if (changed3 || value13 == ComposerDefaults.EMPTY) {
                        value13 = new ForwardAction(16, onOk);
                        composer8.updateRememberedValue(value13);
                    }
                    ActionCallback onOkClick = (ActionCallback) value13;
                    composer8.endGroup(false);
                    // The button box gets its click behaviour by passing the wrapped handler to
                    // a_2.d together with the padded purple background.
                    Modifier buttonModifier = androidx.compose.foundation.a_2.d(7, onOkClick, buttonBackground, null, false);
                    BoxAlignment center2 = Alignments.center;
                    MeasurePolicy buttonPolicy = BoxLayout.boxMeasurePolicy(center2, false);
                    int buttonKeyHash = composer8.compoundKeyHash;
                    ComposerRef buttonLocalMap = composer8.currentCompositionLocalMap();
                    Modifier buttonNodeModifier = ModifierMaterializer.materialize(composer8, buttonModifier);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    ComposeEffects.setNodeValue(NodeSetters.setMeasurePolicy, composer8, buttonPolicy);
                    ComposeEffects.setNodeValue(NodeSetters.setCompositionLocals, composer8, buttonLocalMap);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), buttonKeyHash)) {
                        CompositeKeys.updateKeyHash(buttonKeyHash, composer8, buttonKeyHash, setKeyHash);
                    }
                    ComposeEffects.setNodeValue(NodeSetters.setModifier, composer8, buttonNodeModifier);
                    String okText = StringResources.stringResource(R.string.ok, composer8);
                    long okTextSize = TextUnits.sp(15);
                    TextStyleConfig okStyle = new TextStyleConfig(ColorResources.colorResource(R.color.white, composer8), okTextSize, null,
                            FontFamilies.familyOf(TextUnits.font(R.font.rubik_regular)), 0L, 0, 0L, 16777180);
                    // OK text at sp(15) white in rubik_regular; its modifier pads by the shared
                    // 10.
                    TextBlock.text(okText, androidx.compose.foundation.layout.a_2.f(EmptyModifier.INSTANCE, padding), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, okStyle, composer8, 48, 0, 65532);
                    // The first close ends the button node and the second ends the inner box, so
                    // the icon box below becomes a sibling of the inner box inside the outer one.
                    composer8.endGroup(true);
                    composer8.endGroup(true);
                    // The same 90 sizes the icon box through c_2.e and is passed to both c_2.o and
                    // c_2.e for the icon modifier.
                    float iconSize = 90;
                    Modifier iconBoxHeight = androidx.compose.foundation.layout.c_2.e(fillMaxWidth4, iconSize);
                    MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(center2, false);
                    int iconKeyHash = composer8.compoundKeyHash;
                    ComposerRef iconLocalMap = composer8.currentCompositionLocalMap();
                    Modifier iconBoxModifier = ModifierMaterializer.materialize(composer8, iconBoxHeight);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    ComposeEffects.setNodeValue(NodeSetters.setMeasurePolicy, composer8, iconBoxPolicy);
                    ComposeEffects.setNodeValue(NodeSetters.setCompositionLocals, composer8, iconLocalMap);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), iconKeyHash)) {
                        CompositeKeys.updateKeyHash(iconKeyHash, composer8, iconKeyHash, setKeyHash);
                    }
                    ComposeEffects.setNodeValue(NodeSetters.setModifier, composer8, iconBoxModifier);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(EmptyModifier.INSTANCE,
                            iconSize), iconSize);
                    // The icon card uses a white circle shape, gets h_2.a with 8 and white, and
                    // fills its content from ComposableLambdas.circleContent.
                    Images.card(androidx.compose.foundation.a_2.b(iconModifier, ColorResources.colorResource(R.color.white, composer8), RoundedShapes.circle), RoundedShapes.circle, 0L,
                            com.google.android.gms.internal.play_billing.h_2.a(8, ColorResources.colorResource(R.color.white, composer8)),
                            0.0F, ComposableLambdas.circleContent, composer8, 1572864, 44);
                    // Closes the icon box and then the outer box, leaving every node of this
                    // branch opened and closed in matching order.
                    composer8.endGroup(true);
                    composer8.endGroup(true);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            default:
                ComposeRuntimeScope composer7 = (ComposeRuntimeScope) state;
                if ((((Number) frame).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // Applies c_2.l with 20 to an empty modifier for the icon.
                    Modifier modifier12 = androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, 20);
                    ImagePainter painter;
                    // Any state other than Expanded shows menu_float, and Expanded shows cross;
                    // each choice has its own group key, so switching states replaces the painter
                    // group instead of reusing the other one.
                    if (((ExpansionState) observer) != ExpansionState.Expanded) {
                        composer7.startReplaceGroup(944283814);
                        painter = Images.painterResource(R.drawable.menu_float, 6, composer7);
                        composer7.endGroup(false);
                    } else {
                        composer7.startReplaceGroup(944280929);
                        painter = Images.painterResource(R.drawable.cross, 6, composer7);
                        composer7.endGroup(false);
                    }
                    // The icon is tinted white with whichever painter was chosen above.
                    Icons.icon(painter, "null", modifier12, ColorResources.colorResource(R.color.white, composer7), composer7, 432);
                    break;
                }
        }
        // The same Unit is returned by every branch, whether it emitted content or skipped.
        return result;
    }
}
