// Stand-in for the UI engine's Image (see image.ImageKt).
package image;

import painter.Painter;

public final class Images {
    public static void Image(Painter painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
