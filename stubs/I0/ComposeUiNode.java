// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion object) under the readable name I0.ComposeUiNode.
package I0;

public final class ComposeUiNode {
    /** The real ComposeUiNode.Companion (the code only dereferences it). */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {}
}
