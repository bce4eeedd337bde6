/*
 * Receiver-scoped composable content that supplies either the bottom-sheet body or a top-bar list
 * item, depending on the constructor used. Kind 0, from the scope/sheet/state constructor, runs in
 * a ModalSheetScope and hands a remembered ScreenActionHandler to n0_2.e. Kind 1, from the
 * HomeActivity constructor, runs in a LazyItemScope, remembers a SheetActionCallback and passes it
 * with the activity's repository and user name to showTopBar. The Object fields hold different
 * types in each kind, so each branch casts them to the types its own constructor stored.
 */
package app.challenge.compose;

import app.compose.base.ActionCallback;
import app.compose.base.Function1Lambda;
import app.compose.base.Function3Lambda;
import app.compose.layout.ModalSheetScope;
import app.compose.lazy.LazyItemScope;
import app.compose.runtime.ComposeRuntimeScope;
import app.compose.runtime.ComposeSentinels;
import app.compose.runtime.MutableState;
import app.coroutines.CoroutineScope;
import app.kotlin.Intrinsics;
import app.kotlin.Unit;
import app.sheet.SheetController;
import app.sheet.SheetViewModel;
import app.translation.sync.EventRepository;
import app.ui.screens.ScreenActionHandler;
import app.ui.screens.SheetActionCallback;

import com.google.android.gms.internal.play_billing.n0_2;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.HomeActivity;

public final class SheetContentRenderer implements Function3Lambda {
    /**
     * 0 for the scope-first constructor, 1 for the HomeActivity one.
     */
    public final int $r8$classId;
    public final CoroutineScope scope;
    /**
     * Holds the sheet model in kind 0 and the HomeActivity in kind 1.
     */
    public final Object scope$1;
    /**
     * Holds the text state in kind 0 and the sheet controller in kind 1.
     */
    public final Object $sheetState;

    public SheetContentRenderer(CoroutineScope coroutineScope, SheetViewModel sheetViewModel, MutableState mutableState) {
        this.$r8$classId = 0;
        this.scope = coroutineScope;
        this.scope$1 = sheetViewModel;
        this.$sheetState = mutableState;
    }

    @Override
    public final Object invoke(Object receiverObj, Object composerObj, Object changedObj) {
        switch (this.$r8$classId) {
            case 0: {
                ModalSheetScope modalSheetScope = (ModalSheetScope) receiverObj;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheetLayout");
                // Mask 17 tests bits 0 and 4, and the body is skipped only when they read 16 and
                // skipping is allowed. So 16 or 48 may skip, while 17 or 0 always runs the body.
                if ((intValue & 17) != 16 || !composeRuntimeScope.getSkipping()) {
                    composeRuntimeScope.startReplaceableGroup(1521922444);
                    boolean scopeChanged = composeRuntimeScope.changed(this.scope);
                    SheetViewModel sheetViewModel = (SheetViewModel) this.scope$1;
                    boolean changed = scopeChanged | composeRuntimeScope.changed(sheetViewModel);
                    Object rememberedValue = composeRuntimeScope.rememberedValue();
                    // The handler is rebuilt on the first run or when the scope or sheet model
                    // changes. The text state is not a key, so a new state object alone keeps the
                    // old handler.
                    if (changed || rememberedValue == ComposeSentinels.Empty) {
                        rememberedValue = new ScreenActionHandler(this.scope, (MutableState) this.$sheetState, sheetViewModel, 1);
                        composeRuntimeScope.updateRememberedValue(rememberedValue);
                    }
                    Function1Lambda function1Lambda = (Function1Lambda) rememberedValue;
                    composeRuntimeScope.endReplaceableGroup(false);
                    n0_2.e(function1Lambda, composeRuntimeScope, 0);
                } else {
                    composeRuntimeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiverObj;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composeRuntimeScope.getSkipping()) {
                    composeRuntimeScope.startReplaceableGroup(294741339);
                    boolean scopeChanged = composeRuntimeScope.changed(this.scope);
                    SheetController sheetController = (SheetController) this.$sheetState;
                    boolean changed = scopeChanged | composeRuntimeScope.changedInstance(sheetController);
                    Object rememberedValue = composeRuntimeScope.rememberedValue();
                    if (changed || rememberedValue == ComposeSentinels.Empty) {
                        // The callback is built with 2, the scope and the controller, and is
                        // reused until the scope or controller changes.
                        rememberedValue = new SheetActionCallback(2, this.scope, sheetController);
                        composeRuntimeScope.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback actionCallback = (ActionCallback) rememberedValue;
                    composeRuntimeScope.endReplaceableGroup(false);
                    HomeActivity homeActivity = (HomeActivity) this.scope$1;
                    EventRepository myViewModel = homeActivity.myViewModel;
                    // checkNotNull throws if the activity has no repository yet, so this item
                    // cannot render before myViewModel is set.
                    Intrinsics.checkNotNull(myViewModel);
                    // The user name is read from the activity's state on each run, so the top bar
                    // gets the current value.
                    String userName = (String) homeActivity.userName.getValue();
                    ((HomeActivity) this.scope$1).showTopBar(0, actionCallback, composeRuntimeScope, myViewModel, userName);
                } else {
                    composeRuntimeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Activity-first order selects kind 1 and fills the same fields with different types.
     */
    public SheetContentRenderer(HomeActivity homeActivity, CoroutineScope coroutineScope, SheetController sheetController) {
        this.$r8$classId = 1;
        this.scope$1 = homeActivity;
        this.scope = coroutineScope;
        this.$sheetState = sheetController;
    }
}
