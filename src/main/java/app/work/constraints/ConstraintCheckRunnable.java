package app.work.constraints;

import androidx.work.impl.workers.ConstraintTrackingWorker;

/**
 * Under the worker's lock, either calls the worker's alternative path or passes the callback
 * on to it, depending on the worker's flag.
 */
public final class ConstraintCheckRunnable implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final wEpRsq9ExTaA7D9vHDAN.tBFmdAfsIBWYUWMOI2ET_2 callback;

    public ConstraintCheckRunnable(final ConstraintTrackingWorker worker, final wEpRsq9ExTaA7D9vHDAN.tBFmdAfsIBWYUWMOI2ET_2 callback) {
        super();
        this.worker = worker;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The flag is read and acted on while holding the worker's lock, so no other holder of
        // that lock can change the flag between the check and either call.
        synchronized (this.worker.ZQgpH2vJ24TIcD7IWtfW) {
            if (this.worker.IQoGv8FFVfYNqpXPqvtB) {
                this.worker.Me3yyab5Q173TXfDRyyd();
            } else {
                this.worker.ktjePIF9Onzrb9LKKGjc.dQSf3bBP3K9UF0qCNxzj(this.callback);
            }

        }
    }
}
