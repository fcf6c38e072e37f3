/*
 * Implements OfferState by returning a new StartMainActivityAction on every call, so no action
 * object is shared between requests.
 */
package navigation;

import navigator.NavigationAction;
import navigator.OfferState;

/**
 * Provides main screen navigation action
 */
public final class MainNavigator implements OfferState {

    @Override
    public final NavigationAction startMainActivityAction() {
        return new StartMainActivityAction();
    }
}
