// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the obfuscated name k2.a_2.a(composer).
package k2;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {}

    /** LocalViewModelStoreOwner.current (null when none is provided), as androidx.lifecycle.r0_2. */
    public static androidx.lifecycle.r0_2 a(Object composer) {
        return androidx.lifecycle.r0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(W.o_2.unwrap(composer), 0));
    }
}
