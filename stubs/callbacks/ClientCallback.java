// Stand-in for a Kotlin function type, renamed (invoke of the arity its callers use).
package callbacks;

public interface ClientCallback<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
}
