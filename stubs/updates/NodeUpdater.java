// Stand-in for the UI engine's last node-property update (see node.LayoutNode); gives the updater the
// modifier materializer is invoked with.
package updates;

import composition.SkippableUpdater;
import node.LayoutNode;

public final class NodeUpdater {
    public static SkippableUpdater<Object> update(Object composer, Object value, Object property, Object composer2) {
        // The setter is ignored, while the UI engine runs it when the value changes.
        LayoutNode.set(value);
        return new SkippableUpdater<>(composer);
    }
}
