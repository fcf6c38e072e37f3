/*
 * Keeps a key-value map for the splash screen, publishes copies of it through a replaying shared
 * flow, and sets up an analytics SDK from an activity. Every write goes through updateAppMap,
 * which runs on the IO dispatcher inside viewModelScope, so pending writes stop when the view
 * model is cleared. ActivityTracker is an inner class, so it can hand this view model to the
 * completion callback of a deferred app-link fetch that runs on the SDK executor.
 */
package com.veltetor.videopla

import android.app.Activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import callbacks.ViewModelCallback

import handler.ActionHandler

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

import analytics.MetadataLookup

import analytics.UserSettingsManager
import analytics.AnalyticsSdk

class SplashActivityViewModel (
    val _afDataFlow: MutableSharedFlow<Map<String, Any>?>,
    val actionHandler: ActionHandler?
    ) : ViewModel() {

    /**
     * With replay = 1, a collector that subscribes late still gets the latest copy of the map;
     * before the first update nothing is replayed.
     */
    val mapStorage = MutableSharedFlow<Map<String?, Any?>>(replay = 1)
    val afState: SharedFlow<Map<String?, Any?>> = mapStorage.asSharedFlow()
    /**
     * Working map guarded by repository in updateAppMap; null keys and values are accepted, and
     * writing an existing key replaces its value.
     */
    val appMap = mutableMapOf<String?, Any?>()

    /**
     * A coroutine mutex is used because the critical section suspends on emit.
     */
    private val repository = Mutex()

    /**
     * Returns the launched Job so a caller can join it; concurrent calls apply in the order they
     * acquire the lock, not the order they were made.
     */
    fun updateAppMap(key: String?, value: Any?): Job =
        viewModelScope.launch(Dispatchers.IO) {
            // The lock keeps each write and its emit together, so no other update can interleave
            // between them on the IO pool. A copy is emitted, so later writes leave it as it was.
            repository.lock()
            try {
                appMap[key] = value
                mapStorage.emit(appMap.toMap())
            } finally {
                repository.unlock()
            }
        }

    inner class ActivityTracker(
        private val activity: Activity
    ) {
        /**
         * The application id and client token are set before sdkInitialize runs; applicationId
         * must be non-empty to pass Validate.
         */
        fun startTracking(applicationId: String, devKey: String?) {
            analytics.Validate.notNullOrEmpty(applicationId, "applicationId")
            AnalyticsSdk.applicationId = applicationId
            AnalyticsSdk.appClientToken = devKey
            AnalyticsSdk.sdkInitialize(activity)

            // Each setting is marked enabled, then either persisted or left for the pending initialization
            UserSettingsManager.INSTANCE.run {
                // When the crash shield has flagged UserSettingsManager, this update is skipped;
                // errors thrown inside go to the shield instead of propagating.
                if (analytics.CrashShieldHandler.isObjectCrashing(UserSettingsManager::class.java)) {
                    return@run
                }
                try {
                    val resumeEntry = UserSettingsManager.autoInitEnabled
                    resumeEntry.value = true
                    resumeEntry.lastTS = System.currentTimeMillis()
                    // Once settings are initialized, the entry is written to cache at once;
                    // otherwise initialization is started instead.
                    if (UserSettingsManager.isInitialized.get()) {
                        writeSettingToCache(resumeEntry)
                    } else {
                        initializeIfNotInitialized()
                    }
                } catch (t: Throwable) {
                    analytics.CrashShieldHandler.handleThrowable(t, UserSettingsManager::class.java)
                }
            }
            // Same steps as the block above, applied to the app-event logging setting.
            UserSettingsManager.INSTANCE.run {
                if (analytics.CrashShieldHandler.isObjectCrashing(UserSettingsManager::class.java)) {
                    return@run
                }
                try {
                    val foregroundEntry = UserSettingsManager.autoLogAppEventsEnabled
                    foregroundEntry.value = true
                    foregroundEntry.lastTS = System.currentTimeMillis()
                    if (UserSettingsManager.isInitialized.get()) {
                        writeSettingToCache(foregroundEntry)
                    } else {
                        initializeIfNotInitialized()
                    }
                } catch (t: Throwable) {
                    analytics.CrashShieldHandler.handleThrowable(t, UserSettingsManager::class.java)
                }
            }
            AnalyticsSdk.isFullyInitialized = true
            AnalyticsSdk.isFullyInitialized = true

            val completionHandler = ViewModelCallback(this@SplashActivityViewModel, 9)
            analytics.Validate.notNull(activity, "context")
            analytics.Validate.notNull(completionHandler, "completionHandler")
            // The fetch uses the application id read from metadata, not the applicationId
            // argument.
            val metadataApplicationId = MetadataLookup.getMetadataApplicationId(activity)
            analytics.Validate.notNull(metadataApplicationId, "applicationId")
            val applicationContext = activity.applicationContext
            // Runs asynchronously, so startTracking returns before the fetch finishes and the
            // result arrives through completionHandler.
            AnalyticsSdk.getExecutor()
                .execute(analytics.DeferredAppLinkFetchTask(applicationContext, metadataApplicationId, completionHandler))
        }
    }

    var pendingKey: String? = null
    var devKey: String? = null
    var installSource: String? = null
    var deepLink: String? = null
    var mediaSource: String? = null
    var referrer: String? = null
    var campaign: String? = null
    var trackedKeys: List<String>? = null

}
