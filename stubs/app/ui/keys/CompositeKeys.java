// Stand-in: the compiled ComposeUiNode composite-key-hash update under the readable name app.ui.keys.CompositeKeys.
package app.ui.keys;

public final class CompositeKeys {
    private CompositeKeys() {}

    /** The compiled composite-key-hash update: remember the hash and apply the setter. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        W.b_2.keyHash(hash, composer, value, setter);
    }
}
