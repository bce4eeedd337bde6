package app.challenge.compose;

import android.content.Context;

import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.Challenges;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

import app.translation.sync.LanguageViewModel;

/**
 * The day view's completion button (DailyTaskContent2): marks the day done (label "day n
 * completed", done colour, +3 diamonds, the day's row completed in the database). It is the
 * app's TaskCompletionAction under the name the old day view uses; the wallet it is given is the
 * app's view model (every f8.l_2 the app makes is an EventRepository, a LanguageViewModel).
 */
public final class CompleteDayAction implements H8.a_2 {
    public final Context context;
    public final String day;
    public final f8.l_2 wallet;
    public final Challenges challenge;
    public final TranslatedTaskTable table;
    public final W.Y_2 labelState;
    public final W.Y_2 colorState;
    private final TaskCompletionAction action;

    public CompleteDayAction(Context context, String day, f8.l_2 wallet, Challenges challenge, TranslatedTaskTable table,
            W.Y_2 labelState, W.Y_2 colorState) {
        this.context = context;
        this.day = day;
        this.wallet = wallet;
        this.challenge = challenge;
        this.table = table;
        this.labelState = labelState;
        this.colorState = colorState;
        this.action = new TaskCompletionAction(context, day, (LanguageViewModel) wallet, challenge, table, labelState, colorState);
    }

    @Override
    public final Object c() {
        return this.action.c();
    }
}
