// Stand-in for WorkManager's ConstraintTrackingWorker (work-runtime is not on the class path): only
// the lock, the constraints-unmet flag, the result future and the retry call ConstraintCheckRunnable
// uses.
package androidx.work.impl.workers;

import wEpRsq9ExTaA7D9vHDAN.tBFmdAfsIBWYUWMOI2ET_2;

public class ConstraintTrackingWorker {
    /** The result given when the constraints are not met: run the work again later. */
    public static final String RETRY = "retry";

    /** Guards the flag and the future. */
    public final Object ZQgpH2vJ24TIcD7IWtfW = new Object();
    /** True once the constraints turned out unmet. */
    public volatile boolean IQoGv8FFVfYNqpXPqvtB;
    /** The worker's result. */
    public final tBFmdAfsIBWYUWMOI2ET_2 ktjePIF9Onzrb9LKKGjc = new tBFmdAfsIBWYUWMOI2ET_2();

    /** Gives the retry result. */
    public void Me3yyab5Q173TXfDRyyd() {
        ktjePIF9Onzrb9LKKGjc.result = RETRY;
    }
}
