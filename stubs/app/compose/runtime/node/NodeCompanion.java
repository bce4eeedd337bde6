// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion object) under the readable name app.compose.runtime.node.NodeCompanion.
package app.compose.runtime.node;

public final class NodeCompanion {
    /** The real ComposeUiNode.Companion (the code only dereferences it). */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeCompanion() {}
}
