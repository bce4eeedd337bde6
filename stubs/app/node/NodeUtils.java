// Stand-in: androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode (and the LayoutNode -> NodeChain -> inner coordinator path the Kotlin sources read) under the readable name app.node.NodeUtils.
package app.node;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;

public final class NodeUtils {
    private NodeUtils() {}

    /** requireLayoutNode(): the real LayoutNode of an attached modifier node, seen through {@link LayoutNodeView}. */
    public static LayoutNodeView requireLayoutNode(DelegatableNode node) {
        return new LayoutNodeView(DelegatableNodeKt.requireLayoutNode(node));
    }

    /** A real LayoutNode; nodeChain = its real NodeChain. */
    public static final class LayoutNodeView implements W.Wrapper {
        public final LayoutNode real;

        LayoutNodeView(LayoutNode real) {
            this.real = real;
        }

        public NodeChainView getNodeChain() {
            return new NodeChainView(real.getNodes$ui_release());
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }

    /** A real NodeChain; coordinator = its inner (the layout node's own) coordinator. */
    public static final class NodeChainView implements W.Wrapper {
        public final NodeChain real;

        NodeChainView(NodeChain real) {
            this.real = real;
        }

        public LayoutCoordinator getCoordinator() {
            return new LayoutCoordinator(real.getInnerCoordinator$ui_release());
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
