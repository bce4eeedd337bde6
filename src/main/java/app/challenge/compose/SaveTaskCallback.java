/*
 * Saves, updates or deletes task text from the editor and then closes the activity. invoke reads
 * the current text and three style states at call time. It chooses a writer from whether the data
 * string is empty and whether the text is empty, then launches that writer on
 * ChallengeDatabaseHolder.stateFlow. Whatever path runs, including a null title, the activity is
 * finished afterwards.
 */
package app.challenge.compose;

import android.app.Activity;
import android.util.Log;

import app.compose.base.ActionCallback;
import app.compose.runtime.MutableState;
import app.coroutines.CoroutineBuilders;
import app.db.DailyJournalTable;
import app.kotlin.Intrinsics;
import app.kotlin.Unit;
import app.challenge.data.ChallengeDatabaseHolder;
import app.challenge.data.ChallengeDeleteWriter;
import app.challenge.data.ChallengeDetailWriter;
import app.challenge.data.DailyJournalWriter;
import app.translation.sync.EventRepository;

import com.google.android.gms.internal.measurement.A1_2;

public final class SaveTaskCallback implements ActionCallback {
    public final String $title;
    public final String $data;
    public final EventRepository $viewModel;
    /**
     * Repeat count, hour and minet are copied only into a new DailyJournalTable; the update and
     * delete paths do not use them.
     */
    public final int repeatCount;
    public final int hour;
    public final int minet;
    /**
     * Id of the existing challenge that the update and delete writers target.
     */
    public final long $parentChallege;
    public final Activity $activity;
    /**
     * Text state; whether its value is empty decides between writing and deleting.
     */
    public final MutableState scope;
    public final MutableState $boldState;
    public final MutableState $italicState;
    public final MutableState valueDeselected;

    public SaveTaskCallback(String title, String data, EventRepository viewModel, int repeatCount, int hour, int minet, long parentChallege, Activity activity, MutableState textState, MutableState boldState, MutableState italicState, MutableState styleState) {
        this.$title = title;
        this.$data = data;
        this.$viewModel = viewModel;
        this.repeatCount = repeatCount;
        this.hour = hour;
        this.minet = minet;
        this.$parentChallege = parentChallege;
        this.$activity = activity;
        this.scope = textState;
        this.$boldState = boldState;
        this.$italicState = italicState;
        this.valueDeselected = styleState;
    }

    @Override
    public final Object invoke() {
        String title = this.$title;
        // A null title skips every write and only finishes the activity.
        if (title != null) {
            // An empty data string means a new journal entry; otherwise the existing challenge is updated or deleted
            if (Intrinsics.areEqual((Object) this.$data, (Object) "")) {
                Log.d("YOLO", "DATA: " + this.$data);
                // When both data and text are empty, nothing is written, so a new row is created
                // only when there is text.
                if (!Intrinsics.areEqual((String) this.scope.getValue(), (Object) "")) {
                    // The new row gets id 0L, and its three style booleans are taken from the
                    // style states through A1_2.
                    DailyJournalTable dailyJournalTable = new DailyJournalTable(0L, title, (String) this.scope.getValue(), this.repeatCount, this.hour, this.minet, A1_2.e(this.$boldState), A1_2.c(this.$italicState), A1_2.d(this.valueDeselected));
                    // getClass on the repository throws if the repository is null, before any
                    // write is launched.
                    this.$viewModel.getClass();
                    CoroutineBuilders.launch$default(ChallengeDatabaseHolder.stateFlow, null, null, new DailyJournalWriter(dailyJournalTable, null), 3);
                }
            } else if (!Intrinsics.areEqual((String) this.scope.getValue(), (Object) "")) {
                String text = (String) this.scope.getValue();
                boolean bold = A1_2.e(this.$boldState);
                boolean italic = A1_2.c(this.$italicState);
                boolean style = A1_2.d(this.valueDeselected);
                this.$viewModel.getClass();
                Intrinsics.checkNotNullParameter(text, "data");
                CoroutineBuilders.launch$default(ChallengeDatabaseHolder.stateFlow, null, null, new ChallengeDetailWriter(this.$parentChallege, text, bold, italic, style, null), 3);
            } else {
                this.$viewModel.getClass();
                CoroutineBuilders.launch$default(ChallengeDatabaseHolder.stateFlow, null, null, new ChallengeDeleteWriter(this.$parentChallege, null), 3);
            }
        }
        // finish is called right after the launch call returns, on every path.
        this.$activity.finish();
        return Unit.INSTANCE;
    }
}
