// Stand-in for the UI engine's layout composition locals; their values only go to dropped node
// properties, so they are unset (null).
package androidx.compose.ui.platform;

import runtime.LocalKey;

public final class CompositionLocalsKt {
    public static final LocalKey<Object> LocalDensity = new LocalKey<>(null);
    public static final LocalKey<Object> LocalLayoutDirection = new LocalKey<>(null);
    public static final LocalKey<Object> LocalViewConfiguration = new LocalKey<>(null);
}
