// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (a MutableCreationExtras copy) under the invented name extras.CreationExtras; the concrete class of the one extras chain (see j2.b_2), what v_2.f() and the activities' getDefaultViewModelCreationExtras() return.
package extras;

public class CreationExtras extends ExtrasBundle {

    public CreationExtras() {
        super(null);
    }

    /** A copy of the given real extras. */
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }

    /** The given extras as a stand-in (itself when it already is one; empty for null). */
    public static CreationExtras of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (extras instanceof CreationExtras) {
            return (CreationExtras) extras;
        }
        return new CreationExtras(extras);
    }
}
