// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and setters) under the readable name node.NodeOps.
package node;

public final class NodeOps {
    public static final I0.n_2 constructor = I0.n_2.CONSTRUCTOR;
    public static final I0.h_2 setMeasurePolicy = I0.h_2.SET_MEASURE_POLICY;
    public static final I0.h_2 setLocalMap = I0.h_2.SET_COMPOSITION_LOCALS;
    public static final I0.h_2 setKeyHash = I0.h_2.SET_COMPOSITE_KEY_HASH;
    public static final I0.h_2 setModifier = I0.h_2.SET_MODIFIER;
    /**
     * The upper-case fields repeat the lower-case ones above; real ComposeUiNode.Companion has one
     * property per setter.
     */
    public static final I0.n_2 CONSTRUCTOR = I0.n_2.CONSTRUCTOR;
    public static final I0.h_2 SET_KEY_HASH = I0.h_2.SET_COMPOSITE_KEY_HASH;
    public static final I0.h_2 SET_LOCALS = I0.h_2.SET_COMPOSITION_LOCALS;
    public static final I0.h_2 SET_MEASURE_POLICY = I0.h_2.SET_MEASURE_POLICY;
    public static final I0.h_2 SET_MODIFIER = I0.h_2.SET_MODIFIER;

    private NodeOps() {}
}
