// Stand-in for a Kotlin function type, renamed (invoke of the arity its callers use).
package callbacks;

public interface ResultCallback<A, R> extends kotlin.jvm.functions.Function1<A, R> {
}
