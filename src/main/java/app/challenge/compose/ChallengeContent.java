/*
 * Renders one of seven pieces of challenge-screen content, chosen by the index each singleton was
 * built with: a title, a description, two text labels, a cooking image, a no-permission notice and
 * a permission animation. Each call receives a composer and change flags. Every branch first
 * checks whether it may skip to the end of its group before emitting anything. The wrapper classes
 * in this package hold several of these singletons inside ComposableLambdaImpl, so callers reach
 * this code through invoke. Every branch returns Unit.
 */
package app.challenge.compose;

import material.TextBlock;

import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerRef;
import runtime.CompositionKey;
import runtime.FloatState;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.RuntimeHelpers;
import font.FontFamilyRef;
import text.TextStyleConfig;
import functions.Function2Lambda;
import core.Unit;
import checks.Intrinsics;
import ui.AlignmentSpec;
import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.SizeSpec;
import foundation.Arrangements;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnPolicies;
import foundation.VerticalArrangement;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNodeCompanion;
import composition.KeyHashHelper;
import helpers.ComposeHelpers;
import animation.CompositionResult;
import animation.ProgressState;
import animation.RawCompositionSpec;
import animdata.AnimationComposition;
import res.ResourceHelpers;
import typeface.FontFamilies;
import theme.ColorResources;
import widgets.CommonWidgets;
import scale.ContentScales;
import app.util.ParcelJsonHelpers;

import com.google.android.gms.internal.measurement.A1_2;
import com.velronex.twentyone21.day.daily.routine.challenge.R;

public final class ChallengeContent implements Function2Lambda {
    public static final ChallengeContent TITLE = new ChallengeContent(0);
    public static final ChallengeContent DESCRIPTION = new ChallengeContent(1);
    public static final ChallengeContent WRITE_NOTE = new ChallengeContent(2);
    public static final ChallengeContent CHALLENGE = new ChallengeContent(3);
    public static final ChallengeContent IMAGE = new ChallengeContent(4);
    public static final ChallengeContent NO_PERMISSION = new ChallengeContent(5);
    public static final ChallengeContent PERMISSION_ANIMATION = new ChallengeContent(6);
    /**
     * Selects the branch in invoke: 0 to 5 match the named constants, and any other value,
     * including 6, falls through to the animation branch.
     */
    public final int index;

    public ChallengeContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                ComposerImpl titleComposer = (ComposerImpl) composerArg;
                // The previous output is kept only when the low two bits of the flags equal 2 and
                // the composer reports that it is skipping. So flags 2 can skip, but 0, 1 or 3
                // always re-emit the title.
                if ((((Number) flagsArg).intValue() & 3) == 2 && titleComposer.getSkipping()) {
                    titleComposer.skipToGroupEnd();
                } else {
                    // The title comes from the challenge_tittle string resource and is drawn white
                    // at 18sp in the rubik_semibold font. The remaining arguments are passed as
                    // zero or null.
                    TextBlock.text(ResourceHelpers.stringResource(R.string.challenge_tittle, titleComposer), null, ColorResources.colorResource(R.color.white, titleComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleConfig(0L, ParcelJsonHelpers.sp(18), null, FontFamilies.familyOf(ParcelJsonHelpers.font(R.font.rubik_semibold)), 0L, 0, 0L, 16777181), titleComposer, 0, 0, 65530);
                }
                return unit;
            case 1:
                ComposerImpl descriptionComposer = (ComposerImpl) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && descriptionComposer.getSkipping()) {
                    descriptionComposer.skipToGroupEnd();
                } else {
                    // Uses exactly the title's style with the description string, so the two stay
                    // visually matched only while both argument lists are edited together.
                    TextBlock.text(ResourceHelpers.stringResource(R.string.description, descriptionComposer), null, ColorResources.colorResource(R.color.white, descriptionComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleConfig(0L, ParcelJsonHelpers.sp(18), null, FontFamilies.familyOf(ParcelJsonHelpers.font(R.font.rubik_semibold)), 0L, 0, 0L, 16777181), descriptionComposer, 0, 0, 65530);
                }
                return unit;
            case 2:
                ComposerImpl noteComposer = (ComposerImpl) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && noteComposer.getSkipping()) {
                    noteComposer.skipToGroupEnd();
                } else {
                    // Unlike the title, the color is passed as 0L and the text is 20sp in
                    // rubik_regular. This branch and the challenge branch differ only in their
                    // string resource.
                    TextBlock.text(ResourceHelpers.stringResource(R.string.write_a_note, noteComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleConfig(0L, ParcelJsonHelpers.sp(20), null, FontFamilies.familyOf(ParcelJsonHelpers.font(R.font.rubik_regular)), 0L, 0, 0L, 16777181), noteComposer, 0, 1572864, 65534);
                }
                return unit;
            case 3:
                ComposerImpl challengeComposer = (ComposerImpl) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && challengeComposer.getSkipping()) {
                    challengeComposer.skipToGroupEnd();
                } else {
                    TextBlock.text(ResourceHelpers.stringResource(R.string.challenge, challengeComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyleConfig(0L, ParcelJsonHelpers.sp(20), null, FontFamilies.familyOf(ParcelJsonHelpers.font(R.font.rubik_regular)), 0L, 0, 0L, 16777181), challengeComposer, 0, 1572864, 65534);
                }
                return unit;
            case 4:
                ComposerImpl imageComposer = (ComposerImpl) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && imageComposer.getSkipping()) {
                    imageComposer.skipToGroupEnd();
                } else {
                    // Always loads the same cooking picture from the app's assets through a fixed
                    // asset URI and scales it with IMAGE_SCALE. No other challenge image is chosen
                    // here.
                    CommonWidgets.image(ResourceHelpers.assetImage("file:///android_asset/challanges_img/cooking.png", imageComposer), null, null, null, ContentScales.IMAGE_SCALE, 0.0f, null, imageComposer, 24624, 108);
                }
                return unit;

            case 5:
                ComposerImpl permissionComposer = (ComposerImpl) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && permissionComposer.getSkipping()) {
                    permissionComposer.skipToGroupEnd();
                } else {
                    // Centered arrangement and alignment build a column whose two texts sit in the
                    // middle of the area given by fillSize.
                    AlignmentSpec alignment = Alignments.CENTER;
                    VerticalArrangement policy = Arrangements.CENTER;
                    SizeSpec fillSize = SizeSpec.INSTANCE;
                    ColumnMeasurePolicy boxPolicy = ColumnPolicies.columnMeasurePolicy(policy, alignment, permissionComposer, 54);
                    // The key hash and current locals are read before the node is emitted so they
                    // can be written onto it below.
                    int compositeKeyHash = permissionComposer.compositeKeyHash;
                    ComposerRef composerRef = permissionComposer.currentLocals();
                    ModifierChain modifier = ModifierMaterializer.materialize(permissionComposer, fillSize);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory block = NodeSetters.CONSTRUCTOR;
                    // Emits the column node, creating it only while inserting
                    permissionComposer.startReusableNode();
                    if (permissionComposer.inserting)
                        permissionComposer.createNode(block);
                    else
                        permissionComposer.useNode();
                    // Measure policy, locals, key hash and modifier are written in this order onto
                    // the node that was just created or reused.
                    RuntimeHelpers.set(NodeSetters.SET_MEASURE_POLICY, permissionComposer, boxPolicy);
                    RuntimeHelpers.set(NodeSetters.SET_LOCALS, permissionComposer, composerRef);
                    KeyHashSetter setHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so ordinary recompositions with an unchanged hash do not
                    // rewrite it.
                    if (permissionComposer.inserting || !Intrinsics.areEqual(permissionComposer.rememberedValue(), compositeKeyHash)) {
                        KeyHashHelper.updateKeyHash(compositeKeyHash, permissionComposer, compositeKeyHash, setHash);
                    }
                    RuntimeHelpers.set(NodeSetters.SET_MODIFIER, permissionComposer, modifier);
                    // First text: the no_permission string at 20sp, black, in rubik_medium.
                    String denyText = ResourceHelpers.stringResource(R.string.no_permission, permissionComposer);
                    long denyTextSize = ParcelJsonHelpers.sp(20);
                    long denyColor = ColorResources.colorResource(R.color.black, permissionComposer);
                    FontFamilyRef denyFontFamily = FontFamilies.familyOf(ParcelJsonHelpers.font(R.font.rubik_medium));
                    TextStyleConfig denyStyle = new TextStyleConfig(denyColor, denyTextSize, null, denyFontFamily, 0L, 3, 0L, 16744412);
                    // Both texts share a modifier built from fillSize and this value of 10.
                    float padding = 10;

                    TextBlock.text(denyText, androidx.compose.foundation.layout.a_2.h(fillSize, padding, 0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, denyStyle, permissionComposer, 48, 0, 65532);
                    // The second text repeats the first one's style at 12sp and shows the longer
                    // explanation string.
                    String denyText2 = ResourceHelpers.stringResource(R.string.you_do_not_have_permission_to_view_this_challenge_come_lower_back_on_day_2, permissionComposer);
                    long denyTextSize2 = ParcelJsonHelpers.sp(12);
                    long denyColor2 = ColorResources.colorResource(R.color.black, permissionComposer);
                    FontFamilyRef denyFontFamily2 = FontFamilies.familyOf(ParcelJsonHelpers.font(R.font.rubik_medium));
                    TextStyleConfig denyStyle2 = new TextStyleConfig(denyColor2, denyTextSize2, null, denyFontFamily2, 0L, 3, 0L, 16744412);
                    TextBlock.text(denyText2, androidx.compose.foundation.layout.a_2.h(fillSize, padding, 0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, denyStyle2, permissionComposer, 48, 0, 65532);
                    // Closes the node opened by startReusableNode, after both child texts have
                    // been emitted inside it.
                    permissionComposer.endGroup(true);
                }
                return unit;
            // Index 6 and any unexpected index play the permission animation.
            default:
                ComposerImpl animationComposer = (ComposerImpl) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && animationComposer.getSkipping()) {
                    animationComposer.skipToGroupEnd();
                } else {
                    // Both remembered values live in this replace group and are read in slot
                    // order: first the visibility state, then the float. Reordering them would
                    // swap their slots.
                    animationComposer.startReplaceGroup(1069877610);
                    Object remembered = animationComposer.rememberedValue();
                    CompositionKey empty = ComposerConstants.EMPTY;
                    // EMPTY marks a slot with nothing stored yet. The state is therefore created
                    // once, starting as true, and reused on later recompositions.
                    if (remembered == empty) {
                        remembered = RuntimeHelpers.mutableStateOf(Boolean.TRUE);
                        animationComposer.updateRememberedValue(remembered);
                    }
                    ReadableState visible = (MutableState) remembered;
                    // The second slot holds a FloatState that starts at 1.0 and is later passed
                    // beside the visibility flag.
                    Object rememberedSpeed = ComposeHelpers.nextRememberedValue(1069881549, animationComposer, false);
                    if (rememberedSpeed == empty) {
                        rememberedSpeed = new FloatState(1.0f);
                        animationComposer.updateRememberedValue(rememberedSpeed);
                    }
                    FloatState animatable = (FloatState) rememberedSpeed;
                    animationComposer.endGroup(false);
                    // The raw permission resource becomes a composition result. Its value is read
                    // twice, once for the progress and once for d_2.b, and is cast to
                    // AnimationComposition each time.
                    CompositionResult composition = A1_2.B(new RawCompositionSpec(R.raw.permission), animationComposer);
                    // Progress is derived from the composition, the current visibility boolean and
                    // the FloatState's value, all read fresh on each composition.
                    ProgressState animationProgress = com.bumptech.glide.c_2.l((AnimationComposition) composition.getValue(), ((Boolean) visible.getValue()), animatable.getFloatValue(), animationComposer);
                    // Hands the composition and the current progress, together with
                    // ANIMATION_SCALE, to d_2.b. The progress is unboxed through Number, so any
                    // numeric state value is accepted.
                    com.bumptech.glide.d_2.b((AnimationComposition) composition.getValue(), ((Number) animationProgress.getValue()).floatValue(), androidx.compose.foundation.layout.c_2.c, false, false, false, null, false, null, ContentScales.ANIMATION_SCALE, false, false, null, animationComposer, 384, 6, 15352);
                }
                return unit;
        }
    }
}
