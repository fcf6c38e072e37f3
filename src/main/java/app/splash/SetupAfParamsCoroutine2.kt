package app.splash

import EgHJ0A6zvteqqIyqAYWV.ktjePIF9Onzrb9LKKGjc_2

import com.veltetor.videopla.SplashActivity

/**
 * afParamsRequest is passed as a lambda, so the helper decides when it runs.
 */
suspend fun SplashActivity.setupAfParams() {
    ktjePIF9Onzrb9LKKGjc_2.mlVm9UPUWvjU3fAeipla(this) { afParamsRequest() }
}
