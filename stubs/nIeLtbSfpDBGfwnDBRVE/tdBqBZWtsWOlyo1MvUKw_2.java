// Stand-in for the UI engine's composableLambda under an obfuscated name: wraps lambda in a runtime.LambdaImpl.
package nIeLtbSfpDBGfwnDBRVE;

import runtime.LambdaImpl;

public final class tdBqBZWtsWOlyo1MvUKw_2 {
    /** composableLambda(composer, key, lambda) */
    public static LambdaImpl o9L4iFtaKWzJd0TodUnb(Object composer, int key, Object lambda) {
        return LambdaImpl.of(key, lambda);
    }
}
