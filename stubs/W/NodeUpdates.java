// Stand-in: androidx.compose.runtime.Updater.set / updateChangedFlags under the readable name W.NodeUpdates.
package W;

public final class NodeUpdates {
    private NodeUpdates() {}

    /** Updater.set(composer, value, setter). */
    public static void set(Object setter, Object composer, Object value) {
        W.b_2.u(setter, composer, value);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return W.b_2.x(flags);
    }
}
