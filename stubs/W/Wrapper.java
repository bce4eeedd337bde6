// Helper of the runtime stand-ins (new name, no library counterpart): a stand-in value that wraps a real library value.
package W;

/**
 * Implemented by stand-in values that wrap a real library object (a Modifier, MeasurePolicy, ...). The node setters
 * (I0.h_2) and the Updater helpers (W.b_2.u ...) hand {@link #unwrap()} on to the real layout node.
 */
public interface Wrapper {
    Object unwrap();
}
