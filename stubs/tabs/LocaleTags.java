// Stand-in: CustomTabsIntent's default Accept-Language lookup under the code's name tabs.LocaleTags (the first adjusted default locale as a BCP 47 tag).
package tabs;

import android.os.LocaleList;

public final class LocaleTags {
    private LocaleTags() {
    }

    public static String defaultLanguageTag() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
