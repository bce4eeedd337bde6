package app.calendar.compose;

/** The month layout under the name CalendarSheets.daysSheet takes it by (see DaysSheetState). */
public final class MonthInfo extends CalendarState {
    public MonthInfo(int startDayOffset) {
        super(startDayOffset);
    }

    /** state itself when it is a MonthInfo, else a MonthInfo with its offset. */
    public static MonthInfo of(DaysSheetState state) {
        return state instanceof MonthInfo ? (MonthInfo) state : new MonthInfo(state.startDayOffset);
    }
}
