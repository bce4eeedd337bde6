package app.lazylayout;

import app.calendar.ui.CalendarSheets;
import app.composelambda.ComposableContent;

/**
 * Recomposes the lazy layout's saveable-state provider (CalendarSheets.lazySaveableStateProvider)
 * with the arguments of its last call. kind is the restart-lambda kind the code passes (0).
 */
public final class HolderProviderRestartLambda implements H8.e_2 {
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public HolderProviderRestartLambda(ComposableContent content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        CalendarSheets.lazySaveableStateProvider(this.content,
                (app.runtime.RuntimeComposer) (Object) W.o_2.wrap(W.o_2.unwrap(composer)), W.b_2.x(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
