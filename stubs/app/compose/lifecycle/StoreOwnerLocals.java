// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the readable name app.compose.lifecycle.StoreOwnerLocals.current(composer).
package app.compose.lifecycle;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class StoreOwnerLocals {
    private StoreOwnerLocals() {}

    /** LocalViewModelStoreOwner.current (null when none is provided), as androidx.lifecycle.r0_2. */
    public static androidx.lifecycle.r0_2 current(Object composer) {
        return androidx.lifecycle.r0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(W.o_2.unwrap(composer), 0));
    }
}
