// Stand-in for the UI engine's ComposeUiNode under another name: the same factory and setters.
package node;

public final class UiNode {
    public static final Companion companion = new Companion();

    public static final class Companion {
        /**
         * Each lowercase and capitalised pair names the same object here, while Compose's
         * companion has only the capitalised members.
         */
        public static final NodeFactory constructor = NodeFactory.INSTANCE;
        public static final NodeFactory Constructor = NodeFactory.INSTANCE;
        public static final Object setMeasurePolicy = ComposeUiNode.NodeOperations.setMeasurePolicy;
        public static final Object SetMeasurePolicy = ComposeUiNode.NodeOperations.setMeasurePolicy;
        public static final Object setDensity = ComposeUiNode.NodeOperations.setDensity;
        public static final Object SetDensity = ComposeUiNode.NodeOperations.setDensity;
        public static final Object setLayoutDirection = ComposeUiNode.NodeOperations.setLayoutDirection;
        public static final Object SetLayoutDirection = ComposeUiNode.NodeOperations.setLayoutDirection;
        public static final Object setViewConfiguration = ComposeUiNode.NodeOperations.setViewConfiguration;
        public static final Object SetViewConfiguration = ComposeUiNode.NodeOperations.setViewConfiguration;
    }
}
