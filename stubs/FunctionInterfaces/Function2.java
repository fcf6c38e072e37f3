// Stand-in for a Kotlin function type, renamed (invoke of the arity its callers use).
package FunctionInterfaces;

public interface Function2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
}
