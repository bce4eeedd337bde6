// Stand-in: the compiled ComposeUiNode composite-key-hash update under the readable name app.ui.internal.NodeKeyUtils.
package app.ui.internal;

public final class NodeKeyUtils {
    private NodeKeyUtils() {}

    /** The compiled composite-key-hash update: remember the hash and apply the setter. */
    public static void setNodeKey(int hash, Object composer, int value, Object setter) {
        W.b_2.keyHash(hash, composer, value, setter);
    }
}
