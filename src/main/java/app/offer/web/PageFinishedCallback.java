/*
 * Page-finished callback that ignores the extra string argument and passes a ScriptInjector,
 * wrapping the WebView that finished loading, to the view model's cache method.
 */
package app.offer.web;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.veltetor.web_client_offer.MelnoNoActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PageFinishedCallback extends Lambda
        implements FunctionInterfaces.ClientCallback {
    public final MelnoNoActivity activity;

    @Override
    public final Object onPageFinished(Object value, Object value2, Object value3) {
        WebViewClient webViewClient = (WebViewClient) value;
        WebView webView = (WebView) value2;
        Intrinsics.checkNotNullParameter(webViewClient, "$this$webViewClient");
        activity.getViewModel().cache(new ScriptInjector(webView));
        return Unit.INSTANCE;
    }

    public PageFinishedCallback(MelnoNoActivity activity) {
        // Arity 3 matches the receiver, WebView and string that onPageFinished receives.
        super(3);
        this.activity = activity;
    }
}
