// Stand-in for the app's navigation action contract (StartMainActivityAction implements it).
package navigator;

import android.app.Activity;

public interface NavigationAction {
    void start(Activity activity);
}
