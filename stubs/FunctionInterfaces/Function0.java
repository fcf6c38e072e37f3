// Stand-in for a Kotlin function type, renamed (invoke of the arity its callers use).
package FunctionInterfaces;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
