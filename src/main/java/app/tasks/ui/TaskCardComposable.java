/*
 * Renders one task card as two layouts emitted in turn: a box containing a rounded badge, followed
 * by a column with the task title and a status label. The card counts as completed when
 * completedCount equals totalCount. That single test picks the badge and label colors, and whether
 * the badge shows a check icon or an n/m count. Every layout node follows the same order:
 * materialize the modifier, start the node, create or reuse it, set measure policy, composer ref,
 * key and modifier, emit children, then end the group. The label text also depends on startedState
 * and on the activity's string resources.
 */
package app.tasks.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import functions.ComposableContent;

import layouts.ColumnPolicy;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.RowColumnPolicies;

import measure.LayoutPolicy;

import nodes.ComposeNodes;
import nodes.LayoutNodes;
import nodes.NodeFactory;
import nodes.NodeUpdater;

import intrinsics.Checks;

import shapes.CornerDefaults;

import resources.ComposeResources;

import material.TextBlock;

import text.TextStyleConfig;

import compose.ComposeRuntimeScope;
import compose.ComposerRef;
import compose.ComposerUtils;
import compose.ValueState;

import fonts.FontFamilyRef;

import android.app.Activity;
import android.content.Context;

import app.challenge.data.ChallengeDatabaseHolder;
import app.challenge.data.ChallengeFlagWriter;
import app.translation.sync.EventRepository;
import app.util.ParcelJsonHelpers;

import coroutines.CoroutineBuilders;

import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

import modifiers.AlignmentRef;
import modifiers.Alignments;
import modifiers.ModifierChain;
import modifiers.ModifierHelpers;
import modifiers.SizeSpec;

import colors.ColorResolver;

import typeface.FontResolver;

import reconcile.NodeReconciler;

import lang.UnitValue;

public final class TaskCardComposable implements ComposableContent {
    public final int completedCount;
    public final int totalCount;
    public final EventRepository viewModel;
    public final TranslatedTaskTable task;
    public final ValueState startedState;
    public final Activity activity;

    public TaskCardComposable(int completedCount, int totalCount, EventRepository viewModel, TranslatedTaskTable task, ValueState startedState, Activity activity) {
        this.completedCount = completedCount;
        this.totalCount = totalCount;
        this.viewModel = viewModel;
        this.task = task;
        this.startedState = startedState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value, Object changedFlags) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) value;
        // The body is skipped only when the low two bits of changedFlags equal 2 and the composer
        // allows skipping. For example, flags 6 gives 6 & 3 = 2 and may skip, while flags 7 gives
        // 3 and always runs the body.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            SizeSpec size = SizeSpec.INSTANCE;
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 5, 0.0f, 0.0f, 0.0f, 14);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposerRef composerRef = composer.currentComposerRef();
            ModifierChain modifier = ModifierHelpers.materialize(composer, paddedModifier);
            LayoutNodes.Companion.getClass();
            NodeFactory constructor = ComposeNodes.Constructor;
            composer.startNode();
            // A new node is built from the shared constructor while the composer is inserting;
            // otherwise the existing node is reused. The badge box and the column below repeat
            // this branch.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposerUtils.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater setDensity = ComposeNodes.SetDensity;
            ComposerUtils.setNodeValue(setDensity, composer, composerRef);
            NodeUpdater setKey = ComposeNodes.SetKey;
            // The key is applied only when inserting or when the remembered value differs from the
            // current compound key hash. A node whose key is unchanged therefore skips the
            // reconcile call; the same test guards the two later nodes.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeReconciler.reconcile(keyHash, composer, keyHash, setKey);
            }
            NodeUpdater setModifier = ComposeNodes.SetModifier;
            ComposerUtils.setNodeValue(setModifier, composer, modifier);
            ModifierChain sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(size, 37), 35);
            int totalCount = this.totalCount;
            int completedCount = this.completedCount;
            // Completed means the counts are exactly equal: 3 of 3 picks done_active and 2 of 3
            // picks purple_700. Two counts of zero also count as completed, so that card shows the
            // check icon.
            long circleColor = completedCount == totalCount
                    ? ColorResolver.resolve(composer, 246758506, R.color.done_active, composer, false)
                    : ColorResolver.resolve(composer, 246760969, R.color.purple_700, composer, false);
            // The same value is passed with size when building the check icon's modifier below.
            // Changing it therefore alters both the badge corner and the icon.
            float cornerRadius = 14;
            ModifierChain backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, circleColor,
                    CornerDefaults.corners(0.0f, 0.0f, 0.0f, cornerRadius, 7));
            LayoutPolicy centerPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CenterStart, false);
            int keyHash2 = composer.compoundKeyHash;
            ComposerRef composerRef2 = composer.currentComposerRef();
            ModifierChain modifier2 = ModifierHelpers.materialize(composer, backgroundModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(setMeasurePolicy, composer, centerPolicy);
            ComposerUtils.setNodeValue(setDensity, composer, composerRef2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
                NodeReconciler.reconcile(keyHash2, composer, keyHash2, setKey);
            }
            ComposerUtils.setNodeValue(setModifier, composer, modifier2);
            TranslatedTaskTable table = task;
            // Each branch opens its own replaceable group with a distinct key and closes it before
            // the enclosing nodes are ended.
            if (completedCount == totalCount) {
                composer.startReplaceableGroup(-912085986);
                // This runs during composition, so every composition that takes the completed
                // branch launches a ChallengeFlagWriter job for the task id with true on the
                // shared stateFlow scope. The id must parse as a decimal long, or
                // NumberFormatException escapes from composition.
                long taskId = Long.parseLong(table.getTaskId());
                viewModel.getClass();
                CoroutineBuilders.launch(ChallengeDatabaseHolder.stateFlow, null, null,
                        new ChallengeFlagWriter(taskId, true, null), 3);
                ParcelJsonHelpers.drawIcon(androidx.compose.foundation.layout.c_2.l(size, cornerRadius),
                        R.drawable.ic_check_24, 0L, 0f, composer, 54, 12);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-911753666);
                // The count is plain concatenation, so 2 and 5 give 2/5. Nothing clamps the
                // values, and this branch is reached only when they differ.
                String progress = completedCount + "/" + totalCount;
                TextStyleConfig style = new TextStyleConfig(0L,
                        ParcelJsonHelpers.intToPackedLong(14), null,
                        FontResolver.fontFamily(ParcelJsonHelpers.font(R.font.century_schoolbook_bold)),
                        0L, 0, 0L, 16777181);
                long whiteColor = ComposeResources.colorResource(R.color.white, composer);
                ComposeRuntimeScope composer1;
                composer = composer1 = composer;
                TextBlock.render(progress, null, whiteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer1, 0, 1572864, 65530);
                composer.endReplaceableGroup(false);
            }
            // These two ends close the badge box and then the outer box, in reverse of the order
            // they were started. The column below is therefore emitted after them, not inside
            // them.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            ModifierChain topModifier = androidx.compose.foundation.layout.a_2.j(size, 0.0f, 50, 0.0f, 0.0f, 13);
            AlignmentRef horizontal = Alignments.CenterHorizontally;
            // The column's policy comes from rememberPolicy with Top arrangement and
            // CenterHorizontally alignment. It is set on the node the same way as the box policies
            // above.
            ColumnPolicy columnPolicy = RowColumnPolicies.rememberPolicy(Arrangements.Top, horizontal, composer, 54);
            int keyHash3 = composer.compoundKeyHash;
            ComposerRef composerRef3 = composer.currentComposerRef();
            ModifierChain modifier3 = ModifierHelpers.materialize(composer, topModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.setNodeValue(setDensity, composer, composerRef3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash3)) {
                NodeReconciler.reconcile(keyHash3, composer, keyHash3, setKey);
            }
            ComposerUtils.setNodeValue(setModifier, composer, modifier3);
            String title = table.getTitle();
            long titleSize = ParcelJsonHelpers.intToPackedLong(20);
            long blackColor = ComposeResources.colorResource(R.color.black, composer);
            FontFamilyRef rubikMedium = FontResolver.fontFamily(ParcelJsonHelpers.font(R.font.rubik_medium));
            TextStyleConfig titleStyle = new TextStyleConfig(blackColor, titleSize, null, rubikMedium,
                    0L, 3, 0L, 16744412);
            TextBlock.render(title, androidx.compose.foundation.layout.a_2.h(size, 8, 0.0f, 2), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 2, 0, null, titleStyle, composer, 48, 3072, 57340);
            // Started takes priority: when startedState holds TRUE, the label reads started even
            // if the counts are equal. Otherwise equal counts give completed and unequal counts
            // give not_started. A null state and a FALSE state both count as not started.
            boolean isStarted = Checks.areEqual(startedState.getValue(), Boolean.TRUE);
            Context context = activity;
            String statusText;
            if (isStarted) {
                statusText = context.getString(R.string.started);
            } else if (completedCount == totalCount) {
                statusText = context.getString(R.string.completed);
            } else {
                statusText = context.getString(R.string.not_started);
            }
            Checks.checkNotNull(statusText);
            long labelSize = ParcelJsonHelpers.intToPackedLong(15);
            FontFamilyRef rubikRegular = FontResolver.fontFamily(ParcelJsonHelpers.font(R.font.rubik_regular));
            // The label color repeats the completed test rather than following the started text.
            // So a started task with equal counts shows started in done_active color.
            long labelColor = completedCount == totalCount
                    ? ColorResolver.resolve(composer, 246845610, R.color.done_active, composer, false)
                    : ColorResolver.resolve(composer, 246847945, R.color.purple_700, composer, false);
            TextStyleConfig labelStyle = new TextStyleConfig(labelColor, labelSize, null, rubikRegular,
                    0L, 0, 0L, 16777180);
            TextBlock.render(statusText, androidx.compose.foundation.layout.a_2.f(size, 10), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
            // Closes the column node, which holds the title and the status label.
            composer.endReplaceableGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
