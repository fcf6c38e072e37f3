// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda), renamed: carries the arity.
package internal;

@SuppressWarnings("rawtypes")
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
