/*
 * Navigation action that opens MainActivity from the given activity and then finishes that
 * activity, so the caller's screen closes.
 */
package navigation;

import android.app.Activity;
import android.content.Intent;

import com.veltetor.plug.MainActivity;

import navigator.NavigationAction;

import kotlin.jvm.internal.Intrinsics;

public final class StartMainActivityAction implements NavigationAction {

    @Override
    public final void start(Activity activity) {
        // Throws at once on a null activity, before any Intent is built.
        Intrinsics.checkNotNullParameter(activity, "activity");
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
