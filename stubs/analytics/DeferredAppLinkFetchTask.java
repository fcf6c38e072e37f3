// Stand-in for the analytics SDK's deferred app link fetch task; offline: there is nothing to fetch.
package analytics;

import android.content.Context;

public final class DeferredAppLinkFetchTask implements Runnable {
    public DeferredAppLinkFetchTask(Context context, String applicationId, Object completionHandler) {
    }

    @Override
    public void run() {
    }
}
