/*
 * Holds every argument of one verticalGrid call so that the call can be repeated unchanged. h
 * passes the stored values back in the same order, with the incoming composer and an adjusted
 * changed mask, and returns Unit.
 */
package app.lazyitems;

import app.calendar.ui.CalendarSheets;
import app.gestures.FlingBehavior;
import app.grid.GridColumns;
import app.grid.GridState;
import app.layout.ContentPadding;
import app.layout.HorizontalArrangement;
import app.layout.VerticalArrangement;
import app.modifier.UiModifier;

/**
 * Recomposes the lazy vertical grid (CalendarSheets.verticalGrid) with the arguments of its last
 * call.
 */
public final class GridRestartLambda implements H8.e_2 {
    public final GridColumns columns;
    public final UiModifier modifier;
    public final GridState state;
    public final ContentPadding contentPadding;
    public final boolean reverseLayout;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalArrangement horizontalArrangement;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final kotlin.jvm.functions.Function1<Object, Object> content;
    /**
     * changed is the bit mask given to the original call; it is stored as is and adjusted only
     * when h runs.
     */
    public final int changed;

    public GridRestartLambda(GridColumns columns, UiModifier modifier, GridState state, ContentPadding contentPadding,
                             boolean reverseLayout, VerticalArrangement verticalArrangement,
                             HorizontalArrangement horizontalArrangement, FlingBehavior flingBehavior,
                             boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, Object> content, int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The composer is unwrapped and rewrapped before the cast to RuntimeComposer. changed is
        // ORed with 1 first, so 6 becomes 7 while 7 stays 7.
        CalendarSheets.verticalGrid(this.columns, this.modifier, this.state, this.contentPadding, this.reverseLayout,
                this.verticalArrangement, this.horizontalArrangement, this.flingBehavior, this.userScrollEnabled,
                this.content, (app.runtime.RuntimeComposer) (Object) W.o_2.wrap(W.o_2.unwrap(composer)),
                W.b_2.x(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
