package app.ui.screens;

import app.translation.sync.EventRepository;

/**
 * Told the new diamond balance after an avatar purchase: the shown count follows it.
 */
public final class BuyClickAction implements H8.c_2 {
    public final int kind;
    public final EventRepository viewModel;

    public BuyClickAction(int kind, EventRepository viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object balance) {
        this.viewModel.eventFlow.emit(((Number) balance).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
