/*
 * Handles a WebView file-chooser request. It first cancels any request the activity still holds,
 * then stores the new callback on the activity. It then asks for the camera permission through
 * Dexter, with a PickImageAction bound to the same activity as the action to run. The activity's
 * filePathCallback is the shared state, so only one chooser request stays open at a time.
 */
package app.offer.web;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.DexterBuilder;
import com.veltetor.web_client_offer.MelnoNoActivity;

import kotlin.jvm.internal.Intrinsics;

import webview.PermissionCallbackListener;
import webview.WebViewSetup;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CameraPermissionChromeClient extends Lambda
        implements FunctionInterfaces.FileChooserCallback {
    public final MelnoNoActivity activity;
    public final WebViewSetup permissionNav;

    @Override
    public final Object onShowFileChooser(Object value,Object value2) {
        WebChromeClient webChromeClient = (WebChromeClient) value;
        ValueCallback filePathCallback = (ValueCallback) value2;
        Intrinsics.checkNotNullParameter(webChromeClient, "$this$webChromeClient");

        // Cancel any chooser request that is still pending before keeping the new one
        if (activity.filePathCallback != null) {
            activity.filePathCallback.onReceiveValue(null);
        }
        activity.filePathCallback = filePathCallback;

        WebViewSetup permissionNav = this.permissionNav;
        DexterBuilder.SinglePermissionListener pickImageAction = Dexter.withContext(activity).withPermission("android.permission.CAMERA");
        PickImageAction pickImageAction1 = new PickImageAction(activity);
        // Throws NullPointerException here when permissionNav is null, before the permission check
        // starts.
        permissionNav.getClass();
        pickImageAction.withListener(new PermissionCallbackListener(pickImageAction1)).check();

        return Unit.INSTANCE;
    }

    public CameraPermissionChromeClient(MelnoNoActivity activity, WebViewSetup permissionNav) {
        // Arity 2 matches the two arguments that onShowFileChooser receives.
        super(2);
        this.activity = activity;
        this.permissionNav = permissionNav;
    }
}
