package app.sync;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The reminder time's format: 24-hour "HH:mm", the form AppClass splits at ':' when it restores
 * the reminder at start-up.
 */
public final class TimeFormats {
    private TimeFormats() {
    }

    /** Called before timeFormat by the time picker; there is nothing to set up beforehand. */
    public static void prepare() {
    }

    public static DateFormat timeFormat(Locale locale) {
        return new SimpleDateFormat("HH:mm", locale);
    }
}
