/*
 * Holds the arguments of one composable call so the call can be replayed later with a new
 * composer. invoke switches on kind and hands the stored values, cast back to their real types, to
 * one of four screens: kind 0 the task-creation screen, kind 1 the daily task details, kind 2 the
 * ParcelJsonHelpers task sheet, and any other kind the AppHelper confirm dialog. Each constructor
 * fills the same six generic slots in its own pattern, so the slot a value lands in must match the
 * cast invoke applies for that kind.
 */
package app.challenge.compose;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.CreateTaskActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DailyTaskViewActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.Challenges;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

import java.util.List;

import functions.ActionCallback;
import functions.ComposableContent;
import functions.Function1Lambda;
import app.main.AppHelper;
import app.translation.sync.EventRepository;
import app.util.ParcelJsonHelpers;
import app.challenge.dialog.ExpansionState;
import core.FunctionBase;
import core.Unit;
import runtime.ChangedFlags;
import runtime.ComposeRuntimeScope;

public final class ActivityContentLambda implements ComposableContent {
    /**
     * Chooses the branch in invoke; the first constructor takes it from the caller, and the other
     * two fix it at 1 and 2.
     */
    public final int kind;
    public final Object owner;
    public final Object content;
    public final Object target;
    /**
     * Typed FunctionBase, so every constructor's argument for this slot must be a FunctionBase
     * subtype for the assignment to compile.
     */
    public final FunctionBase state;
    public final Object callback;
    /**
     * Flags of the call being replayed; each branch sets bit 0 and passes them through
     * ChangedFlags.updateChangedFlags before handing them on.
     */
    public final int changed;

    /**
     * Used for kind 0 and the dialog kind, where content is a String and state and callback are
     * later cast to Function0.
     */
    public ActivityContentLambda(
            Object owner,
            String content,
            Object target,
            ActionCallback state,
            ActionCallback callback,
            int changed,
            int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.target = target;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * The second argument must be an Integer, but its value is discarded; the stored changed flags
     * drive the replayed call instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composerSentinel = (ComposeRuntimeScope) obj;
        ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                int i = CreateTaskActivity.DEFAULT_VALUE;
                int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
                ((CreateTaskActivity) this.owner)
                        .showTaskScreen(
                                (String) this.content,
                                (EventRepository) this.target,
                                (kotlin.jvm.functions.Function0) this.state,
                                (kotlin.jvm.functions.Function0) this.callback,
                                composerSentinel,
                                updateChangedFlags);
                return unit;
            case 1:
                int i2 = DailyTaskViewActivity.DEFAULT_VALUE;
                // Here the Challenges value comes from callback and the ActionCallback from state,
                // the pairing the kind 1 constructor sets up.
                int updateChangedFlags2 = ChangedFlags.updateChangedFlags(this.changed | 1);
                ((DailyTaskViewActivity) this.owner)
                        .showTaskDetails(
                                (TranslatedTaskTable) this.content,
                                (EventRepository) this.target,
                                (Challenges) this.callback,
                                (ActionCallback) this.state,
                                composerSentinel,
                                updateChangedFlags2);
                return unit;
            case 2:
                int updateChangedFlags3 = ChangedFlags.updateChangedFlags(this.changed | 1);
                // Kind 2 calls a static helper, so owner carries the TranslatedTaskTable rather
                // than a receiver, and the EventRepository comes first.
                ParcelJsonHelpers.showTaskSheet(
                        (EventRepository) this.target,
                        (TranslatedTaskTable) this.owner,
                        (ExpansionState) this.content,
                        (Function1Lambda) this.state,
                        (List) this.callback,
                        composerSentinel,
                        updateChangedFlags3);
                return unit;
            // Every kind other than 0, 1 and 2, negatives included, lands here and needs an
            // AppHelper owner and two String slots, or the casts throw ClassCastException.
            default:
                int updateChangedFlags4 = ChangedFlags.updateChangedFlags(this.changed | 1);
                ((AppHelper) this.owner)
                        .ConfirmDialog(
                                (String) this.content,
                                (String) this.target,
                                (kotlin.jvm.functions.Function0) this.state,
                                (kotlin.jvm.functions.Function0) this.callback,
                                composerSentinel,
                                updateChangedFlags4);
                return unit;
        }
    }

    /**
     * Stores challenges in callback and actionCallback in state, the reverse of what the slot
     * names suggest.
     */
    public ActivityContentLambda(
            DailyTaskViewActivity dailyTaskViewActivity,
            TranslatedTaskTable translatedTaskTable,
            EventRepository eventRepository,
            Challenges challenges,
            ActionCallback actionCallback,
            int i) {
        this.kind = 1;
        this.owner = dailyTaskViewActivity;
        this.content = translatedTaskTable;
        this.target = eventRepository;
        this.callback = challenges;
        this.state = actionCallback;
        this.changed = i;
    }

    /**
     * The EventRepository goes to target and the task to owner, in the order showTaskSheet later
     * takes them.
     */
    public ActivityContentLambda(
            EventRepository eventRepository,
            TranslatedTaskTable translatedTaskTable,
            ExpansionState expansionState,
            Function1Lambda function1Lambda,
            List list,
            int i) {
        this.kind = 2;
        this.target = eventRepository;
        this.owner = translatedTaskTable;
        this.content = expansionState;
        this.state = function1Lambda;
        this.callback = list;
        this.changed = i;
    }
}
