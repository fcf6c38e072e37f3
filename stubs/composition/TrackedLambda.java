// Stand-in for the UI engine's composable lambda under another name: runtime.LambdaImpl.
package composition;

public class TrackedLambda extends runtime.LambdaImpl {
    public TrackedLambda(int key, boolean tracked) {
        super(key, tracked);
    }
}
