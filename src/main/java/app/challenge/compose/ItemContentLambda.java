/*
 * Supplies the bodies of three composable item lambdas, chosen by kind, each receiving a scope or
 * padding, a composer and changed flags. Each branch first checks whether the composer may skip
 * the group. Otherwise it builds a callback, caches it in the composer's remembered slot inside a
 * replace group, reuses it until a key value changes, and then draws its content with it. Kind 0
 * shows the hide-challenges button, kind 1 a scrollable row for one translated task, and other
 * kinds a selectable text entry whose selection lives in a MutableState.
 */
package app.challenge.compose;

import runtime.State;

import android.content.Context;

import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.VIewTaskActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

import functions.ActionCallback;
import functions.Function1Lambda;
import functions.Function3Lambda;
import checks.Intrinsics;
import app.ui.screens.MultiActionBlock;
import app.ui.screens.NavigationAction;
import actions.TextActionBlock;
import grid.ContentItems;
import grid.ItemScope;
import lazylist.LazyItemScope;
import padding.PaddingValues;
import modifier.ModifierChain;
import modifier.SizeSpec;
import app.calendar.ui.CalendarSheets;
import app.util.ParcelJsonHelpers;
import core.Unit;
import runtime.ComposeRuntimeScope;
import runtime.ComposerSentinel;
import runtime.MutableState;

public final class ItemContentLambda implements Function3Lambda {
    /**
     * Kinds 0 and 1 need specific data and context types; any other value, negatives included,
     * takes the String and MutableState branch.
     */
    public final int kind;
    /**
     * data and context are cast per branch: HomeActivity and Context for kind 0,
     * TranslatedTaskTable and VIewTaskActivity for kind 1, and String and MutableState otherwise.
     */
    public final Object data;
    public final Object context;

    public ItemContentLambda(int kind, Object data, Object context) {
        this.kind = kind;
        this.data = data;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, Object obj3) {
        TextActionBlock actionBlock;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
                ComposeRuntimeScope composerSentinel = (ComposeRuntimeScope) obj2;
                // Skips only when bit 4 is set, bit 0 is clear and the composer allows it: flags
                // 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and always redraw.
                if ((((Number) obj3).intValue() & 17) == 16 && composerSentinel.isSkipping()) {
                    composerSentinel.skipToGroupEnd();
                } else {
                    String string = ((HomeActivity) this.data).getString(R.string.hide_challenges);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    composerSentinel.startReplaceGroup(294791802);
                    boolean changed = composerSentinel.changed((Context) this.context);
                    Object rememberedValue = composerSentinel.rememberedValue();
                    // A new NavigationAction is built on first composition, when the slot holds
                    // EMPTY, or when the Context differs from the last pass; otherwise the cached
                    // one is reused.
                    if (changed || rememberedValue == ComposerSentinel.EMPTY) {
                        NavigationAction navigationAction = new NavigationAction((Context) this.context, 2);
                        composerSentinel.updateRememberedValue(navigationAction);
                        rememberedValue = navigationAction;
                    }
                    composerSentinel.endReplaceGroup(false);
                    ParcelJsonHelpers.showHideButton(string, (ActionCallback) rememberedValue, composerSentinel, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((PaddingValues) obj, "paddingValues");
                ComposeRuntimeScope composerSentinel2 = (ComposeRuntimeScope) obj2;
                int inline = ((Number) obj3).intValue();
                // When bits 1 and 2 are both clear, the padding is compared first and 4 (changed)
                // or 2 (same) is merged in. With flags 16 and the same padding this gives 18, and
                // 18 & 19 = 18 may skip; changed padding gives 20, and 20 & 19 = 16 forces a
                // redraw.
                if ((((inline & 6) == 0 ? (composerSentinel2.changedValue((PaddingValues) obj) ? 4 : 2) | inline : inline) & 0x13) == 18 && composerSentinel2.isSkipping()) {
                    composerSentinel2.skipToGroupEnd();
                } else {
                    boolean skippableComposable = false;
                    boolean isTraceInProgress = false;
                    ModifierChain newModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.s(), false, 3), (float) 20, ((PaddingValues) obj).getTopPadding(), (float) 20, ((PaddingValues) obj).getBottomPadding());
                    ContentItems list = new ContentItems(5);
                    composerSentinel2.startReplaceGroup(883543212);
                    TranslatedTaskTable table = (TranslatedTaskTable) this.data;
                    boolean changed2 = composerSentinel2.changed(table);
                    VIewTaskActivity activity = (VIewTaskActivity) this.context;
                    // The non-short-circuit | runs both changed checks on every pass, so the
                    // action is rebuilt when either the task or the activity changes.
                    boolean invalid = changed2 | composerSentinel2.changed(activity);
                    Object rememberedValue2 = composerSentinel2.rememberedValue();
                    if (invalid || rememberedValue2 == ComposerSentinel.EMPTY) {
                        MultiActionBlock actionBlock2 = new MultiActionBlock(2, table, activity);
                        composerSentinel2.updateRememberedValue(actionBlock2);
                        rememberedValue2 = actionBlock2;
                    }
                    composerSentinel2.endReplaceGroup(false);
                    CalendarSheets.ScrollableRowContent(list, newModifier, null, null, skippableComposable, null, null, null, isTraceInProgress, (Function1Lambda) rememberedValue2, composerSentinel2, 0);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                ComposeRuntimeScope composerSentinel3 = (ComposeRuntimeScope) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composerSentinel3.isSkipping()) {
                    composerSentinel3.skipToGroupEnd();
                } else {
                    State mutableState = (MutableState) this.context;
                    // The entry counts as selected when the state's current string equals this
                    // item's string.
                    boolean equals = Intrinsics.areEqual((String) mutableState.getValue(), (String) this.data);
                    composerSentinel3.startReplaceGroup(391581430);
                    // Only the item string keys the cached TextActionBlock; the MutableState is
                    // captured when the block is first built.
                    boolean changed3 = composerSentinel3.changedValue((String) this.data);
                    Object rememberedValue3 = composerSentinel3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerSentinel.EMPTY) {
                        actionBlock = new TextActionBlock(4, (String) this.data, mutableState);
                        composerSentinel3.updateRememberedValue(actionBlock);
                        rememberedValue3 = actionBlock;
                    }
                    composerSentinel3.endReplaceGroup(false);
                    com.google.android.gms.internal.play_billing.n0_2.b(equals, (String) this.data, (ActionCallback) rememberedValue3, androidx.compose.foundation.layout.c_2.o(SizeSpec.FILL_MAX, 130), composerSentinel3, 3072);
                }
                return Unit.INSTANCE;
        }
    }
}
