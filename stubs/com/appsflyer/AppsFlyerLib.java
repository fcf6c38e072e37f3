// Stand-in for the AppsFlyer SDK (the real SDK does not load under Robolectric). It is offline: start
// reports a conversion-data failure; data reaches the listener only through sendConversionData, which
// a test or the example calls.
package com.appsflyer;

import android.content.Context;

import java.util.Map;

public final class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private AppsFlyerConversionListener listener;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.listener = listener;
        return this;
    }

    public void start(Context context) {
        if (listener != null) listener.onConversionDataFail("offline");
    }

    /** Hands conversion data to the listener given at init, as the SDK does when it gets some. */
    public void sendConversionData(Map<String, Object> data) {
        if (listener != null) listener.onConversionDataSuccess(data);
    }
}
