// Stand-in for the UI engine's Image: emits an "image" node with the painter's resource id and the
// modifier's click/background/alpha (alignment, scale, alpha and colour filter are dropped).
package image;

import painter.Painter;
import runtime.ComposerImpl;
import runtime.ViewNode;

public final class ImageKt {
    public static void Image(Painter painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ViewNode node = new ViewNode("image");
        // contentDescription is dropped too, unlike Compose's Image, which exposes it to
        // accessibility.
        node.imageRes = painter.resId;
        ComposerImpl.current().emit(node.apply(modifier));
    }
}
