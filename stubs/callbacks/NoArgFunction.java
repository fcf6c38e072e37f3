// Stand-in for a Kotlin function type, renamed (invoke of the arity its callers use).
package callbacks;

public interface NoArgFunction<R> extends FunctionInterfaces.ValueCallback<R> {
}
