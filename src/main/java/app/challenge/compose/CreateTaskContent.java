/*
 * Renders one level of the task-creation screen, and the constructor used decides which level. The
 * sheet-first constructor gives branch 1, which builds a full-size container with two 16-unit
 * corners and two square ones, supplies a SheetContentRenderer as the sheet content and nests a
 * branch-0 instance of this class as the body. Branch 0 reads the shared text state, remembers two
 * callbacks and hands both, with the repository, to the activity's showTaskScreen. Both branches
 * share one sheet model, coroutine scope and text state, so the sheet content and the screen body
 * act on the same sheet.
 */
package app.challenge.compose;

import app.binding.DeferredAction;
import app.compose.base.ActionCallback;
import app.compose.base.ComposableContent;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.runtime.ComposeRuntimeScope;
import app.compose.runtime.ComposeSentinels;
import app.compose.runtime.CompositionKey;
import app.compose.runtime.MutableState;
import app.compose.shape.CornerShape;
import app.compose.shape.ShapeDefaults;
import app.compose.ui.ModifierChain;
import app.compose.ui.SizeSpec;
import app.coroutines.CoroutineScope;
import app.kotlin.Unit;
import app.sheet.SheetViewModel;
import app.translation.sync.EventRepository;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.CreateTaskActivity;

public final class CreateTaskContent implements ComposableContent {
    /**
     * Set by the constructor: 1 for the sheet-first constructor and 0 for the activity-first one.
     * invoke switches on it, and any value other than 0 takes the container branch.
     */
    public final int $r8$classId;
    public final SheetViewModel scope;
    public final CoroutineScope scope$1;
    /**
     * Its String value is read on every branch-0 run, so a change reaches showTaskScreen on the
     * next recomposition. The same state is also handed to SheetContentRenderer.
     */
    public final MutableState $text$delegate;
    public final CreateTaskActivity $this_showTaskScreen;
    public final EventRepository $viewModel;

    /**
     * This sheet-first parameter order selects branch 1. The other constructor takes the same five
     * types in a different order and selects branch 0.
     */
    public CreateTaskContent(SheetViewModel sheetViewModel, CoroutineScope coroutineScope, MutableState mutableState, CreateTaskActivity createTaskActivity, EventRepository eventRepository) {
        this.$r8$classId = 1;
        this.scope = sheetViewModel;
        this.scope$1 = coroutineScope;
        this.$text$delegate = mutableState;
        this.$this_showTaskScreen = createTaskActivity;
        this.$viewModel = eventRepository;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.$r8$classId) {
            case 0: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObj;
                // The body is skipped only when the low two bits of the changed mask equal 2 and
                // the runtime allows skipping. A mask of 6 gives 6 & 3 = 2 and may skip, while a
                // mask of 1 or 3 always runs the body.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composeRuntimeScope.getSkipping()) {
                    String text = (String) this.$text$delegate.getValue();
                    composeRuntimeScope.startReplaceableGroup(1521940353);
                    boolean changed = composeRuntimeScope.changed(this.scope$1) | composeRuntimeScope.changed(this.scope);
                    Object rememberedValue = composeRuntimeScope.rememberedValue();
                    CompositionKey compositionKey = ComposeSentinels.Empty;
                    // The callback is rebuilt on the first run, when the slot still holds the
                    // Empty sentinel, or when the scope or sheet model changed. Otherwise the same
                    // instance is reused across recompositions.
                    if (changed || rememberedValue == compositionKey) {
                        // Kind 1 makes the callback launch a SheetStateCoroutine on this scope
                        // each time it is invoked.
                        rememberedValue = new LaunchActionCallback(1, this.scope, this.scope$1);
                        composeRuntimeScope.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback launchActionCallback = (ActionCallback) rememberedValue;
                    composeRuntimeScope.endReplaceableGroup(false);
                    composeRuntimeScope.startReplaceableGroup(1521947667);
                    CreateTaskActivity createTaskActivity = this.$this_showTaskScreen;
                    // The finish callback is keyed only on the activity instance, so text changes
                    // do not rebuild it.
                    boolean activityChanged = composeRuntimeScope.changedInstance(createTaskActivity);
                    Object rememberedFinish = composeRuntimeScope.rememberedValue();
                    if (activityChanged || rememberedFinish == compositionKey) {
                        rememberedFinish = new DeferredAction(7, createTaskActivity);
                        composeRuntimeScope.updateRememberedValue(rememberedFinish);
                    }
                    ActionCallback finishCallback = (ActionCallback) rememberedFinish;
                    composeRuntimeScope.endReplaceableGroup(false);
                    EventRepository eventRepository = this.$viewModel;
                    // Both remembered callbacks are cast to Function0 and passed after the
                    // repository, in that order.
                    createTaskActivity.showTaskScreen(text, eventRepository, (kotlin.jvm.functions.Function0) launchActionCallback, (kotlin.jvm.functions.Function0) finishCallback, composeRuntimeScope, 0);
                } else {
                    composeRuntimeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composeRuntimeScope.getSkipping()) {
                    float cornerRadius = 16;
                    // The first two radii are 16 and the last two are 0, which gives two rounded
                    // corners and two square ones.
                    CornerShape roundedCorners = ShapeDefaults.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.f(SizeSpec.fill, 0);
                    // The sheet content and the body lambda receive the same scope, sheet model
                    // and text state. The body is a branch-0 instance built with the
                    // activity-first constructor.
                    ComposableLambda sheetContent = ComposableLambdas.rememberComposableLambda(1470229646, new SheetContentRenderer(this.scope$1, this.scope, this.$text$delegate), composeRuntimeScope);
                    androidx.compose.material.a_2.a(sheetContent, modifier, this.scope, false, roundedCorners, 0.0F, 0L, 0L, 0L,
                            ComposableLambdas.rememberComposableLambda(-1161715001, new CreateTaskContent(this.$this_showTaskScreen, this.$viewModel, this.scope$1, this.scope, this.$text$delegate), composeRuntimeScope),
                            composeRuntimeScope, 805306934);
                } else {
                    composeRuntimeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Activity-first order selects branch 0; branch 1 uses it to build the screen body.
     */
    public CreateTaskContent(CreateTaskActivity createTaskActivity, EventRepository eventRepository, CoroutineScope coroutineScope, SheetViewModel sheetViewModel, MutableState mutableState) {
        this.$r8$classId = 0;
        this.$this_showTaskScreen = createTaskActivity;
        this.$viewModel = eventRepository;
        this.scope$1 = coroutineScope;
        this.scope = sheetViewModel;
        this.$text$delegate = mutableState;
    }
}
