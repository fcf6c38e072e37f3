// Stand-in for the UI engine's ButtonColors (and card colours): a container colour and the colour of
// the content on it, both ARGB.
package material;

public final class ButtonColors {
    /** Colours of a disabled element: grey, with dark text. */
    public static final ButtonColors DISABLED = new ButtonColors(0xFFBDBDBD, 0x99000000);

    /**
     * No disabled colours here; Material 3's ButtonColors carries its own, whereas this uses
     * DISABLED.
     */
    public final int container;
    public final int content;

    public ButtonColors(int container, int content) {
        this.container = container;
        this.content = content;
    }

    /** Colours for a container colour (a colour long), with readable content on it. */
    public static ButtonColors of(long container) {
        int argb = Elements.argb(container);
        return new ButtonColors(argb, Elements.contentColorFor(argb));
    }
}
