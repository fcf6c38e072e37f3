// Stand-in for a Kotlin function type, renamed (invoke of the arity its callers use).
package functions;

public interface UnaryFunction<A, R> extends kotlin.jvm.functions.Function1<A, R> {
}
