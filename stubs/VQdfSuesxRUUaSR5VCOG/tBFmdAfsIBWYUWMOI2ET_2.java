// Stand-in for the analytics SDK's deferred app link fetch task (renamed); offline: there is nothing to fetch.
package VQdfSuesxRUUaSR5VCOG;

import android.content.Context;

public final class tBFmdAfsIBWYUWMOI2ET_2 implements Runnable {
    public tBFmdAfsIBWYUWMOI2ET_2(Context context, String applicationId, Object completionHandler) {
    }

    @Override
    public void run() {
    }
}
