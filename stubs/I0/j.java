// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion object) under the obfuscated name I0.j.
package I0;

public final class j {
    /** The real ComposeUiNode.Companion (the code only dereferences it). */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j() {}
}
