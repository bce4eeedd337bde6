package app.calendar.compose;

/**
 * The composable lambda WeekComponents.Divider draws inside its BoxWithConstraints: the row of
 * weekday labels (WeekdayRow, held by WeekdayRowHolder).
 */
public final class WeekComposables {
    public static final e0.ComposableLambdaHolder boxContent = WeekdayRowHolder.content;

    private WeekComposables() {
    }
}
