/*
 * Completion listener for a database write. Only when the task succeeded does it store the email
 * in the view model and launch a ReloadTask in the view model's coroutine scope; a failed task
 * does nothing.
 */
package app.offer.web;

import com.veltetor.web_client_offer.MelnoNoActivity;
import com.veltetor.web_client_offer.MelnoNoViewModel;

import kotlin.jvm.internal.Intrinsics;

import support.CoroutineResults;

public final class EmailSignInListener
        implements TaskInterfaces.TaskListener {
    public final MelnoNoActivity activity;
    public final String email;
    public final boolean isNewUser;

    @Override
    public final void onComplete(TaskInterfaces.Task task) {
        MelnoNoActivity melnoNoActivity = this.activity;
        String email = this.email;
        boolean isNewUser = this.isNewUser;
        Intrinsics.checkNotNullParameter(melnoNoActivity, "this$0");
        Intrinsics.checkNotNullParameter(email, "$email");
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.isSuccessful()) {
            melnoNoActivity.getViewModel().saveEmail(email);
            MelnoNoViewModel viewModel = melnoNoActivity.getViewModel();
            // isNewUser is passed to ReloadTask unchanged; SnapshotListener supplies its notify
            // flag here.
            CoroutineResults.launch(scopes.CoroutineBase.scopeOf(viewModel), null, 0, new ReloadTask(viewModel, isNewUser, null), 3);
        }
    }

    public EmailSignInListener(MelnoNoActivity activity, String email, boolean isNewUser) {
        this.activity = activity;
        this.email = email;
        this.isNewUser = isNewUser;
    }
}
