/*
 * A context-available listener. On its first call for an activity it sets the activity's injected
 * flag, and for the offer activity it asks the DI component to fill that activity's fields.
 */
package app.offer.web;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.veltetor.web_client_offer.MelnoNoActivity;

/**
 * Injects the activity's fields when its context becomes available, once per activity.
 */
public final class GuardedCallback implements OnContextAvailableListener {
    public final ComponentHostActivity activity;

    public GuardedCallback(ComponentHostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before injecting, so any later context-available call on the same
        // activity does nothing.
        if (!activity.injected) {
            activity.injected = true;
            // Only the offer screen has members to inject; the splash and game activities share this base.
            if (activity instanceof MelnoNoActivity) {
                ((ActivityCallback) activity.getComponent()).onActivityReady((MelnoNoActivity) activity);
            }
        }
    }
}
