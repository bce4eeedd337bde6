// Stand-in: androidx.compose.ui.node.DelegatableNode (a modifier node, e.g. a drag-and-drop target node) under the code's readable name app.delegation.NodeOwner; extends the real DelegatableNode and the code's app.modifier.ModifierNode (same getNode()).
package app.delegation;

import androidx.compose.ui.node.DelegatableNode;

public interface NodeOwner extends DelegatableNode, app.modifier.ModifierNode {
}
