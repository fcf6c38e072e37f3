// Stand-in for the UI engine's modifier materializer (materializerOf) under an obfuscated name (hands on
// to layout.Materializers).
package Yk1ZqY9TyebhQ8Oyrv4i;

import layout.Materializers;

public final class AZqVEBMuSwheymtnVUEG_2 {
    /** materializerOf */
    public static <T> T tBFmdAfsIBWYUWMOI2ET(Object modifier) {
        return Materializers.materializerOf(modifier);
    }
}
