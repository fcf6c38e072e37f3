// Stand-in for the ad SDK's completion handler bound to a view model (a Kotlin lambda class, renamed);
// the SDK stand-in never completes, so it holds nothing.
package callbacks;

public final class ViewModelCallback {
    public ViewModelCallback(Object owner, int id) {
    }
}
