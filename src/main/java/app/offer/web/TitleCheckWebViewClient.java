/*
 * After a page loads, checks the WebView's current title against a fixed pattern. A match sends
 * the activity to the navigator from its nav provider. A null view, a missing title or a mismatch
 * instead launches a CacheOperation in the view model's coroutine scope, using the third callback
 * argument as its URL.
 */
package app.offer.web;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.veltetor.web_client_offer.MelnoNoActivity;
import com.veltetor.web_client_offer.MelnoNoViewModel;

import kotlin.jvm.internal.Intrinsics;

import navigation.MelnoNoNavProvider;

import support.CoroutineResults;
import support.StringCipher;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TitleCheckWebViewClient extends Lambda
        implements FunctionInterfaces.ClientCallback {
    public final MelnoNoActivity activity;

    @Override
    public final Object onPageFinished(Object value, Object value2, Object value3) {
        WebView webView = (WebView) value2;
        String title = (String) value3;
        Intrinsics.checkNotNullParameter((WebViewClient) value, "$this$webViewClient");
        String pageTitle;
        // Only a page whose title matches hands over to the navigation provider
        if (webView == null || (pageTitle = webView.getTitle()) == null
                || !text.TextMatcher.matches(pageTitle, StringCipher.decipher("complayitweb_client_offer", "ncms2eonlhcW2022"))) {
            MelnoNoViewModel viewModel = activity.getViewModel();
            // String.valueOf turns a null argument into the text "null", so a missing value is
            // still launched rather than rejected.
            String url = String.valueOf(title);
            CoroutineResults.launch(scopes.CoroutineBase.scopeOf(viewModel), null, 0, new CacheOperation(viewModel, url, null), 3);
        } else {
            MelnoNoNavProvider navProvider = activity.melnoNoNavProvider;
            if (navProvider == null) {
                // Throws when the lateinit nav provider was never set; the throw null after it is
                // never reached.
                Intrinsics.throwUninitializedPropertyAccessException("melnoNoNavProvider");
                throw null;
            }
            navProvider.getNavigator().navigate(activity);
        }
        return Unit.INSTANCE;
    }

    public TitleCheckWebViewClient(MelnoNoActivity activity) {
        super(3);
        this.activity = activity;
    }
}
