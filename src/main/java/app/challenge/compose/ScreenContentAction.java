/*
 * Holds the arguments of one c2_2.b call and replays that call with the given composer each time
 * it is invoked.
 */
package app.challenge.compose;

import com.google.android.gms.internal.measurement.c2_2;

import app.compose.base.ActionCallback;
import app.compose.base.ComposableContent;
import app.compose.runtime.ComposeHelpers;
import app.compose.runtime.ComposeRuntimeScope;
import app.kotlin.Unit;
import app.translation.sync.EventRepository;

public final class ScreenContentAction implements ComposableContent {
    public final String $day;
    public final String $description;
    public final String $notes;
    public final long $id;
    public final EventRepository $viewModel;
    public final ActionCallback content;
    /**
     * Changed flags captured at construction and reused on every replay.
     */
    public final int flags;

    public ScreenContentAction(String day, String description, String notes, long id, EventRepository viewModel, ActionCallback content, int flags) {
        this.$day = day;
        this.$description = description;
        this.$notes = notes;
        this.$id = id;
        this.$viewModel = viewModel;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObj;
        ((Integer) changedObj).intValue();
        // ORing in 1 sets the lowest bit before updateChangedFlags: flags 6 become 7, and 7 stays
        // 7.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.flags | 1);
        // The argument order differs from the fields: id and callback come first, then the
        // composer and repository, then the three strings.
        c2_2.b(updateChangedFlags, this.$id, this.content, composeRuntimeScope, this.$viewModel, this.$day, this.$description, this.$notes);
        return Unit.INSTANCE;
    }
}
