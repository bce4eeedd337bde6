// Stand-in: androidx.activity.ComponentActivity under the code's obfuscated name c.m_2 (the one base of all the code's Compose activities; activity.ComponentActivity and base.BaseActivity are thin subclasses). a() = getOnBackPressedDispatcher; n(contract, callback) = registerForActivityResult; getViewModelStore/getDefaultViewModelProviderFactory/getDefaultViewModelCreationExtras answer as the stand-ins q0_2/o0_2/extras.CreationExtras the code declares.
package c;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.q0_2;

public class m_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.r0_2, androidx.lifecycle.v_2 {

    /** This activity's view-model store (kept across configuration changes, cleared when the activity finishes). */
    private q0_2 viewModelStore;
    private o0_2 defaultFactory;

    /** getOnBackPressedDispatcher, as the wrapper whose c() is onBackPressed. */
    public final BackPressedDispatcher_2 a() {
        return new BackPressedDispatcher_2(getOnBackPressedDispatcher());
    }

    /** registerForActivityResult(contract, callback), as the launcher wrapper f.g_2 (u0 = launch). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final f.g_2 n(androidx.activity.result.contract.ActivityResultContract contract, androidx.activity.result.ActivityResultCallback callback) {
        return new f.g_2(registerForActivityResult(contract, callback));
    }

    /**
     * The activity's ViewModelStore, typed as the code's q0_2. It is this class's own store: it is
     * handed to the next instance across a configuration change (as the custom non-configuration
     * instance) and cleared by ComponentActivity's own ON_DESTROY observer when the activity is
     * really finishing, as the real store would be.
     */
    @Override
    public q0_2 getViewModelStore() {
        // The real getter first: it throws when the activity is not attached to the application yet.
        super.getViewModelStore();
        if (viewModelStore == null) {
            Object last = getLastCustomNonConfigurationInstance();
            viewModelStore = last instanceof q0_2 ? (q0_2) last : new q0_2();
        }
        return viewModelStore;
    }

    /** Carries the view-model store over a configuration change (see getViewModelStore). */
    @Override
    @SuppressWarnings("deprecation")
    public Object onRetainCustomNonConfigurationInstance() {
        return viewModelStore;
    }

    /** The real default factory (SavedStateViewModelFactory), seen as o0_2. */
    @Override
    public o0_2 getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = o0_2.of(super.getDefaultViewModelProviderFactory());
        }
        return defaultFactory;
    }

    /** The real default creation extras (application, owners, intent extras), as extras.CreationExtras. */
    @Override
    public extras.CreationExtras getDefaultViewModelCreationExtras() {
        return extras.CreationExtras.of(super.getDefaultViewModelCreationExtras());
    }
}
