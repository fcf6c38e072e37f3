// Stand-in for the UI engine's Android composition locals: the keys the host (runtime.UiHost) provides.
package androidx.compose.ui.platform;

import runtime.LocalKey;
import runtime.UiHost;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey<Object> LocalContext = UiHost.LOCAL_CONTEXT;
    public static final LocalKey<Object> LocalConfiguration = UiHost.LOCAL_CONFIGURATION;
}
