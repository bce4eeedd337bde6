/*
 * Composable wrapper that re-runs one of two challenge-table composables for the stored
 * TranslatedTaskTable. Mode 0 calls syncChallengeTable and any other mode calls
 * resetChallengeTable. Both pass the stored flags with bit 1 set through updateChangedFlags.
 */
package app.challenge.dialog;

import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

import functions.ComposableContent;

import runtime.ComposeRuntimeScope;

import runtime.ComposerHelpers;

import app.util.ParcelJsonHelpers;

public final class TaskActionHandler implements ComposableContent {
    /**
     * 0 selects syncChallengeTable; any other value selects resetChallengeTable.
     */
    public final int mode;

    public final int flags;

    public final TranslatedTaskTable table;

    /**
     * Arguments arrive as table, flags, mode, which is not the order the fields are declared in.
     */
    public TaskActionHandler(TranslatedTaskTable translatedTaskTable, int flags, int mode) {
        this.mode = mode;
        this.table = translatedTaskTable;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int currentMode = this.mode;
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composer;
        ((Number) changed).intValue();
        // Re-runs the matching composable with the forced bit added to the change flags
        switch (currentMode) {
            case 0:
                // For example, flags 0 become 1 before updateChangedFlags.
                int compositionData = ComposerHelpers.updateChangedFlags(this.flags | 1);
                ParcelJsonHelpers.syncChallengeTable(this.table, composeRuntimeScope, compositionData);
                break;
            default:
                int compositionData2 = ComposerHelpers.updateChangedFlags(this.flags | 1);
                ParcelJsonHelpers.resetChallengeTable(this.table, composeRuntimeScope, compositionData2);
                break;
        }
        return t8.n_2.a;
    }
}
