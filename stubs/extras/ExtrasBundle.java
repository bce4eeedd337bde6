// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the invented name extras.ExtrasBundle; thin link of the one extras chain (see j2.b_2). of(real) = a copy as extras.CreationExtras.
package extras;

public abstract class ExtrasBundle extends app.lifecycle.extras.ViewModelExtras {
    protected ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }

    /** The given extras as a stand-in (itself when it already is one). */
    public static CreationExtras of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return CreationExtras.of(extras);
    }
}
