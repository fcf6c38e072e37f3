// Stand-in for the UI engine's modifier materializer (materializerOf): a composable lambda that, invoked
// on the node just opened, applies the modifier (click, background, alpha) to it. Its one class takes
// every composable-lambda name the callers hold or cast it to.
package layout;

import runtime.ComposerImpl;

public final class Materializers {
    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(Object modifier) {
        return (T) new Materializer(modifier);
    }

    public static final class Materializer implements functions.Function3<Object, Object, Object, Object>,
            callbacks.ClientCallback<Object, Object, Object, Object>,
            FunctionInterfaces.ClientCallback<Object, Object, Object, Object>, composablelambda.ComposableLambda,
            composablelambda.RestartableLambda, composables.ComposableLambda, lambdas.RestartableLambda,
            AQlMzBSHpxQ7P63sIc5K.X2bxcGBGQubhRMzHvGKy_2 {
        private final Object modifier;

        Materializer(Object modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            ComposerImpl.current().currentNode().apply(modifier);
            return kotlin.Unit.INSTANCE;
        }

        /** invoke under the obfuscated function name. */
        @Override
        public Object swoJkM1hIDpEgbIQqbAG(Object updater, Object composer, Object changed) {
            return invoke(updater, composer, changed);
        }
    }
}
