// Stand-in for a Kotlin function type, renamed (invoke of the arity its callers use).
package functions;

public interface QuaternaryFunction<A, B, C, D, R> extends kotlin.jvm.functions.Function4<A, B, C, D, R> {
}
