// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under the code's obfuscated name androidx.lifecycle.v_2 (f = getDefaultViewModelCreationExtras, as the extras stand-in extras.CreationExtras).
package androidx.lifecycle;

public interface v_2 extends HasDefaultViewModelProviderFactory {

    /** getDefaultViewModelCreationExtras. */
    default extras.CreationExtras f() {
        return extras.CreationExtras.of(getDefaultViewModelCreationExtras());
    }
}
