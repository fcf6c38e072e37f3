// Stand-in for the UI engine's painterResource and its invalid-applier failure.
package composesupport;

import painter.Painter;

public final class ComposeHelpers {
    public static Painter painterResource(int id, Object composer) {
        // Nothing is loaded here; the engine's painterResource reads the resource.
        return new Painter(id);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
