// Stand-in for the UI engine's composable lambda (ComposableLambdaImpl): every composable-lambda name
// the app uses is this one class (the `new`-able names are subclasses with only a constructor). It
// holds the lambda given to update and invokes it with the arguments it gets, e.g. (composer,
// changed) or (scope, composer, changed); with no lambda it does nothing (a modifier materializer).
package runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>,
        composablelambda.ComposableLambda, composablelambda.RestartableLambda, composables.ComposableLambda,
        lambdas.RestartableLambda,
        functions.ClientCallback<Object, Object, Object, Object>,
        callbacks.ClientCallback<Object, Object, Object, Object>,
        FunctionInterfaces.ClientCallback<Object, Object, Object, Object>,
        FunctionInterfaces.FileChooserCallback<Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object lambda;

    public LambdaImpl(int key, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
    }

    /** A wrapper of lambda (what ComposableLambdas.composableLambda gives). */
    public static LambdaImpl of(int key, Object lambda) {
        LambdaImpl impl = new LambdaImpl(key, true);
        impl.update(lambda);
        return impl;
    }

    public void update(Object lambda) {
        this.lambda = lambda;
    }

    /**
     * These calls pass the arguments straight to the held lambda, unlike Compose's
     * ComposableLambdaImpl, which opens a restart group under key and tracks reads and writes of
     * the lambda; key and tracked are only stored.
     */
    @Override
    public Object invoke(Object a, Object b) {
        return call(lambda, a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(lambda, a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(lambda, a, b, c, d);
    }

    private static final List<String> NOT_LAMBDA_METHODS = Arrays.asList("equals", "hashCode", "toString",
            "getArity", "getClass", "notify", "notifyAll", "wait");

    /**
     * Invokes a function object of the app (a Kotlin FunctionN or a renamed function interface)
     * with args: its public method taking that many arguments, "invoke" first.
     */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        if (fn == null) return Unit.INSTANCE;
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) return ((Function0<Object>) fn).invoke();
                break;
            case 1:
                if (fn instanceof Function1) return ((Function1<Object, Object>) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof Function2) return ((Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof Function3) {
                    return ((Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof Function4) {
                    return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2],
                            args[3]);
                }
                break;
            default:
        }
        Method best = null;
        for (Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() != args.length || Modifier.isStatic(m.getModifiers())
                    || NOT_LAMBDA_METHODS.contains(m.getName())) {
                continue;
            }
            boolean fits = true;
            for (Class<?> p : m.getParameterTypes()) fits &= p == Object.class;
            if (fits && (best == null || m.getName().equals("invoke") && !best.getName().equals("invoke"))) best = m;
        }
        if (best == null) throw new IllegalArgumentException(fn.getClass() + " takes no " + args.length + " arguments");
        try {
            best.setAccessible(true);
            return best.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
