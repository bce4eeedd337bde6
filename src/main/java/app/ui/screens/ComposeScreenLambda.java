package app.ui.screens;

import android.app.Activity;

import app.challenge.dialog.ChallengeDialogContent;

import com.velronex.twentyone21.day.daily.routine.challenge.activities.drawerActivity.LanguageActivity;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;
import com.velronex.twentyone21.day.daily.routine.challenge.sideNav.LanguageItem;

/**
 * The content of two constraint-layout rows. Kind 0 is a row of the language screen: the
 * language's name and a radio button (LanguageRowKt.LanguageRow) whose click runs
 * LanguageSelectionAction variant 0. Kind 3 is the share dialog's body: the task details with
 * their buttons, drawn by ChallengeDialogContent's first layout.
 */
public final class ComposeScreenLambda implements H8.e_2 {
    public final Object remeasureState;
    public final Object scope;
    public final Object onHelpersChanged;
    public final Object item;
    public final Object host;
    public final Object callback;
    public final Object extra;
    public final int kind;

    public ComposeScreenLambda(Object remeasureState, Object scope, Object onHelpersChanged, Object item,
                               Object host, Object callback, Object extra, int kind) {
        this.remeasureState = remeasureState;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.item = item;
        this.host = host;
        this.callback = callback;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (this.kind == 0) {
            LanguageItem language = (LanguageItem) this.item;
            W.Y_2 selected = (W.Y_2) this.extra;
            LanguageSelectionAction select = new LanguageSelectionAction(this.host, this.callback, language, selected, 0);
            LanguageRowKt.LanguageRow(language.getLanguageName(), Boolean.TRUE.equals(selected.getValue()), select,
                    W.o_2.unwrap(composer), 0);
        } else {
            // (remeasure state, layout scope, toggle, task, dialog state, onShare, activity)
            new ChallengeDialogContent((TranslatedTaskTable) this.item, (D.k_2) this.host, (H8.a_2) this.callback,
                    (Activity) this.extra).h(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
