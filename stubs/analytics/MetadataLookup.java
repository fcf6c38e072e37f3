// Stand-in for the analytics SDK's metadata lookup: the application id the SDK was given.
package analytics;

import android.content.Context;

public final class MetadataLookup {
    public static String getMetadataApplicationId(Context context) {
        return AnalyticsSdk.applicationId;
    }
}
