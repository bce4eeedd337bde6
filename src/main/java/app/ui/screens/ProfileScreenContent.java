/*
 * Composes the profile screen as a chain of content lambdas that are all instances of this class,
 * each mode wrapping the next. The default mode builds the EventRepository view model through the
 * composition's ViewModelStoreOwner, stores it on the activity, seeds its diamond count from
 * preferences and applies the app theme. Mode 2 adds a surface with the palette background, mode 1
 * sets the layout direction from the device language, and mode 0 emits the node tree: a top bar
 * with back button, title and diamond counter, then the profile sections and a banner area. Each
 * mode skips its work when the changed flags and composer allow it.
 */
package app.ui.screens;

import android.content.Context;

import app.shop.ShopUiUtils;


import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.translation.sync.EventRepository;
import app.translation.sync.EventRepositoryFactory;
import app.billing.SubscriptionPrefs;
import actions.ProfileAction;
import ads.BannerAd;
import composehash.KeyHashes;
import config.AppConfig;
import drawing.BasicShapes;
import extras.EmptyExtras;
import extras.ExtrasBundle;
import functions.ActionCallback;
import functions.ComposableContent;
import geometry.Direction;
import images.ImageViews;
import jvmsupport.Intrinsics;
import jvmsupport.Reflection;
import lambdas.ComposableLambdas;
import layoutpolicies.ArrangementSpec;
import layoutpolicies.Arrangements;
import layoutpolicies.BoxPolicies;
import layoutpolicies.ColumnPolicies;
import layoutpolicies.ColumnPolicy;
import layoutpolicies.RowPolicies;
import layoutpolicies.RowPolicy;
import material.Palette;
import material.PaletteLocals;
import material.Surfaces;
import material.TextViews;
import measure.LayoutPolicy;
import modifiers.Alignments;
import modifiers.BoxAlign;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.ModifierChain;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlign;
import painting.PainterRef;
import platform.PlatformLocals;
import resources.Painters;
import runtime.ComposeOps;
import runtime.ComposeRuntimeScope;
import runtime.ComposerRef;
import runtime.IntState;
import runtime.SlotValues;
import shapes.RoundedShapes;
import stdlib.Unit;
import text.TextStyleConfig;
import theme.AppTheme;
import uinodes.NodeFactory;
import uinodes.NodeSetter;
import uinodes.NodeSetters;
import units.TextUnits;
import viewmodels.StoreOwners;
import widgets.ProfileUi;

import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.ProfileActivity;

import java.util.Locale;

/**
 * Only the mode and the activity are kept; each nested lambda is a new instance with the same
 * activity and a lower mode.
 */
public final class ProfileScreenContent implements ComposableContent {

    /**
     * Values other than 0, 1 and 2 all run the outermost layer.
     */
    public final int mode;

    public ProfileScreenContent(ProfileActivity profileActivity, int mode) {
        this.mode = mode;
        this.activity = profileActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ProfileActivity activity = this.activity;
        // Modes 3 to 0 are the nested layers of the profile screen: view model and theme, surface, layout direction, content
        switch (this.mode) {
            case 0: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                // Skips when the inputs are unchanged and the composer allows it
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The empty modifier is the base for children whose modifiers do not build on
                    // a parent chain.
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ModifierChain fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    ArrangementSpec top = Arrangements.top;
                    HorizontalAlign start = Alignments.start;
                    // Every layout node below follows the same sequence: compute the measure
                    // policy, read the compound key hash and current locals, materialize the
                    // modifier, then open a reusable node and push those four values into it
                    // through the NodeSetters.
                    ColumnPolicy rootPolicy = ColumnPolicies.create(top, start, composer, 0);
                    int rootHash = composer.compoundKeyHash;
                    ComposerRef rootLocals = composer.currentLocals();
                    ModifierChain rootModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                    NodeFactory factory = NodeSetters.factory;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the node already at this slot is reused and the setters are applied to it
                    // again.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeOps.update(setMeasurePolicy, composer, rootPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeOps.update(setLocals, composer, rootLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs from the current one, so an unchanged position needs no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                        KeyHashes.apply(rootHash, composer, rootHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeOps.update(setModifier, composer, rootModifier);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Clamping 1.0 to at most Float.MAX_VALUE leaves it at 1.0, and the weight
                    // element's second argument true asks the content box to fill its share of the
                    // root column.
                    float weight = ProfileUi.atMost(1.0F, Float.MAX_VALUE);
                    ModifierChain weighted = fillMaxSize.then(new LayoutWeightElement(weight, true));
                    BoxAlign topStart = Alignments.topStart;
                    // The ad box added after this one carries no weight, so in the root column
                    // this weighted box receives the height left over once the ad box is measured.
                    LayoutPolicy contentPolicy = BoxPolicies.create(topStart, false);
                    int contentHash = composer.compoundKeyHash;
                    ComposerRef contentLocals = composer.currentLocals();
                    ModifierChain contentModifier = ModifierMaterializer.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.update(setMeasurePolicy, composer, contentPolicy);
                    ComposeOps.update(setLocals, composer, contentLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                        KeyHashes.apply(contentHash, composer, contentHash, setKeyHash);
                    }
                    ComposeOps.update(setModifier, composer, contentModifier);
                    // This column holds the top bar followed by the header, stats, rewards and
                    // options sections, spread out by the space-between arrangement.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.spaceBetween, start, composer, 6);
                    int columnHash = composer.compoundKeyHash;
                    ComposerRef columnLocals = composer.currentLocals();
                    ModifierChain columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.update(setMeasurePolicy, composer, columnPolicy);
                    ComposeOps.update(setLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        KeyHashes.apply(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposeOps.update(setModifier, composer, columnModifier);
                    j0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The bar height of 70 is passed both to the background modifier and to the
                    // inner row, so the two share one height.
                    float barHeight = 70;
                    ModifierChain barBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(fillMaxWidth, barHeight),
                            ProfileUi.colorOf(R.color.purple_700, composer), BasicShapes.rectangle);
                    LayoutPolicy barPolicy = BoxPolicies.create(topStart, false);
                    int barHash = composer.compoundKeyHash;
                    ComposerRef barLocals = composer.currentLocals();
                    ModifierChain barModifier = ModifierMaterializer.materialize(composer, barBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.update(setMeasurePolicy, composer, barPolicy);
                    ComposeOps.update(setLocals, composer, barLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barHash)) {
                        KeyHashes.apply(barHash, composer, barHash, setKeyHash);
                    }
                    ComposeOps.update(setModifier, composer, barModifier);
                    ModifierChain rowSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(),
                            barHeight);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    ArrangementSpec rowStart = Arrangements.start;
                    // The bar row lines up the back button and the title, centered vertically and
                    // starting at the start edge.
                    RowPolicy barRowPolicy = RowPolicies.create(rowStart, centerVertically, composer, 48);
                    int barRowHash = composer.compoundKeyHash;
                    ComposerRef barRowLocals = composer.currentLocals();
                    ModifierChain barRowModifier = ModifierMaterializer.materialize(composer, rowSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.update(setMeasurePolicy, composer, barRowPolicy);
                    ComposeOps.update(setLocals, composer, barRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barRowHash)) {
                        KeyHashes.apply(barRowHash, composer, barRowHash, setKeyHash);
                    }
                    ComposeOps.update(setModifier, composer, barRowModifier);
                    ModifierChain backWidth = androidx.compose.foundation.layout.c_2.o(modifier, 54);
                    float buttonHeight = 34;
                    ModifierChain backHeight = androidx.compose.foundation.layout.c_2.e(backWidth, buttonHeight);
                    // buttonHeight 34, edgePadding 20 and smallSpacing 5 are reused later by the
                    // diamond badge and its text, so changing one affects both ends of the bar.
                    float edgePadding = 20;
                    ModifierChain backPadded = androidx.compose.foundation.layout.a_2.j(backHeight, edgePadding, 0.0F, 0.0F, 0.0F, 14);
                    long white = ProfileUi.colorOf(R.color.white, composer);
                    float smallSpacing = 5;
                    ModifierChain backBackground = androidx.compose.foundation.a_2.b(backPadded, white, RoundedShapes.rounded(smallSpacing));
                    // The remembered click callback lives in its own replace group, closed by
                    // end(false), whereas every node group here is closed by end(true).
                    composer.startReplaceGroup(-1984004806);
                    boolean activityChanged = composer.changedInstance(activity);
                    Object remembered = composer.rememberedValue();
                    // A new ProfileAction in mode 4 is built only when the activity instance
                    // changed or nothing is remembered yet; otherwise the same callback object is
                    // reused across recompositions.
                    if (activityChanged || remembered == SlotValues.EMPTY) {
                        remembered = new ProfileAction(4, activity);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback backAction = (ActionCallback) remembered;
                    composer.end(false);
                    ModifierChain backClickable = androidx.compose.foundation.a_2.d(7, backAction, backBackground, null, false);
                    BoxAlign center = Alignments.center;
                    LayoutPolicy backPolicy = BoxPolicies.create(center, false);
                    int backHash = composer.compoundKeyHash;
                    ComposerRef backLocals = composer.currentLocals();
                    ModifierChain backModifier = ModifierMaterializer.materialize(composer, backClickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.update(setMeasurePolicy, composer, backPolicy);
                    ComposeOps.update(setLocals, composer, backLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backHash)) {
                        KeyHashes.apply(backHash, composer, backHash, setKeyHash);
                    }
                    ComposeOps.update(setModifier, composer, backModifier);
                    PainterRef backArrow = Painters.painterOf(R.drawable.back_arrow, 6, composer);
                    ModifierChain arrowHeight = androidx.compose.foundation.layout.c_2.e(modifier, 17);
                    // titlePadding 10 is passed both into the arrow's modifier chain and as the
                    // start padding of the title text.
                    float titlePadding = 10;
                    ModifierChain arrowSize = androidx.compose.foundation.layout.c_2.o(arrowHeight, titlePadding);
                    // diamonds is declared here but filled in only later, from the view model,
                    // while building the badge.
                    Integer diamonds = null;
                    ImageViews.image(backArrow, null, arrowSize, null, null, 0.0F, null, composer, 432, 120);
                    // Closes the back-button box; the end(true) after the title then closes the
                    // bar row.
                    composer.end(true);
                    // The title text comes from the activity's own resources.
                    String string = activity.getString(R.string.profile);
                    TextStyleConfig titleStyle = new TextStyleConfig(0L, TextUnits.sp(24), null, AppConfig.fontFamily(TextUnits.font(R.font.sf_pro_display_medium)),
                            0L, 0, 0L, 16777181);
                    long titleColor = ProfileUi.colorOf(R.color.white, composer);
                    ModifierChain titleModifier = androidx.compose.foundation.layout.a_2.j(modifier, titlePadding, 0.0F, 0.0F, 0.0F, 14);
                    TextViews.text(string, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 48, 1572864, 65528);
                    // The end-aligned box that follows is a sibling of the bar row inside the same
                    // bar box.
                    composer.end(true);
                    LayoutPolicy endBoxPolicy = BoxPolicies.create(Alignments.centerEnd, false);
                    int endBoxHash = composer.compoundKeyHash;
                    ComposerRef endBoxLocals = composer.currentLocals();
                    // This box takes the same modifier as the root and is aligned by
                    // Alignments.centerEnd, which places the diamond badge at the bar's end.
                    ModifierChain endBoxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.update(setMeasurePolicy, composer, endBoxPolicy);
                    ComposeOps.update(setLocals, composer, endBoxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), endBoxHash)) {
                        KeyHashes.apply(endBoxHash, composer, endBoxHash, setKeyHash);
                    }
                    ComposeOps.update(setModifier, composer, endBoxModifier);
                    ModifierChain diamondBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(),
                            buttonHeight), 0.0F, 0.0F, edgePadding, 0.0F, 11), ProfileUi.colorOf(R.color.white, composer), RoundedShapes.rounded(7));
                    LayoutPolicy diamondPolicy = BoxPolicies.create(center, false);
                    int diamondHash = composer.compoundKeyHash;
                    ComposerRef diamondLocals = composer.currentLocals();
                    ModifierChain diamondModifier = ModifierMaterializer.materialize(composer, diamondBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.update(setMeasurePolicy, composer, diamondPolicy);
                    ComposeOps.update(setLocals, composer, diamondLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), diamondHash)) {
                        KeyHashes.apply(diamondHash, composer, diamondHash, setKeyHash);
                    }
                    ComposeOps.update(setModifier, composer, diamondModifier);
                    ModifierChain rowPadding = androidx.compose.foundation.layout.a_2.f(modifier, 3);
                    RowPolicy diamondRowPolicy = RowPolicies.create(rowStart, centerVertically, composer, 48);
                    int diamondRowHash = composer.compoundKeyHash;
                    ComposerRef diamondRowLocals = composer.currentLocals();
                    ModifierChain diamondRowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.update(setMeasurePolicy, composer, diamondRowPolicy);
                    ComposeOps.update(setLocals, composer, diamondRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), diamondRowHash)) {
                        KeyHashes.apply(diamondRowHash, composer, diamondRowHash, setKeyHash);
                    }
                    ComposeOps.update(setModifier, composer, diamondRowModifier);
                    // profileState is assigned by the outer default layer before this layer runs,
                    // but it is still checked for null here.
                    EventRepository coinViewModel = activity.profileState;
                    if (coinViewModel != null) {
                        IntState diamondCount = coinViewModel.diamondCount;
                        if (diamondCount != null) {
                            diamonds = diamondCount.getIntValue();
                        }
                    }
                    // When profileState or its count is null, diamonds stays null and
                    // String.valueOf renders the text null; otherwise a count of 12, for example,
                    // shows 12.
                    String valueOf2 = String.valueOf(diamonds);
                    TextStyleConfig textStyleConfig = new TextStyleConfig(0L, TextUnits.sp(14), null,
                            AppConfig.fontFamily(TextUnits.font(R.font.sf_pro_display_medium)), 0L, 0, 0L, 16777181);
                    long diamondCountColor = ProfileUi.colorOf(R.color.black, composer);
                    ModifierChain diamondTextModifier = androidx.compose.foundation.layout.a_2.j(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
                    TextViews.text(valueOf2, diamondTextModifier, diamondCountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleConfig, composer,
                            48, 1572864, 65528);
                    ImageViews.image(Painters.painterOf(R.drawable.diamond, 6, composer), null,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(modifier,
                            24), smallSpacing, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, null, composer, 432, 120);
                    // These four ends close, in order, the diamond row, the diamond box, the
                    // end-aligned box and the bar box.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    // The profile sections are emitted inside the space-between column after the
                    // bar, and the current value of avatarUrl is cast to String for the header.
                    ProfileUi.ProfileHeader((String) activity.avatarUrl.getValue(), composer, 0);
                    ProfileUi.ProfileStats(activity.profileState, composer, 0);
                    ProfileUi.ProfileRewards(activity.profileState, composer, 0);
                    ProfileUi.ProfileOptions(0, composer);
                    // Closes the column, then the weighted content box.
                    composer.end(true);
                    composer.end(true);
                    ModifierChain adArea = androidx.compose.foundation.layout.c_2.q(fillMaxWidth, true, 1);
                    LayoutPolicy adPolicy = BoxPolicies.create(topStart, false);
                    int adHash = composer.compoundKeyHash;
                    ComposerRef adLocals = composer.currentLocals();
                    ModifierChain adModifier = ModifierMaterializer.materialize(composer, adArea);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.update(setMeasurePolicy, composer, adPolicy);
                    ComposeOps.update(setLocals, composer, adLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), adHash)) {
                        KeyHashes.apply(adHash, composer, adHash, setKeyHash);
                    }
                    ComposeOps.update(setModifier, composer, adModifier);
                    // Wrapping the conditional banner in a replace group keeps the slot layout
                    // consistent whether or not the banner is emitted on a given pass.
                    composer.startReplaceGroup(1412073789);
                    // The banner shows only when ads are enabled and there is no subscription
                    if (AppConfig.adsEnabled) {
                        if (!SubscriptionPrefs.isSubscribed()) {
                            BannerAd.INSTANCE.show(6, composer);
                        }
                    }
                    composer.end(false);
                    // Closes the ad box and then the root column opened at the start of this mode.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Arabic and Persian are laid out right to left
                    String language = Locale.getDefault().getLanguage();
                    // Only the language code is compared, so fa_IR gives Rtl while en_US or de
                    // give Ltr.
                    Direction layoutDirection = (Intrinsics.areEqual(language, "ar") || Intrinsics.areEqual(language, "fa")) ? Direction.Rtl : Direction.Ltr;
                    // The direction is provided to the mode-0 content, which is remembered under a
                    // fixed key so the same lambda instance is reused across recompositions.
                    ComposeOps.provide(PlatformLocals.layoutDirection.provides(layoutDirection),
                            ComposableLambdas.remember(-725425055, new ProfileScreenContent(activity, 0), composer), composer, 56);
                }
                return unit;
            }
            case 2: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps mode 1 in a surface whose color is the background from the palette
                    // local read at this point in the composition.
                    Surfaces.surface(androidx.compose.foundation.layout.c_2.c, ((Palette) composer.consume(PaletteLocals.local)).background,
                            ComposableLambdas.remember(-542503007, new ProfileScreenContent(activity, 1), composer), composer, 122);
                }
                return unit;
            }
            default: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The factory receives the activity, and the view model is scoped to the store
                    // owner found in the composition.
                    EventRepositoryFactory factory = new EventRepositoryFactory(activity);
                    ViewModelStoreOwner owner = StoreOwners.current(composer);
                    // Without an owner in the composition no view model can be scoped, so
                    // composition stops with this exception.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Creation extras come from the owner's defaults when it has a default
                    // factory; otherwise an empty extras object is used.
                    ExtrasBundle extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ExtrasBundle.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                            : EmptyExtras.INSTANCE;
                    // The result is stored on the activity field that mode 0 and the ProfileUi
                    // sections read later in the same pass.
                    activity.profileState = (EventRepository) ShopUiUtils.createViewModel(Reflection.getOrCreateKotlinClass(EventRepository.class), androidx.lifecycle.r0_2.of(owner), factory, extras, composer);
                    IntState mutableState = activity.profileState.diamondCount;
                    if (mutableState != null) {
                        // Each time this layer composes, the count is reset from the stored
                        // diamond preference, and with no stored value it becomes 0.
                        mutableState.setIntValue(activity.getSharedPreferences("coredata", Context.MODE_PRIVATE).getInt("diamond", 0));
                    }
                    // The theme is applied with false as its first argument and wraps the mode-2
                    // content.
                    AppTheme.apply(false, ComposableLambdas.remember(1124652700, new ProfileScreenContent(activity, 2), composer), composer, 48);
                }
                return unit;
            }
        }
    }

    /**
     * Shared by every layer, since each nested instance is built with this same activity.
     */
    public final ProfileActivity activity;
}
