// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion object) under the readable name node.UiNode.
package node;

public final class UiNode {
    /** The real ComposeUiNode.Companion (the code only dereferences it). */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {}
}
