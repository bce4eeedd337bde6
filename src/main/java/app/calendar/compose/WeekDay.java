package app.calendar.compose;

/** A day of the week, in the order of the journal grid's columns (WeekComponents.dayNames: Monday first). */
public enum WeekDay {
    Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, Sunday
}
