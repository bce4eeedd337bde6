package app.translation.sync;

import android.content.Context;

import androidx.lifecycle.ViewModel;

/**
 * Creates the app's ViewModel, EventRepository, for any of the names it goes by
 * (EventRepository, LanguageViewModel, AppViewModel); the instance is an app.state.HeaderState,
 * the leaf class, so the avatar header's cast holds too.
 */
public class LanguageViewModelFactory implements f8.m_2 {
    public LanguageViewModelFactory(Context context) {
    }

    public LanguageViewModelFactory(int kind) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(app.state.HeaderState.class)) {
            return (T) new app.state.HeaderState();
        }
        throw new IllegalArgumentException("Unknown ViewModel class " + modelClass.getName());
    }
}
