// Stand-in: the compiled ComposeUiNode composite-key-hash update under the readable name s0.ComposeNodeSupport.
package s0;

public final class ComposeNodeSupport {
    private ComposeNodeSupport() {}

    /** The compiled composite-key-hash update: remember the hash and apply the setter. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        W.b_2.keyHash(hash, composer, value, setter);
    }
}
