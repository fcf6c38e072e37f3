// Stand-in for a Kotlin function type, renamed (invoke of the arity its callers use).
package FunctionInterfaces;

public interface ResultCallback<A, R> extends functions.ResultCallback<A, R> {
}
