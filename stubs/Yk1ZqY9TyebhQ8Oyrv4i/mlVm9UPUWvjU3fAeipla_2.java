// Stand-in for the UI engine's ContentScale under an obfuscated name: the same values as
// layout.ContentScale (scales are accepted and dropped).
package Yk1ZqY9TyebhQ8Oyrv4i;

import layout.ContentScale;

public final class mlVm9UPUWvjU3fAeipla_2 {
    /** Companion */
    public static final class tBFmdAfsIBWYUWMOI2ET_2 {
        /** Crop */
        public static final ContentScale mlVm9UPUWvjU3fAeipla = ContentScale.Companion.Crop;
        /** Fit */
        public static final ContentScale X2bxcGBGQubhRMzHvGKy = ContentScale.Companion.Fit;
    }
}
