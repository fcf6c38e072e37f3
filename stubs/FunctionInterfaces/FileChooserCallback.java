// Stand-in for a Kotlin function type, renamed: a 2-argument function (some callers implement it with
// 3 arguments, or as onShowFileChooser); each implementer overrides the one form it uses.
package FunctionInterfaces;

public interface FileChooserCallback<A, B, C, R> extends functions.FileChooserCallback<A, B, R>,
        kotlin.jvm.functions.Function3<A, B, C, R> {
    @Override
    default R invoke(A a, B b) {
        return onShowFileChooser(a, b);
    }

    default R onShowFileChooser(A a, B b) {
        throw new UnsupportedOperationException("not a 2-argument function");
    }

    /**
     * Kotlin's Function3.invoke is abstract; here it defaults to throwing
     * UnsupportedOperationException.
     */
    @Override
    default R invoke(A a, B b, C c) {
        throw new UnsupportedOperationException("not a 3-argument function");
    }
}
