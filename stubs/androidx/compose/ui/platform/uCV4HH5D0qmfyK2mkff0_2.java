// Stand-in for the UI engine's Android composition locals under an obfuscated name.
package androidx.compose.ui.platform;

import runtime.LocalKey;

public final class uCV4HH5D0qmfyK2mkff0_2 {
    /** LocalConfiguration */
    public static final LocalKey<Object> tBFmdAfsIBWYUWMOI2ET_5 = AndroidCompositionLocals_androidKt.LocalConfiguration;
}
