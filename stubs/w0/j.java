// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close holder under the code's obfuscated name w0.j (field c = PathNode.Close).
package w0;

public final class j {
    private j() {
    }

    /** PathNode.Close. */
    public static final androidx.compose.ui.graphics.vector.PathNode c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
