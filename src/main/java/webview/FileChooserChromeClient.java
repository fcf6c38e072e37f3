/*
 * Routes the WebView's file chooser requests to a caller-supplied callback. The callback receives
 * this client and the ValueCallback through which chosen file URIs are returned; the chooser
 * parameters are ignored.
 */
package webview;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.Unit;

import functions.FileChooserCallback;

public final class FileChooserChromeClient extends WebChromeClient {

    public final FileChooserCallback<WebChromeClient, ValueCallback<Uri[]>, Unit> fileChooserCallback;

    public FileChooserChromeClient(
            FileChooserCallback<? super WebChromeClient, ? super ValueCallback<Uri[]>, Unit> fileChooserCallback
    ) {
        this.fileChooserCallback = (FileChooserCallback<WebChromeClient, ValueCallback<Uri[]>, Unit>) fileChooserCallback;
    }

    @Override
    public final boolean onShowFileChooser(
            WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams
    ) {
        fileChooserCallback.invoke(this, filePathCallback);
        // Returning true tells the WebView the request is handled. The callback must eventually
        // invoke filePathCallback, with null to cancel, or a new chooser cannot be opened.
        return true;
    }
}
