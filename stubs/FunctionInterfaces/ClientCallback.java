// Stand-in for a Kotlin function type, renamed: a 3-argument function (some callers implement it with
// 2 arguments, or as onPageFinished); each implementer overrides the one form it uses.
package FunctionInterfaces;

public interface ClientCallback<A, B, C, R> extends functions.ClientCallback<A, B, C, R>,
        kotlin.jvm.functions.Function2<A, B, R> {
    @Override
    default R invoke(A a, B b, C c) {
        return onPageFinished(a, b, c);
    }

    default R onPageFinished(A a, B b, C c) {
        throw new UnsupportedOperationException("not a 3-argument function");
    }

    /**
     * Kotlin's Function2.invoke is abstract; here it defaults to throwing
     * UnsupportedOperationException.
     */
    @Override
    default R invoke(A a, B b) {
        throw new UnsupportedOperationException("not a 2-argument function");
    }
}
