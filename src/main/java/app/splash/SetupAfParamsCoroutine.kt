/*
 * Hands afParamsRequest to RepeatOnLifecycleKt.repeatOnLifecycle, with this activity as the
 * lifecycle owner.
 */
package app.splash

import lifecycle.RepeatOnLifecycleKt

import com.veltetor.videopla.SplashActivity

/**
 * afParamsRequest is passed as a lambda, so the helper decides when it runs.
 */
suspend fun SplashActivity.setupAfParams() {
    RepeatOnLifecycleKt.repeatOnLifecycle(this) { afParamsRequest() }
}
