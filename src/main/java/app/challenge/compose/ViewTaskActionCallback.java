/*
 * Click handler for the task views, with three behaviours chosen by the constructor used. Kind 0
 * flips a mode flag and picks a font and icon from the bold and italic states. Kind 1 saves notes
 * for a task under a combined id and then calls a follow-up callback. Kind 2 either opens
 * DailyTaskViewActivity for a day or toggles an expand flag. The same five fields carry different
 * types in each kind, and each branch casts them to the types its own constructor stored.
 */
package app.challenge.compose;

import android.content.Context;
import android.content.Intent;

import app.compose.base.ActionCallback;
import app.compose.runtime.IconHolder;
import app.compose.runtime.MutableState;
import app.kotlin.Intrinsics;
import app.kotlin.Unit;
import app.challenge.data.ChallengeDatabaseHolder;
import app.challenge.data.ChallengeNotesWriter;
import app.translation.sync.EventRepository;
import app.util.ParcelJsonHelpers;
import app.coroutines.CoroutineBuilders;

import com.velronex.twentyone21.day.daily.routine.challenge.R;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.DailyTaskViewActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.activities.mainActivities.VIewTaskActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.Challenges;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

public final class ViewTaskActionCallback implements ActionCallback {
    /**
     * Set to 0, 1 or 2 by the three constructors; any other value would run the kind-2 branch.
     */
    public final int $r8$classId;
    /**
     * Holds the mode flag in kind 0, the notes text in kind 1 and the open flag in kind 2.
     */
    public final MutableState $mode$delegate;
    /**
     * Holds the bold state in kind 0, the repository in kind 1 and the expand flag in kind 2.
     */
    public final Object valueDeselected;
    /**
     * Holds the italic state in kind 0 and the Challenges row in kinds 1 and 2.
     */
    public final Object $challengeData;
    /**
     * Holds the font state in kind 0, the TranslatedTaskTable in kind 1 and the Context in kind 2.
     */
    public final Object $noteState$delegate;
    /**
     * Holds the icon holder in kind 0, the follow-up callback in kind 1 and the day string in kind
     * 2.
     */
    public final Object $task;

    public ViewTaskActionCallback(MutableState modeState, MutableState boldState, MutableState italicState, MutableState fontState, IconHolder iconHolder) {
        this.$r8$classId = 0;
        this.$mode$delegate = modeState;
        this.valueDeselected = boldState;
        this.$challengeData = italicState;
        this.$noteState$delegate = fontState;
        this.$task = iconHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The fields are read into locals once so that each branch can cast them to its own types.
        Object valueDeselected = this.valueDeselected;
        Object task = this.$task;
        Object noteState = this.$noteState$delegate;
        Object challengeData = this.$challengeData;
        MutableState mutableState = this.$mode$delegate;
        switch (this.$r8$classId) {
            case 0: {
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                MutableState boldState = (MutableState) valueDeselected;
                MutableState italicState = (MutableState) challengeData;
                MutableState fontState = (MutableState) noteState;
                IconHolder iconHolder = (IconHolder) task;
                // Turning the mode off sets the leter icon; turning it on sets active_letter and
                // picks a font from both style flags.
                if (booleanValue) {
                    mutableState.setValue(Boolean.FALSE);
                    if (((Boolean) boldState.getValue()).booleanValue() && ((Boolean) italicState.getValue()).booleanValue()) {
                        fontState.setValue(ParcelJsonHelpers.font(R.font.sfpro_display_italicbold));
                    } else {
                        fontState.setValue(ParcelJsonHelpers.font(R.font.sf_pro_display_regular));
                    }
                    iconHolder.setIconRes(R.drawable.leter);
                } else {
                    mutableState.setValue(Boolean.TRUE);
                    // With the mode turned on, bold and italic pick one of four fonts: both give
                    // italic bold, bold alone gives bold, italic alone gives light italic, and
                    // neither gives regular.
                    if (((Boolean) boldState.getValue()).booleanValue() && ((Boolean) italicState.getValue()).booleanValue()) {
                        fontState.setValue(ParcelJsonHelpers.font(R.font.sfpro_display_italicbold));
                    } else if (((Boolean) boldState.getValue()).booleanValue() && !((Boolean) italicState.getValue()).booleanValue()) {
                        fontState.setValue(ParcelJsonHelpers.font(R.font.sf_display_bold));
                    } else if (!((Boolean) boldState.getValue()).booleanValue() && ((Boolean) italicState.getValue()).booleanValue()) {
                        fontState.setValue(ParcelJsonHelpers.font(R.font.sf_pro_light_itaalic));
                    } else {
                        fontState.setValue(ParcelJsonHelpers.font(R.font.sf_pro_display_regular));
                    }
                    iconHolder.setIconRes(R.drawable.active_letter);
                }
                return unit;
            }
            case 1: {
                // Both ids are parsed with Long.parseLong, so a non-numeric id throws
                // NumberFormatException before anything is written.
                long parseLong = Long.parseLong(((Challenges) challengeData).getId());
                long taskId = Long.parseLong(((TranslatedTaskTable) noteState).getTaskId());
                int defaultValue = DailyTaskViewActivity.DEFAULT_VALUE;
                String notes = (String) mutableState.getValue();
                ((EventRepository) valueDeselected).getClass();
                Intrinsics.checkNotNullParameter(notes, "notes");
                // The notes row is keyed by combining the task id with the challenge id, and the
                // task id is also passed to the writer on its own.
                long combineIds = EventRepository.combineIds(taskId, parseLong);
                // The write is launched on ChallengeDatabaseHolder.stateFlow, and the follow-up
                // callback runs right after the launch call returns.
                CoroutineBuilders.launch$default(ChallengeDatabaseHolder.stateFlow, null, null, new ChallengeNotesWriter(combineIds, taskId, notes, null), 3);
                ((ActionCallback) task).invoke();
                return unit;
            }
            default: {
                int zeroIndex = VIewTaskActivity.ZERO_INDEX;
                // areEqual with TRUE treats null and FALSE alike, so only an explicit TRUE opens
                // the activity.
                if (Intrinsics.areEqual(mutableState.getValue(), (Object) Boolean.TRUE)) {
                    // The challenge is stored in a static field before the activity starts, and
                    // the intent carries only the day string under the "day" key.
                    ChallengeDatabaseHolder.challenges = (Challenges) challengeData;
                    Context context = (Context) noteState;
                    Intent intent = new Intent(context, DailyTaskViewActivity.class);
                    intent.putExtra("day", (String) task);
                    context.startActivity(intent);
                } else {
                    MutableState expandState = (MutableState) valueDeselected;
                    // Otherwise the expand flag is flipped, so false becomes true. A null value
                    // would throw when it is unboxed.
                    expandState.setValue(Boolean.valueOf(!((Boolean) expandState.getValue()).booleanValue()));
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2 takes the open flag, challenge, context, day and expand flag.
     */
    public ViewTaskActionCallback(MutableState openState, Challenges challenges, Context context, String day, MutableState expandState) {
        this.$r8$classId = 2;
        this.$mode$delegate = openState;
        this.$challengeData = challenges;
        this.$noteState$delegate = context;
        this.$task = day;
        this.valueDeselected = expandState;
    }

    /**
     * Kind 1 stores the repository in valueDeselected and the notes state in $mode$delegate.
     */
    public ViewTaskActionCallback(EventRepository viewModel, Challenges challenges, TranslatedTaskTable table, ActionCallback onSaved, MutableState noteState) {
        this.$r8$classId = 1;
        this.valueDeselected = viewModel;
        this.$challengeData = challenges;
        this.$noteState$delegate = table;
        this.$task = onSaved;
        this.$mode$delegate = noteState;
    }
}
