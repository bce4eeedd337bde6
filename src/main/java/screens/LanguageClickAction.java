package screens;

import com.velronex.twentyone21.day.daily.routine.challenge.sideNav.LanguageItem;

import kotlin.jvm.functions.Function1;

/**
 * A click on a row of the language screen: hands the row's language code to onLanguageSelected
 * (UiCallbackLambda kind 0, which saves it and reopens home in that language).
 */
public final class LanguageClickAction implements functions.ActionCallback {
    public final int kind;
    public final Function1 onLanguageSelected;
    public final LanguageItem item;

    public LanguageClickAction(int kind, Function1 onLanguageSelected, LanguageItem item) {
        this.kind = kind;
        this.onLanguageSelected = onLanguageSelected;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object run() {
        this.onLanguageSelected.invoke(this.item.getLanguageCode());
        return kotlin.Unit.INSTANCE;
    }
}
