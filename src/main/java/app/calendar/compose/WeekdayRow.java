/*
 * Lays out the weekday header row inside a constraints scope. The available width is split into
 * seven equal parts, and one WeekComponents.DayLabel is emitted for each entry of
 * WeekComponents.dayNames. The one shared instance is wrapped once by WeekdayRowHolder.
 */
package app.calendar.compose;

import E.Arrangement;
import E.ConstraintsScope;
import E.RowLayouts;
import E.RowPolicy;

import H8.ConstraintsContent;

import I0.ComposeUiCompanion;
import I0.ComposeUiNode;
import I0.NodeConstructor;
import I0.NodeUpdateAction;

import I8.Intrinsics;

import W.ComposeRuntimeScope;
import W.LocalValuesMap;
import W.NodeUpdates;



import layout.core.ConstraintsOps;

import j0.Alignments;
import j0.ModifierChain;
import j0.ModifierMaterializer;

import java.util.List;

import s0.ComposeNodeSupport;

import t8.Unit;

public final class WeekdayRow implements ConstraintsContent {
    public static final WeekdayRow INSTANCE = new WeekdayRow();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Skip test: scope is compared only when the caller gave no flags for it. Masking with
        // 0x13 must then give 18, meaning scope's unchanged bit 2 and bit 16 are set and bit 0 is
        // clear, and the composer must be skipping.
        if (((($changed & 6) == 0 ? $changed | (composer.changedValue(scope) ? 4 : 2) : $changed) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            long constraints = scope.constraints;
            float maxWidth;
            // With bounded constraints, the maximum width in pixels is converted to dp through the
            // scope's density. An unbounded width becomes positive infinity, and dividing it by 7
            // keeps it infinite.
            if (ConstraintsOps.hasBoundedWidth(constraints)) {
                int maxWidthPx = ConstraintsOps.maxWidth(constraints);
                maxWidth = scope.density.toDp(maxWidthPx);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            // Each of the seven weekday labels gets an equal share of the width.
            float width = maxWidth / 7;
            j0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangement.a, Alignments.rowAlignment, composer, 0);
            int keyHash = composer.compositeKeyHash;
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeUiCompanion.setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(ComposeUiCompanion.setCompositionLocals, composer, localMap);
            NodeUpdateAction setKeyHash = ComposeUiCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(ComposeUiCompanion.setModifier, composer, materialized);
            // The loop has its own replace group, so a different number of labels does not shift
            // what follows. For example, a 350 dp row passes width 50 into each label's modifier.
            composer.startReplaceGroup(1377846308);
            for (String dayName : (List<String>) WeekComponents.dayNames) {
                WeekComponents.DayLabel(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.k(width), 50), dayName, composer,
                        0);
            }
            composer.endReplaceGroup(false);
            // Closes the row node after all its labels.
            composer.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}
