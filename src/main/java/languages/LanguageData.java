package languages;

import com.velronex.twentyone21.day.daily.routine.challenge.sideNav.LanguageItem;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The languages the language screen offers: English, and Arabic and Persian, the two the app lays
 * out right to left. Each name is written in its own language.
 */
public final class LanguageData {
    public static final List<LanguageItem> items = Collections.unmodifiableList(Arrays.asList(
            new LanguageItem("en", "English"),
            new LanguageItem("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629"),
            new LanguageItem("fa", "\u0641\u0627\u0631\u0633\u06cc")));

    private LanguageData() {
    }
}
