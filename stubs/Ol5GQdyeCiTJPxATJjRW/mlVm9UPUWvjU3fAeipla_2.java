// Stand-in for the UI engine's ComposeUiNode under an obfuscated name: the same node factory and
// property setters as node.ComposeUiNode.
package Ol5GQdyeCiTJPxATJjRW;

import node.ComposeUiNode;
import node.NodeFactory;

public final class mlVm9UPUWvjU3fAeipla_2 {
    /** Companion */
    public static final tBFmdAfsIBWYUWMOI2ET_2 X2bxcGBGQubhRMzHvGKy_4 = new tBFmdAfsIBWYUWMOI2ET_2();

    /** Companion */
    public static final class tBFmdAfsIBWYUWMOI2ET_2 {
        /** Constructor */
        public static final NodeFactory X2bxcGBGQubhRMzHvGKy_4 = NodeFactory.INSTANCE;
        /** SetMeasurePolicy */
        public static final ComposeUiNode.NodeOperations.SetMeasurePolicy tdBqBZWtsWOlyo1MvUKw_4 =
                ComposeUiNode.NodeOperations.setMeasurePolicy;
        /** SetDensity */
        public static final ComposeUiNode.NodeOperations.SetDensity kOkFsRyKUAC6RxaVjLX5_4 =
                ComposeUiNode.NodeOperations.setDensity;
        /** SetLayoutDirection */
        public static final ComposeUiNode.NodeOperations.SetLayoutDirection mlVm9UPUWvjU3fAeipla =
                ComposeUiNode.NodeOperations.setLayoutDirection;
        /** SetViewConfiguration */
        public static final ComposeUiNode.NodeOperations.SetViewConfiguration UELmer55HQZVTpIRHngO =
                ComposeUiNode.NodeOperations.setViewConfiguration;
    }
}
