/*
 * Ends the app when invoked: finishes the activity and those below it in its task, then kills this
 * process.
 */
package app.navigation.actions;

import kotlin.jvm.internal.Lambda;

import android.os.Process;

import kotlin.Unit;

import com.veltetor.plug.MainActivity;
import kotlin.jvm.functions.Function0;

public final class ExitAppAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public ExitAppAction(final MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finishAffinity();
        // Comes after finishAffinity so activities are finished first.
        Process.killProcess(Process.myPid());
        return Unit.INSTANCE;
    }
}
