// Stand-in for the UI engine's Typography under an obfuscated name: the base of material.Typography, its
// renamed field being the title style.
package gPc0sCrqHzoif7mYQ6MS;

import app.numeric.TextStyle;

public class sNgON1gybHXC2IbJX75h_2 {
    /** titleLarge */
    public final TextStyle kOkFsRyKUAC6RxaVjLX5;

    public sNgON1gybHXC2IbJX75h_2(TextStyle titleLarge) {
        this.kOkFsRyKUAC6RxaVjLX5 = titleLarge;
    }
}
