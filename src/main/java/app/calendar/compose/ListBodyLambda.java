/*
 * Captures every argument of one CalendarSheets.DaysRowContent call so the call can be issued
 * again with the same values. Only the composer is supplied, and the two flag words adjusted, at
 * call time.
 */
package app.calendar.compose;

import app.calendar.ui.CalendarSheets;
import java.util.List;

public final class ListBodyLambda implements H8.e_2 {
    public final int month;
    public final H8.j onSelect;
    public final int startDay;
    public final List entries;
    public final int endDay;
    public final int rowIndex;
    public final int focusMonth;
    public final int slotIndex;
    public final int year;
    public final int columnIndex;
    public final int day;
    public final int flags;
    public final int bandIndex;
    public final int focusDay;
    public final int extra;

    public ListBodyLambda(List entries, int rowIndex, int columnIndex, int slotIndex, int bandIndex, int startDay, int endDay, int focusDay, int focusMonth, int year, int month, int day, H8.j onSelect, int flags, int extra) {
        this.entries = entries;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.slotIndex = slotIndex;
        this.bandIndex = bandIndex;
        this.startDay = startDay;
        this.endDay = endDay;
        this.focusDay = focusDay;
        this.focusMonth = focusMonth;
        this.year = year;
        this.month = month;
        this.day = day;
        this.onSelect = onSelect;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.o_2 composeRuntimeScope = (W.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed argument's value is ignored; it is only unboxed, which fails on a
        // non-Integer. The stored flags get their lowest bit set before passing through W.b_2.x,
        // while extra passes through W.b_2.x as stored.
        int updatedFlags = W.b_2.x(this.flags | 1);
        int updatedExtra = W.b_2.x(this.extra);
        CalendarSheets.DaysRowContent(this.entries, this.rowIndex, this.columnIndex, this.slotIndex, this.bandIndex, this.startDay, this.endDay, this.focusDay, this.focusMonth, this.year, this.month, this.day, this.onSelect, composeRuntimeScope, updatedFlags, updatedExtra);
        return t8.n_2.a;
    }
}
