// Stand-in: the compiled ComposeUiNode composite-key-hash update under the readable name composition.KeyHashHelper.
package composition;

public final class KeyHashHelper {
    private KeyHashHelper() {}

    /** The compiled composite-key-hash update: remember the hash and apply the setter. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        W.b_2.keyHash(hash, composer, value, setter);
    }
}
