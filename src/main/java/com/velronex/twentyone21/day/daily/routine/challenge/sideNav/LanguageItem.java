package com.velronex.twentyone21.day.daily.routine.challenge.sideNav;

/**
 * One row of the language screen: the language code saved as Lang/app_lang (and the suffix of
 * the remote collection "21days-<code>") and the language's name as shown.
 */
public final class LanguageItem {
    private final String languageCode;
    private final String languageName;

    public LanguageItem(String languageCode, String languageName) {
        this.languageCode = languageCode;
        this.languageName = languageName;
    }

    public String getLanguageCode() {
        return this.languageCode;
    }

    public String getLanguageName() {
        return this.languageName;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LanguageItem && ((LanguageItem) obj).languageCode.equals(this.languageCode)
                && ((LanguageItem) obj).languageName.equals(this.languageName);
    }

    @Override
    public int hashCode() {
        return this.languageCode.hashCode() * 31 + this.languageName.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageItem(languageCode=" + this.languageCode + ", languageName=" + this.languageName + ")";
    }
}
