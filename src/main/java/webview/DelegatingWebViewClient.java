/*
 * Adapts WebViewClient events into callbacks supplied by the caller. Resource loads and finished
 * pages first get the platform's default handling and are then forwarded. URL-loading decisions
 * are answered entirely by the supplied callback. Each callback receives this client, the WebView
 * and the URL or request. The three error handlers run the default handling, then repeat
 * StringCipher.decode calls under one key, interleaved with non-null checks of webViewSetup, and
 * forward nothing to the callbacks.
 */
package webview;

import cipher.StringCipher;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.Unit;

import java.util.Objects;

import functions.ClientCallback;

public final class DelegatingWebViewClient extends WebViewClient {

    /**
     * Called after each page load completes; its Unit result is discarded.
     */
    public final ClientCallback<WebViewClient, WebView, String, Unit> pageFinishedCallback;
    /**
     * Its Boolean answer becomes the return value of shouldOverrideUrlLoading, so it alone decides
     * whether the WebView loads a request.
     */
    public final ClientCallback<WebViewClient, WebView, WebResourceRequest, Boolean> urlLoadingCallback;
    public final ClientCallback<WebViewClient, WebView, String, Unit> resourceLoadCallback;
    /**
     * Only the error handlers read this field, and they require it to be non-null; a null value is
     * accepted here and fails later, on the first error event.
     */
    public final WebViewSetup webViewSetup;

    public DelegatingWebViewClient(
            ClientCallback<? super WebViewClient, ? super WebView, ? super String, Unit> pageFinishedCallback,
            ClientCallback<? super WebViewClient, ? super WebView, ? super WebResourceRequest, Boolean> urlLoadingCallback,
            ClientCallback<? super WebViewClient, ? super WebView, ? super String, Unit> resourceLoadCallback,
            WebViewSetup webViewSetup
    ) {
        // The wildcard types are narrowed by unchecked casts. This is sound because a callback
        // accepting supertypes of WebViewClient, WebView and String also accepts those exact
        // types, and the result type is fixed.
        this.pageFinishedCallback = (ClientCallback<WebViewClient, WebView, String, Unit>) pageFinishedCallback;
        this.urlLoadingCallback = (ClientCallback<WebViewClient, WebView, WebResourceRequest, Boolean>) urlLoadingCallback;
        this.resourceLoadCallback = (ClientCallback<WebViewClient, WebView, String, Unit>) resourceLoadCallback;
        this.webViewSetup = webViewSetup;
    }

    @Override
    public final void onLoadResource(WebView webView, String url) {
        // Default handling runs first, so the callback sees the event only after the base class
        // has processed it.
        super.onLoadResource(webView, url);
        resourceLoadCallback.invoke(this, webView, url);
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        pageFinishedCallback.invoke(this, webView, url);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        // The base implementation is not consulted: true stops the WebView loading the request and
        // false lets it load normally. If the callback returns null, unboxing throws a
        // NullPointerException.
        return urlLoadingCallback.invoke(this, webView, request).booleanValue();
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        // The error response and request are not inspected or forwarded; only null checks and
        // decode calls follow.
        super.onReceivedHttpError(view, request, errorResponse);
        // The decoded strings are not used; only the decode calls and null checks take effect.
        Objects.requireNonNull(webViewSetup);
        StringCipher.decode("complayitweb_client_offer", "wcpbdjlnwkpryqshxrplikeaabkdwmmao");
        Objects.requireNonNull(webViewSetup);
        StringCipher.decode("complayitweb_client_offer",
                "dcoiyneiybjxtpqnhjxkveywxoznveiwhhlfovvchfccfusubwttrmswzesudcpqkfdcvnlmtcbjsslhuie");
        Objects.requireNonNull(webViewSetup);
        StringCipher.decode("complayitweb_client_offer", "khugspgnnzfpvjmhstpqbtdrofegarwoa");
        Objects.requireNonNull(webViewSetup);
        StringCipher.decode("complayitweb_client_offer", "aelpgxxmussadtckkqkoh");
        Objects.requireNonNull(webViewSetup);
        StringCipher.decode("complayitweb_client_offer",
                "hqvstmashumfpvkjmykmfsbevwvccbwrnibcrciittzthwppwbgbnzkafpwlwhvqxkpgepfvntyxzoszxqqhtzafpkpaedty");
        Objects.requireNonNull(webViewSetup);
        StringCipher.decode("complayitweb_client_offer",
                "vwfpslfwyrdnsvutelqqsqlumntaaytflakdt");
        Objects.requireNonNull(webViewSetup);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Neither the request nor the error reaches any callback, so a failed load produces no
        // notice from this method.
        super.onReceivedError(view, request, error);
        // The decoded strings and the empty loop have no effect beyond the calls themselves.
        StringCipher.decode("complayitweb_client_offer", "cagjrxx");
        // Throws NullPointerException when the client was built with a null webViewSetup, so a
        // failed load then ends in an exception.
        Objects.requireNonNull(webViewSetup);
        StringCipher.decode("complayitweb_client_offer",
                "vqtckopnqxjleiwmmaljnblkrcvdfdqwvwetm");
        StringCipher.decode("complayitweb_client_offer",
                "zqqoifguioqbpwncablwwwyehzgxucpnugmtgweyuuejxtqcsuvlqhwqieqzpelvwzegglzgkkoxdsio");
        for (int j = 92; j > 0; j--) {}
        Objects.requireNonNull(webViewSetup);
        StringCipher.decode("complayitweb_client_offer",
                "buaagukpouxiofmflhjgbpginmsvrkpbvhmesjyhqtsyuohfevckg");
        Objects.requireNonNull(webViewSetup);
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // The base WebViewClient cancels the load on an SSL error. Nothing after this line calls
        // handler.proceed or handler.cancel, so that default decides the outcome.
        super.onReceivedSslError(view, handler, error);
        // The comparisons and empty loops below have no effect beyond the decode calls.
        Objects.requireNonNull(webViewSetup);
        StringCipher.decode("complayitweb_client_offer",
                "rndmagajpougwivgrmdkqprgqfjqtvzttvicesheveaqewkdjaqhlagivqzwusqmwchhbpczninavdocsuyjs");
        if (!StringCipher.decode("complayitweb_client_offer",
                "rndmagajpougwivgrmdkqprgqfjqtvzttvicesheveaqewkdjaqhlagivqzwusqmwchhbpczninavdocsuyjs")
                .equals(StringCipher.decode("complayitweb_client_offer",
                "rndmagajpougwivgrmdkqprgqfjqtvzttvicesheveaqewkdjaqhlagivqzwusqmwchhbpczninavdocsuyjs"))) {
            for (int j = 88; j > 0; j--) {}
        }
        for (int j = 26; j > 0; j--) {}
        Objects.requireNonNull(webViewSetup);
        StringCipher.decode("complayitweb_client_offer",
                "abedhimkceulwwtmtgjeayxzdnfxobbvbzdjlskiljt");
        StringCipher.decode("complayitweb_client_offer",
                "nduuixsatwxudvsiuqpzzqvzepwsiqjduhhgichlplvviykilufdlvls");
        int firstCount = 39;
        for (int j = 39; j > 0; j--) {}
        boolean matches = StringCipher.decode("complayitweb_client_offer",
                "nduuixsatwxudvsiuqpzzqvzepwsiqjduhhgichlplvviykilufdlvls")
                .equals(StringCipher.decode("complayitweb_client_offer",
                "nduuixsatwxudvsiuqpzzqvzepwsiqjduhhgichlplvviykilufdlvls"));
        int secondCount = 48;
        if (!matches) {
            for (int j = 48; j > 0; j--) {}
        }
        int thirdCount = 45;
        for (int j = 45; j > 0; j--) {}
        if (!StringCipher.decode("complayitweb_client_offer",
                "abedhimkceulwwtmtgjeayxzdnfxobbvbzdjlskiljt")
                .equals(StringCipher.decode("complayitweb_client_offer",
                "abedhimkceulwwtmtgjeayxzdnfxobbvbzdjlskiljt"))) {
            for (int j = 64; j > 0; j--) {}
        }
        for (int j = 40; j > 0; j--) {}
        Objects.requireNonNull(webViewSetup);
        StringCipher.decode("complayitweb_client_offer",
                "gfwknpahoufbqwbowpaggqitfticijmhgrcbqmnzybbpwsmgszqyfwkiduqnlnuqufbmmrxvfra");
        if (!StringCipher.decode("complayitweb_client_offer",
                "gfwknpahoufbqwbowpaggqitfticijmhgrcbqmnzybbpwsmgszqyfwkiduqnlnuqufbmmrxvfra")
                .equals(StringCipher.decode("complayitweb_client_offer",
                "gfwknpahoufbqwbowpaggqitfticijmhgrcbqmnzybbpwsmgszqyfwkiduqnlnuqufbmmrxvfra"))) {
            for (; thirdCount > 0; thirdCount--) {}
        }
        if (!StringCipher.decode("complayitweb_client_offer",
                "gfwknpahoufbqwbowpaggqitfticijmhgrcbqmnzybbpwsmgszqyfwkiduqnlnuqufbmmrxvfra")
                .equals(StringCipher.decode("complayitweb_client_offer",
                "gfwknpahoufbqwbowpaggqitfticijmhgrcbqmnzybbpwsmgszqyfwkiduqnlnuqufbmmrxvfra"))) {
            for (; firstCount > 0; firstCount--) {}
        }
        if (StringCipher.decode("complayitweb_client_offer",
                "gfwknpahoufbqwbowpaggqitfticijmhgrcbqmnzybbpwsmgszqyfwkiduqnlnuqufbmmrxvfra")
                .equals(StringCipher.decode("complayitweb_client_offer",
                "gfwknpahoufbqwbowpaggqitfticijmhgrcbqmnzybbpwsmgszqyfwkiduqnlnuqufbmmrxvfra"))) {
            for (; secondCount > 0; secondCount--) {}
        }
        StringCipher.decode("complayitweb_client_offer", "xcqcwiocnbkdqcg");
    }
}
