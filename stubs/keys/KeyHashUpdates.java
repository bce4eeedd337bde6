// Stand-in: the compiled ComposeUiNode composite-key-hash update under the readable name keys.KeyHashUpdates.
package keys;

public final class KeyHashUpdates {
    private KeyHashUpdates() {}

    /** The compiled composite-key-hash update: remember the hash and apply the setter. */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        W.b_2.keyHash(hash, composer, value, setter);
    }
}
