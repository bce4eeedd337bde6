// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name app.lifecycle.extras.EmptyViewModelExtras (INSTANCE = extras.EmptyExtras.INSTANCE).
package app.lifecycle.extras;

public final class EmptyViewModelExtras {
    public static final extras.EmptyExtras INSTANCE = extras.EmptyExtras.INSTANCE;

    private EmptyViewModelExtras() {
    }
}
