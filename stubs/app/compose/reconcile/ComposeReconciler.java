// Stand-in: the compiled ComposeUiNode composite-key-hash update under the readable name app.compose.reconcile.ComposeReconciler.
package app.compose.reconcile;

public final class ComposeReconciler {
    private ComposeReconciler() {}

    /** The compiled composite-key-hash update: remember the hash and apply the setter. */
    public static void updateNode(int hash, Object composer, int value, Object setter) {
        W.b_2.keyHash(hash, composer, value, setter);
    }
}
