// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the code's obfuscated name androidx.lifecycle.r0_2 (g = getViewModelStore). Implemented by c.m_2 and i.g_2; of(owner) adapts any real owner.
package androidx.lifecycle;

public interface r0_2 extends ViewModelStoreOwner {

    /** getViewModelStore. */
    default ViewModelStore g() {
        return getViewModelStore();
    }

    /** The owner as r0_2: itself when it already is one, else a wrapper handing on to it. */
    static r0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof r0_2) {
            return (r0_2) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new OwnerWithDefaults(owner) : new Owner(owner);
    }

    /** A real owner seen as r0_2. */
    class Owner implements r0_2 {
        public final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }

    /** A real owner with default factory and extras, seen as r0_2 and v_2. */
    final class OwnerWithDefaults extends Owner implements v_2 {
        OwnerWithDefaults(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
