/*
 * Waits for the task to complete. On success it launches a ReloadTask with the deposit flag on the
 * view model's coroutine scope. A failed task does nothing.
 */
package app.offer.web;

import com.veltetor.web_client_offer.MelnoNoActivity;
import com.veltetor.web_client_offer.MelnoNoViewModel;

import support.CoroutineResults;

/**
 * Completion handler for the update of an existing entry for this email (the email is already
 * saved). A successful update saves the deposit flag and reloads the page.
 */
public final class OfferTaskHandler implements TaskInterfaces.TaskListener {
    public final MelnoNoActivity activity;
    public final boolean hasDeposit;

    public OfferTaskHandler(MelnoNoActivity activity, boolean hasDeposit) {
        this.activity = activity;
        this.hasDeposit = hasDeposit;
    }

    @Override
    public void onComplete(TaskInterfaces.Task task) {
        if (task.isSuccessful()) {
            MelnoNoViewModel viewModel = activity.getViewModel();
            // Mask 3 sets the default bits for the context and start arguments, so the null and 0
            // before the block stand for defaults.
            CoroutineResults.launch(scopes.CoroutineBase.scopeOf(viewModel), null, 0, new ReloadTask(viewModel, hasDeposit, null), 3);
        }
    }
}
