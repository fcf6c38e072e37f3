// Stand-in for the UI engine's composableLambda: wraps lambda in a runtime.LambdaImpl.
package compose;

import runtime.LambdaImpl;

public final class ComposableLambdaKt {
    public static LambdaImpl composableLambda(Object composer, int key, Object lambda) {
        // Composer is ignored here, so every call makes a new lambda; the engine remembers one per
        // key.
        return LambdaImpl.of(key, lambda);
    }

    public static LambdaImpl rememberComposableLambda(Object composer, int key, Object lambda) {
        return LambdaImpl.of(key, lambda);
    }
}
