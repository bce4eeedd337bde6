// Stand-in: the compiled ComposeUiNode composite-key-hash update under the readable name reconcile.NodeReconciler.
package reconcile;

public final class NodeReconciler {
    private NodeReconciler() {}

    /** The compiled composite-key-hash update: remember the hash and apply the setter. */
    public static void reconcile(int hash, Object composer, int value, Object setter) {
        W.b_2.keyHash(hash, composer, value, setter);
    }
}
