// Stand-in for a Kotlin function type, renamed (invoke of the arity its callers use).
package callbacks;

public interface NoArgCallback<R> extends kotlin.jvm.functions.Function0<R> {
}
