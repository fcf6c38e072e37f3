/*
 * Prepares a WebView on construction: it saves its state, takes focus including from touch,
 * renders on a hardware layer, and accepts first- and third-party cookies.
 */
package webview;

import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;

public final class WebViewSetup {

    public final WebView webView;

    public WebViewSetup(WebView webView) {
        this.webView = webView;
        webView.setSaveEnabled(true);
        webView.setFocusable(true);
        webView.setFocusableInTouchMode(true);
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Third-party cookies are enabled per WebView, unlike the process-wide setting just above.
        cookieManager.setAcceptThirdPartyCookies(webView, true);
    }
}
