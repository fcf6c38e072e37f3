// Stand-in for the UI engine's modifier materializer (materializerOf): a composable lambda that, invoked
// on the node just opened, applies the modifier (click, background, alpha) to it.
package layout;

import kotlin.jvm.functions.Function3;

import runtime.ComposerImpl;
import runtime.LambdaImpl;

public final class Materializers {
    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(Object modifier) {
        return (T) LambdaImpl.of(0, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            // The updater argument is ignored, unlike Compose, which sets the modifier through it.
            ComposerImpl.current().currentNode().apply(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
