// Stand-in: androidx.lifecycle.ViewModelProvider under the invented name provider.ViewModelProvider (getViewModel(modelClass, key) = get(key, modelClass)); wraps the real provider.
package provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class ViewModelProvider {
    public final androidx.lifecycle.ViewModelProvider provider;

    public ViewModelProvider(ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = androidx.lifecycle.ViewModelProvider.create(store, factory, extras);
    }

    /** get(key, modelClass): the store's model under key, created by the factory when absent. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ViewModel getViewModel(KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
