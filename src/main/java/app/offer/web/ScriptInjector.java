/*
 * Wraps a WebView reference. reload goes straight to WebView.reload, which must run on the thread
 * the WebView was created on.
 */
package app.offer.web;

import android.webkit.WebView;

/**
 * Holds the WebView whose page last finished loading, so work started later can act on that page.
 */
public final class ScriptInjector {
    public final WebView webView;

    public ScriptInjector(WebView webView) {
        this.webView = webView;
    }

    /** Loads the page again; called on the main thread. */
    public void reload() {
        webView.reload();
    }
}
