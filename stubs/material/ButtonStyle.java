// Stand-in for the UI engine's button text style local value: the base label styles of buttons.
package material;

import app.numeric.TextStyle;

public final class ButtonStyle {
    public static final ButtonStyle DEFAULT = new ButtonStyle(TextStyle.DEFAULT, TextStyle.DEFAULT);

    public final TextStyle shape;
    public final TextStyle colors;

    public ButtonStyle(TextStyle shape, TextStyle colors) {
        this.shape = shape;
        this.colors = colors;
    }
}
