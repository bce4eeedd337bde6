/*
 * Builds the body of a constraint layout for a task dialog. It holds a white rounded card with
 * dialog content and a round, white, bordered badge with a TranslatedTaskItem, and each is placed
 * by a remembered constraint lambda. invoke reads the variant field to choose the dialog content,
 * both constraint lambdas and the badge item's number. Otherwise every branch runs the same steps:
 * apply the skip check, set the shared state to Unit, reset the constraint holder, create two
 * references, then emit both cards inside one replace group.
 */
package app.challenge.dialog;

import app.challenge.compose.TranslatedTaskItem;
import app.tasks.ui.ConstraintBlock;
import app.tasks.ui.TaskStartDialog;
import app.translation.sync.EventRepository;

import border.BorderLine;

import constraint.ConstrainedRef;
import constraint.ConstraintScope;

import functions.ComposableContent;
import functions.Function1Lambda;

import jvm.LambdaBase;

import lambdas.ComposableLambdas;

import lang.Unit;

import resources.ColorResources;

import runtime.ComposeRuntimeScope;
import runtime.CompositionKey;
import runtime.MutableState;
import runtime.Slots;

import shape.RoundedShape;
import shape.Shapes;

import state.DialogState;

import ui.ModifierChain;
import ui.SizeSpec;

import widgets.ComposeWidgets;

import android.app.Activity;
import android.content.Context;



import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

/**
 * One content lambda with three layouts, picked by variant. Variants 0 and 1 cast extra to
 * EventRepository and context to Activity. Every other value casts extra to H8.a_2 and
 * keeps context as a plain Context. A mismatched pair throws ClassCastException when the content
 * is composed, not when it is built.
 */
public final class TaskActionsContent extends LambdaBase implements ComposableContent {

    /**
     * Set to Unit at the start of every non-skipped run, before any layout work.
     */
    public final MutableState state;
    /**
     * Reset on each non-skipped run; its refs scope then hands out the two references the cards
     * are constrained to.
     */
    public final ConstraintScope holder;
    /**
     * Passed both to the dialog content and to the badge's TranslatedTaskItem.
     */
    public final TranslatedTaskTable table;
    /**
     * Cast to D.k_2 when composed, in every branch; any other type throws ClassCastException at
     * that point.
     */
    public final DialogState navigator;
    /**
     * Forwarded as the third argument of the dialog content in every branch.
     */
    public final H8.a_2 onAction;
    public final Context context;
    public final Object extra;
    /**
     * 0 and 1 pick their own layouts; every other value, negatives included, falls to the default
     * branch.
     */
    public final int variant;

    // Variant 1: the extra value is the event repository and the context is an activity
    public TaskActionsContent(MutableState state, ConstraintScope holder, H8.a_2 onCancel, TranslatedTaskTable table, DialogState navigator, H8.a_2 onAction, EventRepository extra, Activity context) {
        // Arity 2 matches invoke's two arguments, the composer and the change flags.
        super(2);
        this.variant = 1;
        this.state = state;
        this.holder = holder;
        this.table = table;
        this.navigator = navigator;
        this.onAction = onAction;
        this.extra = extra;
        this.context = context;
    }

    /**
     * The variant is stored as given, with no range check.
     */
    public TaskActionsContent(MutableState state, ConstraintScope holder, H8.a_2 onCancel, TranslatedTaskTable table, DialogState navigator, H8.a_2 onAction, Context context, Object extra, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.holder = holder;
        this.table = table;
        this.navigator = navigator;
        this.onAction = onAction;
        this.context = context;
        this.extra = extra;
    }

    // Every variant lays out a padded card and a round badge card in a constraint layout
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composer;
                
                int topConstraintRef = ((Number) changed).intValue();
                Unit greeting = Unit.INSTANCE;
                // Skipped only when the low two bits equal 2 and the composer allows skipping; the
                // other branches use the same rule.
                if ((topConstraintRef & 3) != 2 || !composeRuntimeScope.isSkipping()) {
                    this.state.setValue(greeting);
                    ConstraintScope constraintScope = this.holder;
                    constraintScope.getClass();
                    // reset() comes before createRef, so each run creates its references on a
                    // freshly reset holder.
                    constraintScope.reset();
                    composeRuntimeScope.startReplaceGroup(480368007);
                    ConstraintScope refScope = (ConstraintScope) constraintScope.refs().scope;
                    // The first reference made goes to the badge and the second to the main card;
                    // swapping the two calls swaps which reference each card is tied to.
                    ConstrainedRef dialogRef = refScope.createRef();
                    
                    ConstrainedRef topConstraintRef2 = refScope.createRef();
                    SizeSpec sizeSpec = SizeSpec.INSTANCE;
                    j0.p_2 weightElement = androidx.compose.foundation.layout.c_2.a;
                    RoundedShape startConstraint = Shapes.rounded(14);
                    ModifierChain backgroundModifier = androidx.compose.foundation.a_2.b(weightElement, ColorResources.colorResource(R.color.white, composeRuntimeScope), startConstraint);
                    ModifierChain startPadding = androidx.compose.foundation.layout.a_2.j(backgroundModifier, 0.0f, 60, 0.0f, 0.0f, 13);
                    composeRuntimeScope.startReplaceGroup(2093711770);
                    // The constraint lambda is stored on the first run, when the slot holds
                    // Slots.EMPTY, and read back afterwards, so constrainAs receives the same
                    // instance on every recomposition.
                    Object layoutRef = composeRuntimeScope.rememberedValue();
                    CompositionKey keyRef = Slots.EMPTY;
                    if (layoutRef == keyRef) {
                        layoutRef = ConstraintLayoutScopeKt.LAYOUT_TOP;
                        composeRuntimeScope.updateRememberedValue(layoutRef);
                    }
                    Function1Lambda horizontalStart2 = (Function1Lambda) layoutRef;
                    composeRuntimeScope.endGroup(false);
                    ModifierChain bannerModifier = ConstraintScope.constrainAs(startPadding, topConstraintRef2, horizontalStart2);
                    RoundedShape endConstraint = Shapes.rounded(15);
                    // Both casts happen on every non-skipped run, not once at construction.
                    Activity home = (Activity) this.context;
                    EventRepository eventRepository = (EventRepository) this.extra;
                    TranslatedTaskTable translatedTaskTable = this.table;
                    DialogState dialogState = this.navigator;
                    H8.a_2 cancelAction = this.onAction;
                    // ChallengeActionDialog receives table, navigator, action, activity,
                    // repository in that order; variant 1 passes repository before activity, so
                    // the two variants reach different constructors.
                    ComposeWidgets.card(bannerModifier, endConstraint, 0L, null, 0.0f, ComposableLambdas.remember(-890791848, new ChallengeActionDialog(translatedTaskTable, (D.k_2) dialogState, cancelAction, home, eventRepository), composeRuntimeScope), composeRuntimeScope, 1572864, 60);
                    float size = 90;
                    ModifierChain sizeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(sizeSpec, size), size);
                    RoundedShape rectShape = Shapes.CIRCLE;
                    ModifierChain bannerBackground = androidx.compose.foundation.a_2.b(sizeModifier, ColorResources.colorResource(R.color.white, composeRuntimeScope), rectShape);
                    composeRuntimeScope.startReplaceGroup(2093898805);
                    Object bannerRef = composeRuntimeScope.rememberedValue();
                    if (bannerRef == keyRef) {
                        bannerRef = ConstraintLayoutScopeKt.LAYOUT_CENTER;
                        composeRuntimeScope.updateRememberedValue(bannerRef);
                    }
                    Function1Lambda topConstraint2 = (Function1Lambda) bannerRef;
                    composeRuntimeScope.endGroup(false);
                    ModifierChain sizeBackground = ConstraintScope.constrainAs(bannerBackground, dialogRef, topConstraint2);
                    // BorderLine built from 8 and the white color resource, drawn around a white
                    // circular background.
                    BorderLine bannerBorder = com.google.android.gms.internal.play_billing.h_2.a(8, ColorResources.colorResource(R.color.white, composeRuntimeScope));
                    TranslatedTaskTable translatedTaskTable2 = this.table;
                    // TranslatedTaskItem gets the table and 2 here; variant 1 uses 3 and the
                    // default branch 6.
                    ComposeWidgets.card(sizeBackground, rectShape, 0L, bannerBorder, 0.0f, ComposableLambdas.remember(1770021007, new TranslatedTaskItem(translatedTaskTable2, 2), composeRuntimeScope), composeRuntimeScope, 1572864, 44);
                    // Closes the group opened with key 480368007; the two nested groups holding
                    // remembered lambdas are already closed.
                    composeRuntimeScope.endGroup(false);
                } else {
                    composeRuntimeScope.skipToGroupEnd();
                }
                // Unit is returned on both paths, whether the body was skipped or drawn.
                return greeting;
            }
            case 1: {
                ComposeRuntimeScope composeRuntimeScope2 = (ComposeRuntimeScope) composer;
                
                int year = ((Number) changed).intValue();
                Unit date = Unit.INSTANCE;
                if ((year & 3) != 2 || !composeRuntimeScope2.isSkipping()) {
                    this.state.setValue(date);
                    ConstraintScope constraintScope3 = this.holder;
                    constraintScope3.getClass();
                    constraintScope3.reset();
                    // Group keys in this branch differ from those in the other branches.
                    composeRuntimeScope2.startReplaceGroup(-1978599944);
                    ConstraintScope refScope4 = (ConstraintScope) constraintScope3.refs().scope;
                    // As in variant 0, the first reference goes to the badge and the second to the
                    // card.
                    ConstrainedRef dateRowRef = refScope4.createRef();
                    
                    ConstrainedRef monthRowRef = refScope4.createRef();
                    SizeSpec sizeSpec2 = SizeSpec.INSTANCE;
                    j0.p_2 weightElement2 = androidx.compose.foundation.layout.c_2.a;
                    RoundedShape startConstraint2 = Shapes.rounded(14);
                    ModifierChain backgroundModifier2 = androidx.compose.foundation.a_2.b(weightElement2, ColorResources.colorResource(R.color.white, composeRuntimeScope2), startConstraint2);
                    ModifierChain startPadding2 = androidx.compose.foundation.layout.a_2.j(backgroundModifier2, 0.0f, 60, 0.0f, 0.0f, 13);
                    composeRuntimeScope2.startReplaceGroup(-340916368);
                    Object layoutRef2 = composeRuntimeScope2.rememberedValue();
                    CompositionKey keyRef2 = Slots.EMPTY;
                    if (layoutRef2 == keyRef2) {
                        // Remembered on the first run as in variant 0, but this branch uses
                        // LAYOUT_BOTTOM for the card and LAYOUT_START for the badge.
                        layoutRef2 = ConstraintLayoutScopeKt.LAYOUT_BOTTOM;
                        composeRuntimeScope2.updateRememberedValue(layoutRef2);
                    }
                    Function1Lambda horizontalStart4 = (Function1Lambda) layoutRef2;
                    composeRuntimeScope2.endGroup(false);
                    ModifierChain bannerModifier2 = ConstraintScope.constrainAs(startPadding2, monthRowRef, horizontalStart4);
                    RoundedShape endConstraint2 = Shapes.rounded(15);
                    // A context that is not an Activity throws ClassCastException here, before the
                    // card is emitted.
                    Activity home2 = (Activity) this.context;
                    TranslatedTaskTable translatedTaskTable3 = this.table;
                    DialogState dialogState2 = this.navigator;
                    H8.a_2 cancelAction2 = this.onAction;
                    EventRepository eventRepository2 = (EventRepository) this.extra;
                    // Repository comes before activity here, the reverse of variant 0.
                    ComposeWidgets.card(bannerModifier2, endConstraint2, 0L, null, 0.0f, ComposableLambdas.remember(-618527730, new ChallengeActionDialog(translatedTaskTable3, (D.k_2) dialogState2, cancelAction2, eventRepository2, home2), composeRuntimeScope2), composeRuntimeScope2, 1572864, 60);
                    float size2 = 90;
                    ModifierChain sizeModifier2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(sizeSpec2, size2), size2);
                    RoundedShape rectShape2 = Shapes.CIRCLE;
                    ModifierChain bannerBackground2 = androidx.compose.foundation.a_2.b(sizeModifier2, ColorResources.colorResource(R.color.white, composeRuntimeScope2), rectShape2);
                    composeRuntimeScope2.startReplaceGroup(-340669077);
                    Object bannerRef2 = composeRuntimeScope2.rememberedValue();
                    if (bannerRef2 == keyRef2) {
                        bannerRef2 = ConstraintLayoutScopeKt.LAYOUT_START;
                        composeRuntimeScope2.updateRememberedValue(bannerRef2);
                    }
                    Function1Lambda bottomStart2 = (Function1Lambda) bannerRef2;
                    composeRuntimeScope2.endGroup(false);
                    ModifierChain sizeBackground2 = ConstraintScope.constrainAs(bannerBackground2, dateRowRef, bottomStart2);
                    BorderLine bannerBorder2 = com.google.android.gms.internal.play_billing.h_2.a(8, ColorResources.colorResource(R.color.white, composeRuntimeScope2));
                    TranslatedTaskTable translatedTaskTable4 = this.table;
                    // Badge item number is 3 in this variant.
                    ComposeWidgets.card(sizeBackground2, rectShape2, 0L, bannerBorder2, 0.0f, ComposableLambdas.remember(-255600393, new TranslatedTaskItem(translatedTaskTable4, 3), composeRuntimeScope2), composeRuntimeScope2, 1572864, 44);
                    // Closes the group opened with key -1978599944.
                    composeRuntimeScope2.endGroup(false);
                } else {
                    composeRuntimeScope2.skipToGroupEnd();
                }
                return date;
            }
            default: {
                ComposeRuntimeScope composeRuntimeScope3 = (ComposeRuntimeScope) composer;
                
                int monthStart = ((Number) changed).intValue();
                Unit unitRef = Unit.INSTANCE;
                // Reached for every variant other than 0 and 1, with the same skip rule.
                if ((monthStart & 3) != 2 || !composeRuntimeScope3.isSkipping()) {
                    this.state.setValue(unitRef);
                    ConstraintScope constraintScope5 = this.holder;
                    constraintScope5.getClass();
                    constraintScope5.reset();
                    composeRuntimeScope3.startReplaceGroup(1424193065);
                    ConstraintScope refScope6 = (ConstraintScope) constraintScope5.refs().scope;
                    ConstrainedRef dayRowRef = refScope6.createRef();
                    
                    ConstrainedRef dayOfWeekColRef = refScope6.createRef();
                    SizeSpec sizeSpec3 = SizeSpec.INSTANCE;
                    j0.p_2 flexElement = androidx.compose.foundation.layout.c_2.a;
                    RoundedShape startConstraint3 = Shapes.rounded(14);
                    ModifierChain backgroundModifier3 = androidx.compose.foundation.a_2.b(flexElement, ColorResources.colorResource(R.color.white, composeRuntimeScope3), startConstraint3);
                    ModifierChain startPadding3 = androidx.compose.foundation.layout.a_2.j(backgroundModifier3, 0.0f, 60, 0.0f, 0.0f, 13);
                    composeRuntimeScope3.startReplaceGroup(-1755169700);
                    Object layoutRef3 = composeRuntimeScope3.rememberedValue();
                    CompositionKey keyRef3 = Slots.EMPTY;
                    if (layoutRef3 == keyRef3) {
                        // This branch takes its constraint lambdas from ConstraintBlock instead:
                        // topConstraint for the card and fillConstraint for the badge.
                        layoutRef3 = ConstraintBlock.topConstraint;
                        composeRuntimeScope3.updateRememberedValue(layoutRef3);
                    }
                    Function1Lambda horizontalStart6 = (Function1Lambda) layoutRef3;
                    composeRuntimeScope3.endGroup(false);
                    ModifierChain bannerModifier3 = ConstraintScope.constrainAs(startPadding3, dayOfWeekColRef, horizontalStart6);
                    RoundedShape endConstraint3 = Shapes.rounded(15);
                    // context stays a plain Context, so no Activity is needed here, while extra
                    // must be an H8.a_2.
                    Context context = this.context;
                    H8.a_2 onDateSelected = (H8.a_2) this.extra;
                    TranslatedTaskTable translatedTaskTable5 = this.table;
                    DialogState dialogState3 = this.navigator;
                    H8.a_2 cancelAction3 = this.onAction;
                    // TaskStartDialog receives table, navigator, onAction, context and the extra
                    // callback, in that order.
                    ComposeWidgets.card(bannerModifier3, endConstraint3, 0L, null, 0.0f, ComposableLambdas.remember(1803190201, new TaskStartDialog(translatedTaskTable5, (D.k_2) dialogState3, cancelAction3, context, onDateSelected), composeRuntimeScope3), composeRuntimeScope3, 1572864, 60);
                    float size3 = 90;
                    ModifierChain sizeModifier3 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(sizeSpec3, size3), size3);
                    RoundedShape rectShape3 = Shapes.CIRCLE;
                    ModifierChain bannerBackground3 = androidx.compose.foundation.a_2.b(sizeModifier3, ColorResources.colorResource(R.color.white, composeRuntimeScope3), rectShape3);
                    composeRuntimeScope3.startReplaceGroup(-1754915177);
                    Object bannerRef3 = composeRuntimeScope3.rememberedValue();
                    if (bannerRef3 == keyRef3) {
                        bannerRef3 = ConstraintBlock.fillConstraint;
                        composeRuntimeScope3.updateRememberedValue(bannerRef3);
                    }
                    Function1Lambda topConstraint4 = (Function1Lambda) bannerRef3;
                    composeRuntimeScope3.endGroup(false);
                    // The badge is tied to the first reference created above, as in the other
                    // branches.
                    ModifierChain sizeBackground3 = ConstraintScope.constrainAs(bannerBackground3, dayRowRef, topConstraint4);
                    BorderLine bannerBorder3 = com.google.android.gms.internal.play_billing.h_2.a(8, ColorResources.colorResource(R.color.white, composeRuntimeScope3));
                    TranslatedTaskTable translatedTaskTable6 = this.table;
                    // Badge item number is 6 in this branch.
                    ComposeWidgets.card(sizeBackground3, rectShape3, 0L, bannerBorder3, 0.0f, ComposableLambdas.remember(-956164560, new TranslatedTaskItem(translatedTaskTable6, 6), composeRuntimeScope3), composeRuntimeScope3, 1572864, 44);
                    // Closes the group opened with key 1424193065.
                    composeRuntimeScope3.endGroup(false);
                } else {
                    composeRuntimeScope3.skipToGroupEnd();
                }
                // Unit is returned whether the body was skipped or drawn.
                return unitRef;
            }
        }
    }
}
