// Stand-in: androidx.compose.ui.node.DelegatableNode (a modifier node: its Modifier.Node) under the code's readable name app.modifier.ModifierNode.
package app.modifier;

/** A modifier node: getNode() is the real Modifier.Node. */
public interface ModifierNode {
    androidx.compose.ui.Modifier.Node getNode();
}
