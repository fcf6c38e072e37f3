// Stand-in for WorkManager's settable future (ListenableFuture/SettableFuture): done once given a result,
// a value or another future to follow.
package futures;

public class SettableFuture {
    /** The value or the followed future; null while pending. */
    public volatile Object result;

    /** Completes this future with future's outcome (setFuture); false when already done. */
    public synchronized boolean setFuture(SettableFuture future) {
        if (result != null) return false;
        // A null future is accepted here; WorkManager's setFuture throws on null.
        result = future;
        return true;
    }
}
