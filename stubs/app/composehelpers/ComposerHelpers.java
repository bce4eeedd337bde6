// Stand-in: compiled composer helpers (composite-key-hash update, remembered MutableInteractionSource) under the readable name app.composehelpers.ComposerHelpers.
package app.composehelpers;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    /** The compiled composite-key-hash update: remember the hash and apply the setter. */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        W.b_2.keyHash(hash, composer, value, setter);
    }

    /** The empty-slot branch of remember { MutableInteractionSource() }: make one and remember it. */
    public static D.k_2 rememberInteractionSource(Object composer) {
        return s0.d_2.m(composer);
    }
}
