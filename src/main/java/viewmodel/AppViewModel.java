package viewmodel;

import app.translation.sync.DiamondState;

/**
 * Base of the app's one ViewModel, app.translation.sync.EventRepository (also named
 * LanguageViewModel). It holds the diamond count that the avatar shop reads as diamonds.
 */
public abstract class AppViewModel extends f8.l_2 {
    public final DiamondState diamonds;

    protected AppViewModel(DiamondState diamonds) {
        super(diamonds);
        this.diamonds = diamonds;
    }
}
