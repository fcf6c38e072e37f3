// Stand-in for the UI engine's RectangleShape (shapes are accepted and dropped).
package graphics;

import shape.RoundedCornerShape;

public final class Shapes {
    public static final RoundedCornerShape Rectangle = new RoundedCornerShape(0);
}
