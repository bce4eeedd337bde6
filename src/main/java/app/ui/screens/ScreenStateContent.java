/*
 * Re-runs one profile or calendar section with the stored view model and changed flags, chosen by
 * mode: 0 for ProfileStats, 1 for ProfileRewards and any other value for CalendarScreen. Each
 * instance holds everything the call needs, so invoking it again reproduces the original call.
 */
package app.ui.screens;

import app.translation.sync.EventRepository;
import app.calendar.compose.CalendarComponents;

import functions.ComposableContent;
import runtime.ComposeOps;
import runtime.ComposeRuntimeScope;
import stdlib.Unit;
import widgets.ProfileUi;

public final class ScreenStateContent implements ComposableContent {

    public final int mode;

    /**
     * changedFlags are kept from construction and replayed on every invoke.
     */
    public ScreenStateContent(EventRepository eventRepository, int changedFlags, int mode) {
        this.mode = mode;
        this.viewModel = eventRepository;
        this.changedFlags = changedFlags;
    }

    // Recomposes one section with the view model and the stored changed flags
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0: {
                // The lowest bit is set before the flags go through updateChangedFlags, so stored
                // flags of 0 become 1 and flags of 6 become 7 before that call.
                int flags = ComposeOps.updateChangedFlags(this.changedFlags | 1);
                ProfileUi.ProfileStats(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposeOps.updateChangedFlags(this.changedFlags | 1);
                ProfileUi.ProfileRewards(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeOps.updateChangedFlags(this.changedFlags | 1);
                CalendarComponents.CalendarScreen(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public final EventRepository viewModel;
    public final int changedFlags;
}
