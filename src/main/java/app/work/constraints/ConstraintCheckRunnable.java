package app.work.constraints;

import androidx.work.impl.workers.ConstraintTrackingWorker;

/**
 * Under the worker's lock, either calls the worker's alternative path or passes the callback
 * on to it, depending on the worker's flag.
 */
public final class ConstraintCheckRunnable implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final futures.SettableFuture callback;

    public ConstraintCheckRunnable(final ConstraintTrackingWorker worker, final futures.SettableFuture callback) {
        super();
        this.worker = worker;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The flag is read and acted on while holding the worker's lock, so no other holder of
        // that lock can change the flag between the check and either call.
        synchronized (this.worker.mLock) {
            if (this.worker.mAreConstraintsUnmet) {
                this.worker.setFutureRetry();
            } else {
                this.worker.mFuture.setFuture(this.callback);
            }

        }
    }
}
