/*
 * Turns the main navigator into a one-method OfferNavigator. The lambda asks mainNavigator for its
 * start action only when navigate is called, not when getNavigator is called, and starts that
 * action from the activity it is given.
 */
package navigation;

import android.app.Activity;

import navigator.OfferState;

/**
 * Gives the offer screen its way back to the game: the main navigator's start-main-activity action.
 */
public final class MelnoNoNavProvider {
    public final OfferState mainNavigator;

    public MelnoNoNavProvider(OfferState mainNavigator) {
        this.mainNavigator = mainNavigator;
    }

    public OfferNavigator getNavigator() {
        return activity -> mainNavigator.startMainActivityAction().start(activity);
    }

    /** Leaves the given activity for the game. */
    public interface OfferNavigator {
        void navigate(Activity activity);
    }
}
