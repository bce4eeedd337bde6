// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name extras.EmptyExtras (INSTANCE: no entries); the one empty extras of the chain.
package extras;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
        super();
    }
}
