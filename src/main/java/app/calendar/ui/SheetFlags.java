package app.calendar.ui;

/**
 * The switch CalendarSheets.isFlagEnabled reports. Off until code that owns the feature turns it
 * on.
 */
public final class SheetFlags {
    public static volatile boolean enabled;

    private SheetFlags() {
    }
}
