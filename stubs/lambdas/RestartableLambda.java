// Stand-in for the UI engine's composable lambda under another name (implemented by runtime.LambdaImpl).
package lambdas;

public interface RestartableLambda {
    Object invoke(Object scope, Object composer, Object changed);
}
