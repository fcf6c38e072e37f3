/*
 * Loads the saved link from the view model's link store and passes it to the callback.
 */
package app.splash

import com.veltetor.videopla.SplashActivityViewModel

class CheckCacheLinkJob(
    private val viewModel: SplashActivityViewModel,
    private val callback: (String) -> Unit,
) {
    suspend operator fun invoke() {
        callback(viewModel.actionHandler.linkStore.loadLink())
    }
}
