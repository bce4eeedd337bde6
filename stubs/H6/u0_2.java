// Stand-in: an R8-merged class of Compose helpers under the code's obfuscated name H6.u0_2 (B = lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras), w = androidx.compose.ui.util.lerp).
package H6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.util.MathHelpersKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class u0_2 {
    private u0_2() {
    }

    /** viewModel(modelClass, owner, key = default, factory, extras). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel B(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, W.o_2.unwrap(composer), 0, 0);
    }

    /** lerp(start, stop, fraction). */
    public static float w(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
