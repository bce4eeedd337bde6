/*
 * Composable wrapper that re-runs either renderSectionStart or renderSectionEnd with the stored
 * table, EventRepository and callback. Mode 0 picks the start variant and any other mode the end
 * variant. Both receive the stored flags with bit 1 set, passed through updateChangedFlags.
 */
package app.challenge.dialog;

import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

import functions.ActionCallback;

import functions.ComposableContent;

import runtime.ComposeRuntimeScope;

import runtime.ComposerHelpers;

import app.util.ParcelJsonHelpers;

import app.translation.sync.EventRepository;

public final class TaskSectionAction implements ComposableContent {
    /**
     * 0 selects renderSectionStart; every other value selects renderSectionEnd.
     */
    public final int mode;

    public final int flags;

    public final TranslatedTaskTable table;

    public final EventRepository state;

    public final ActionCallback callback;

    /**
     * Parameter order is table, state, callback, flags, mode.
     */
    public TaskSectionAction(TranslatedTaskTable translatedTaskTable, EventRepository challengeUiState, ActionCallback actionCallback, int flags, int mode) {
        this.mode = mode;
        this.table = translatedTaskTable;
        this.state = challengeUiState;
        this.callback = actionCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int currentMode = this.mode;
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composer;
        ((Number) changed).intValue();
        switch (currentMode) {
            case 0:
                // For example, flags 4 become 5 before the update.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                ParcelJsonHelpers.renderSectionStart(this.table, this.state, this.callback, composeRuntimeScope, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = ComposerHelpers.updateChangedFlags(this.flags | 1);
                ParcelJsonHelpers.renderSectionEnd(this.table, this.state, this.callback, composeRuntimeScope, updateChangedFlags2);
                break;
        }
        return t8.n_2.a;
    }
}
