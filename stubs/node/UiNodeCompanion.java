// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion object) under the readable name node.UiNodeCompanion.
package node;

public final class UiNodeCompanion {
    /** The real ComposeUiNode.Companion (the code only dereferences it). */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeCompanion() {}
}
