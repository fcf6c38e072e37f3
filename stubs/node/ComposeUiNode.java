// Stand-in for the UI engine's ComposeUiNode: its node factory and property setters (see node.LayoutNode).
package node;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final NodeFactory Constructor = NodeFactory.INSTANCE;
        public final NodeOperations.SetMeasurePolicy SetMeasurePolicy = NodeOperations.setMeasurePolicy;
        public final NodeOperations.SetDensity SetDensity = NodeOperations.setDensity;
        public final NodeOperations.SetLayoutDirection SetLayoutDirection = NodeOperations.setLayoutDirection;
        public final NodeOperations.SetViewConfiguration SetViewConfiguration = NodeOperations.setViewConfiguration;
    }

    public static final class NodeOperations {
        public static final NodeFactory constructor = NodeFactory.INSTANCE;
        public static final SetMeasurePolicy setMeasurePolicy = new SetMeasurePolicy();
        public static final SetDensity setDensity = new SetDensity();
        public static final SetLayoutDirection setLayoutDirection = new SetLayoutDirection();
        public static final SetViewConfiguration setViewConfiguration = new SetViewConfiguration();

        /**
         * These setters hold no behaviour, unlike the UI engine's, which are functions that write
         * their property onto the node.
         */
        public static final class SetMeasurePolicy {
        }

        public static final class SetDensity {
        }

        public static final class SetLayoutDirection {
        }

        public static final class SetViewConfiguration {
        }
    }
}
