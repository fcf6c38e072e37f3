// Stand-in for the UI engine's clickable Surface: the same element as Button.
package material;

public final class SurfaceKt {
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Defaults to the primary fill, unlike Material 3's Surface, whose default is the surface
        // colour.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
