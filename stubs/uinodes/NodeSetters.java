// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and setters) under the readable name uinodes.NodeSetters.
package uinodes;

public final class NodeSetters {
    public static final I0.n_2 factory = I0.n_2.CONSTRUCTOR;
    public static final I0.h_2 setKeyHash = I0.h_2.SET_COMPOSITE_KEY_HASH;
    public static final I0.h_2 setLocals = I0.h_2.SET_COMPOSITION_LOCALS;
    public static final I0.h_2 setMeasurePolicy = I0.h_2.SET_MEASURE_POLICY;
    public static final I0.h_2 setModifier = I0.h_2.SET_MODIFIER;

    private NodeSetters() {}
}
