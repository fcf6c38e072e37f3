// Stand-in for the UI engine's Card under an obfuscated name (hands on to material.CardKt).
package gPc0sCrqHzoif7mYQ6MS;

import material.CardKt;

public final class Xqp1vRKlRQLJNYNOvRfM_2 {
    /** Card */
    public static void tBFmdAfsIBWYUWMOI2ET(Object modifier, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
