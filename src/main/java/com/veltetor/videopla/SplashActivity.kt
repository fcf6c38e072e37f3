/*
 * Decides where the app goes at launch. onCreate gets the view model, starts tracking and runs
 * CheckCacheLinkJob, whose callback opens the offer screen for a non-blank link and starts the
 * game otherwise. Starting the game sends the attribution request. Alongside it, a second
 * coroutine waits for a non-empty afState, clears the map keys and starts the next screen through
 * MainNavigator. All of this work runs on a MainScope that is cancelled in onDestroy.
 */
package com.veltetor.videopla

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.offer.web.ComponentHostActivity
import app.splash.CheckCacheLinkJob
import app.splash.ClearAppMapKeysJob
import app.splash.setupAfParams
import com.veltetor.web_client_offer.MelnoNoActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import navigation.MainNavigator

/**
 * Launcher: a cached offer link opens the offer screen; otherwise the attribution data is gathered
 * and the game starts.
 */
class SplashActivity : ComponentHostActivity() {
    lateinit var viewModel: SplashActivityViewModel

    /** The attribution value afParamsFill keeps beside the view model's fields. */
    var extraValue: String? = null

    /**
     * A main-thread scope owned by this activity; cancelling it in onDestroy also stops a pending
     * afState wait.
     */
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[SplashActivityViewModel::class.java]
        viewModel.ActivityTracker(this).startTracking(packageName, null)
        scope.launch {
            // A blank link, such as one holding only spaces, counts as no link and starts the
            // game.
            CheckCacheLinkJob(viewModel) { link -> if (link.isNotBlank()) openOffer(link) else startGame() }()
        }
    }

    private fun openOffer(link: String) {
        startActivity(Intent(this, MelnoNoActivity::class.java).putExtra(MelnoNoActivity.EXTRA_LINK, link))
        // finish removes the splash screen, so Back from the offer screen does not return to it.
        finish()
    }

    private fun startGame() {
        scope.launch { setupAfParams() }
        scope.launch {
            // Waits until afParamsFill has stored the attribution data (offline: the empty map
            // AppsFlyer's failure callback gives).
            viewModel.afState.first { it.isNotEmpty() }
            ClearAppMapKeysJob(viewModel)()
            MainNavigator().startMainActivityAction().start(this@SplashActivity)
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
