// Stand-in for the UI engine's Typography (the type scale; ui.material.TypeScale is the implementation).
package material;

import app.numeric.TextStyle;

public class Typography {
    public final TextStyle titleLarge;

    public Typography(TextStyle titleLarge) {
        this.titleLarge = titleLarge;
    }
}
