// Stand-in for a renamed settable future (ListenableFuture/SettableFuture): done once given a result,
// a value or another future to follow.
package wEpRsq9ExTaA7D9vHDAN;

public class tBFmdAfsIBWYUWMOI2ET_2 {
    /** The value or the followed future; null while pending. */
    public volatile Object result;

    /** Completes this future with future's outcome (setFuture); false when already done. */
    public synchronized boolean dQSf3bBP3K9UF0qCNxzj(tBFmdAfsIBWYUWMOI2ET_2 future) {
        if (result != null) return false;
        result = future;
        return true;
    }
}
