package app.translation.sync;

import android.content.Context;

/**
 * The factory ProfileScreenContent names; it creates the same EventRepository.
 */
public final class EventRepositoryFactory extends LanguageViewModelFactory {
    public EventRepositoryFactory(Context context) {
        super(context);
    }
}
