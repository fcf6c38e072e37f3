/*
 * Suspends while collecting, feeding each changed emission of the view model's data flow into
 * afParamsFill.
 */
package app.splash

import kotlinx.coroutines.flow.distinctUntilChanged

import com.veltetor.videopla.SplashActivity

suspend fun SplashActivity.afParamsRequest() {
    val dataFlow = viewModel.afDataFlow.distinctUntilChanged()
    dataFlow.collect { data ->
        afParamsFill(data)
    }
}
