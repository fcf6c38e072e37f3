// Stand-in for the UI engine's Button: a "button" node with its onClick and colours, content composed
// inside with a row scope. Bit 2 of defaults means enabled was not given (true).
package material;

public final class ButtonKt {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Shape, elevation, border and padding are dropped, unlike Material 3's Button.
        Elements.button(composer, "button", modifier, onClick, enabled || (defaults & 4) != 0, colors,
                () -> Elements.call(content, layout.RowScopeInstance.INSTANCE, Elements.composer(composer), 0));
    }
}
