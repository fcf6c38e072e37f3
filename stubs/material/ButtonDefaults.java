// Stand-in for the UI engine's ButtonDefaults: button colours from a container colour.
package material;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    public ButtonColors buttonColors(long containerColor, Object composer, int changed) {
        return ButtonColors.of(containerColor);
    }

    public ButtonColors textButtonColors(long containerColor, Object composer, int changed) {
        return ButtonColors.of(containerColor);
    }
}
