// Stand-in for the UI engine's Spacer and its invalid-applier failure (renamed helpers).
package support;

import runtime.ComposerImpl;
import runtime.ViewNode;

public final class ArrayListFactory {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void spacer(Object modifier, Object composer) {
        ((ComposerImpl) composer).emit(new ViewNode("spacer").apply(modifier));
    }
}
