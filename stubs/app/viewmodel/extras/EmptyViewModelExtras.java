// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name app.viewmodel.extras.EmptyViewModelExtras (INSTANCE = extras.EmptyExtras.INSTANCE).
package app.viewmodel.extras;

public final class EmptyViewModelExtras {
    public static final extras.EmptyExtras INSTANCE = extras.EmptyExtras.INSTANCE;

    private EmptyViewModelExtras() {
    }
}
