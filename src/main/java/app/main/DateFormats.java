package app.main;

import android.os.Build;

import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The trial dates' format (AppHelper.getCurrentDate/getDateAfterThreeDays: a DateTimeFormatter
 * from API 26, a SimpleDateFormat below) and the shared AppHelper, which the screens reach as
 * DateFormats.Companion, .emptyContent or .helper.
 */
public final class DateFormats {
    public static final AppHelper Companion = new AppHelper();
    public static final AppHelper emptyContent = Companion;
    public static final AppHelper helper = Companion;
    /** "dd MMM yyyy" in the default locale, e.g. "05 Mar 2025". */
    public static final Object dateFormat = Build.VERSION.SDK_INT >= 26
            ? DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.getDefault())
            : new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());

    private DateFormats() {
    }
}
