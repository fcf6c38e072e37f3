/*
 * Implemented by the DI component; GuardedCallback casts the component to it and calls it only for
 * the offer activity.
 */
package app.offer.web;

import com.veltetor.web_client_offer.MelnoNoActivity;

/**
 * Member injection for the offer screen: the component fills the activity's fields once its context
 * is available.
 */
public interface ActivityCallback {
    void onActivityReady(MelnoNoActivity activity);
}
