// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name app.compose.extras.EmptyExtras (INSTANCE = extras.EmptyExtras.INSTANCE).
package app.compose.extras;

public final class EmptyExtras {
    public static final extras.EmptyExtras INSTANCE = extras.EmptyExtras.INSTANCE;

    private EmptyExtras() {
    }
}
