// Stand-in for Compose's rememberSaveable: remembers init's value once at this position (nothing is
// saved across process death).
package navsupport;

import kotlin.jvm.functions.Function0;

import runtime.ComposerImpl;

public final class ViewProvider {
    private ViewProvider() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, runtime.Composer composer, int changed) {
        // Unlike Compose, changed inputs never re-run init here, and saver is ignored.
        return ((ComposerImpl) composer).remember(init::invoke);
    }
}
