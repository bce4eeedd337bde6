package app.calendar.compose;

/** The month layout under the name CalendarComponents.CalendarBody takes it by (see DaysSheetState). */
public class CalendarState extends DaysSheetState {
    public CalendarState(int startDayOffset) {
        super(startDayOffset);
    }
}
