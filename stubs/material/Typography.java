// Stand-in for the UI engine's Typography (the type scale; ui.material.TypeScale is the implementation).
package material;

import app.numeric.TextStyle;

public class Typography extends gPc0sCrqHzoif7mYQ6MS.sNgON1gybHXC2IbJX75h_2 {
    public final TextStyle titleLarge;

    public Typography(TextStyle titleLarge) {
        super(titleLarge);
        this.titleLarge = titleLarge;
    }
}
