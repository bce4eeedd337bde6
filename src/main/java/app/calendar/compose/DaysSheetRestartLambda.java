/*
 * Captures the arguments of one CalendarSheets.daysSheet call and both of its changed-flag words,
 * and replays them into daysSheet when Compose restarts that scope. Fields are final and set once;
 * h passes them back in constructor order, so both lists must stay in step with daysSheet's
 * parameters.
 */
package app.calendar.compose;

import app.calendar.ui.CalendarSheets;
import app.translation.sync.EventRepository;

/**
 * Recomposes the journal's day grid (CalendarSheets.daysSheet) with the arguments of its last
 * call.
 */
public final class DaysSheetRestartLambda implements H8.e_2 {
    public final EventRepository viewModel;
    public final int month;
    public final int year;
    public final int daysInMonth;
    public final int currentDay;
    public final int currentMonth;
    public final int currentYear;
    public final int selectedDay;
    public final int selectedMonth;
    public final int startDay;
    /**
     * Typed as MonthInfo, the layout class daysSheet takes; MonthInfo.of turns any DaysSheetState
     * into one with the same offset.
     */
    public final MonthInfo monthInfo;
    /**
     * Kept as a bare kotlin.Function of unchecked arity and handed on unchanged.
     */
    public final kotlin.Function onDateClick;
    public final int changed;
    public final int changed1;

    public DaysSheetRestartLambda(EventRepository viewModel, int month, int year, int daysInMonth, int currentDay,
                                  int currentMonth, int currentYear, int selectedDay, int selectedMonth, int startDay,
                                  MonthInfo monthInfo, kotlin.Function onDateClick, int changed, int changed1) {
        this.viewModel = viewModel;
        this.month = month;
        this.year = year;
        this.daysInMonth = daysInMonth;
        this.currentDay = currentDay;
        this.currentMonth = currentMonth;
        this.currentYear = currentYear;
        this.selectedDay = selectedDay;
        this.selectedMonth = selectedMonth;
        this.startDay = startDay;
        this.monthInfo = monthInfo;
        this.onDateClick = onDateClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changedArg is unused; the composer is cast to RuntimeComposer, and changed goes with bit
        // 0 set (4 becomes 5) while changed1 does not.
        CalendarSheets.daysSheet(this.viewModel, this.month, this.year, this.daysInMonth, this.currentDay, this.currentMonth,
                this.currentYear, this.selectedDay, this.selectedMonth, this.startDay, this.monthInfo, this.onDateClick,
                (app.runtime.RuntimeComposer) (Object) W.o_2.wrap(W.o_2.unwrap(composer)), W.b_2.x(this.changed | 1),
                W.b_2.x(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
