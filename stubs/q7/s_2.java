// Stand-in: androidx.lifecycle.ViewModelProvider under the code's obfuscated name q7.s_2 (R8 put it in Firebase Messaging's package): a thin subclass of
// provider.ViewModelProvider (the real provider over store, factory, extras); j(modelClass, key) = get(key, modelClass).
package q7;

public final class s_2 extends provider.ViewModelProvider {
    public s_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
               androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, extras);
    }

    /** get(key, modelClass), typed as the code's ViewModel base (androidx.lifecycle.m0_2). */
    public androidx.lifecycle.m0_2 j(kotlin.reflect.KClass<?> modelClass, String key) {
        return (androidx.lifecycle.m0_2) getViewModel(modelClass, key);
    }
}
