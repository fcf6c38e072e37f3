/*
 * Turns a single Dexter permission result into one Boolean callback, true when granted and false
 * when denied.
 */
package webview;

import kotlin.Unit;

import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import functions.ResultCallback;

public final class PermissionCallbackListener implements PermissionListener {

    public final ResultCallback<Boolean, Unit> callback;

    public PermissionCallbackListener(ResultCallback<? super Boolean, Unit> callback) {
        this.callback = (ResultCallback<Boolean, Unit>) callback;
    }

    @Override
    public final void onPermissionGranted(PermissionGrantedResponse permissionGrantedResponse) {
        this.callback.invoke(Boolean.TRUE);
    }

    @Override
    public final void onPermissionDenied(PermissionDeniedResponse permissionDeniedResponse) {
        this.callback.invoke(Boolean.FALSE);
    }

    @Override
    public final void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest, PermissionToken permissionToken) {
        // When a rationale would be shown, the request continues without showing one, and the
        // outcome arrives later through the granted or denied method. A null token leaves the
        // request pending and the callback never invoked.
        if (permissionToken != null) {
            permissionToken.continuePermissionRequest();
        }
    }
}
