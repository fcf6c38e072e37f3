// Stand-in for the UI engine's painterResource: a painter for a drawable resource id.
package res;

import painter.Painter;

public final class PainterResources {
    /**
     * composer is ignored here, while Compose's painterResource loads the drawable through the
     * current context.
     */
    public static Painter painterResource(int id, Object composer) {
        return new Painter(id);
    }
}
