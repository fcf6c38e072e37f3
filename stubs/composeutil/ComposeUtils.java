// Stand-in for the UI engine's painterResource, Spacer and invalid-applier failure.
package composeutil;

import painter.Painter;
import runtime.ComposerImpl;
import runtime.ViewNode;

public final class ComposeUtils {
    public static Painter painterResource(int id, Object composer) {
        // Nothing is loaded here; the engine's painterResource reads the resource.
        return new Painter(id);
    }

    public static void Spacer(Object modifier, Object composer) {
        ((ComposerImpl) composer).emit(new ViewNode("spacer").apply(modifier));
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
