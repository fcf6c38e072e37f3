package IxdaTo;

import composable.ComposableLambdaImpl;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();

    public static ComposableLambdaImpl backButtonContent;

    static {
        ComposableSingletons$BackButtonLambda lambda = ComposableSingletons$BackButtonLambda.instance;
        // Built once when the class loads, so every use shares this single lambda holder.
        ComposableLambdaImpl impl = new ComposableLambdaImpl(-918944112, false);
        impl.update(lambda);
        backButtonContent = impl;
    }
}
