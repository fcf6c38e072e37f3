// Stand-in for WorkManager's ConstraintTrackingWorker (work-runtime is not on the class path): only
// the lock, the constraints-unmet flag, the result future and the retry call ConstraintCheckRunnable
// uses.
package androidx.work.impl.workers;

import futures.SettableFuture;

public class ConstraintTrackingWorker {
    /** The result given when the constraints are not met: run the work again later. */
    public static final String RETRY = "retry";

    /** Guards the flag and the future. */
    public final Object mLock = new Object();
    /** True once the constraints turned out unmet. */
    public volatile boolean mAreConstraintsUnmet;
    /** The worker's result. */
    public final SettableFuture mFuture = new SettableFuture();

    /** Gives the retry result. */
    public void setFutureRetry() {
        mFuture.result = RETRY;
    }
}
