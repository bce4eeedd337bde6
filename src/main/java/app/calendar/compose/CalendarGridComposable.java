/*
 * Captures every argument of one CalendarComponents.CalendarContent call so the call can be made
 * again later with a fresh composer. The constructor stores the repository, the displayed month
 * and year, the grid sizes and colour, the selected date, the weekday and the three callbacks.
 * invoke passes them back unchanged, adding only the composer and two flag words derived from the
 * stored change masks.
 */
package app.calendar.compose;

import common.Unit;
import app.translation.sync.EventRepository;
import functions.ActionCallback;
import functions.ComposableContent;
import functions.ComposableFunction8;
import runtime.ComposeRuntimeScope;
import runtime.ComposerUtils;

public final class CalendarGridComposable implements ComposableContent {
    public final EventRepository $repository;
    public final int $displayedYear;
    public final int $displayedMonth;
    public final int $row;
    public final int $col;
    public final int $weekdayabbreviation;
    public final int $highlightColor;
    public final int $year;
    public final int $month;
    public final int $day;
    public final WeekDay $weekDay;
    public final ComposableFunction8 $onDateSelected;
    public final ActionCallback $onPrevious;
    public final ActionCallback $onNext;
    public final int $$changed;
    public final int $$changed1;

    public CalendarGridComposable(EventRepository eventRepository, int displayedYear, int displayedMonth, int row, int col, int weekdayabbreviation, int highlightColor, int year, int month, int day, WeekDay weekDay, ComposableFunction8 onDateSelected, ActionCallback onPrevious, ActionCallback onNext, int changed, int changed1) {
        this.$repository = eventRepository;
        this.$displayedYear = displayedYear;
        this.$displayedMonth = displayedMonth;
        this.$row = row;
        this.$col = col;
        this.$weekdayabbreviation = weekdayabbreviation;
        this.$highlightColor = highlightColor;
        this.$year = year;
        this.$month = month;
        this.$day = day;
        this.$weekDay = weekDay;
        this.$onDateSelected = onDateSelected;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        ((Integer) obj2).intValue();
        // The first stored mask gets bit 1 set before going through
        // ComposerUtils.updateChangedFlags, while the second goes through the same helper as it
        // is. Both results become the last two arguments of CalendarContent.
        int flags = ComposerUtils.updateChangedFlags(1 | this.$$changed);
        int flags2 = ComposerUtils.updateChangedFlags(this.$$changed1);
        CalendarComponents.CalendarContent(this.$repository, this.$displayedYear, this.$displayedMonth, this.$row, this.$col, this.$weekdayabbreviation, this.$highlightColor, this.$year, this.$month, this.$day, this.$weekDay, this.$onDateSelected, this.$onPrevious, this.$onNext, composer, flags, flags2);
        // Returns Unit.INSTANCE because the content interface expects an object result.
        return Unit.INSTANCE;
    }
}
