// Stand-in for the UI engine's layout-node factory: the one factory object every factory name refers to
// (the composer's createNode opens a new node for it).
package node;

public final class NodeFactory implements NodeConstructor, LayoutNodeFactory, LayoutNodeConstructor, LayoutNode.NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();
}
