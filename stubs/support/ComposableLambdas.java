// Stand-in for the UI engine's composableLambda: wraps lambda in a runtime.LambdaImpl.
package support;

import runtime.LambdaImpl;

public final class ComposableLambdas {
    public static LambdaImpl composableLambda(Object composer, int key, Object lambda) {
        return LambdaImpl.of(key, lambda);
    }
}
