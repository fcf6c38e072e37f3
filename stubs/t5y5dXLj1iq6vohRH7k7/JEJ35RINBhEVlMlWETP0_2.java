// Stand-in for the UI engine's Image under an obfuscated name (hands on to image.ImageKt).
package t5y5dXLj1iq6vohRH7k7;

import image.ImageKt;
import painter.Painter;

public final class JEJ35RINBhEVlMlWETP0_2 {
    /** Image */
    public static void tBFmdAfsIBWYUWMOI2ET(Painter painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
