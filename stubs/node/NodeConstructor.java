// Stand-in for the UI engine's node factory name (implemented by node.NodeFactory).
package node;

public interface NodeConstructor {
}
