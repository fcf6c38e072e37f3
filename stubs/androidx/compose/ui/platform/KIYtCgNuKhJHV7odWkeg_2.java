// Stand-in for the UI engine's layout composition locals under obfuscated names (see CompositionLocalsKt).
package androidx.compose.ui.platform;

import runtime.LocalKey;

public final class KIYtCgNuKhJHV7odWkeg_2 {
    /** LocalDensity */
    public static final LocalKey<Object> tdBqBZWtsWOlyo1MvUKw_4 = CompositionLocalsKt.LocalDensity;
    /** LocalLayoutDirection */
    public static final LocalKey<Object> o9L4iFtaKWzJd0TodUnb_3 = CompositionLocalsKt.LocalLayoutDirection;
    /** LocalViewConfiguration */
    public static final LocalKey<Object> AZqVEBMuSwheymtnVUEG_3 = CompositionLocalsKt.LocalViewConfiguration;
}
