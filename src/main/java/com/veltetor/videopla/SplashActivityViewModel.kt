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

import quxJ6z2KpytRPkVdAJmj.rCNbn8Ryd0JZxIMk4hu0_2

import xw88j7frkEMmgFxOPm7D.AQlMzBSHpxQ7P63sIc5K_2
import xw88j7frkEMmgFxOPm7D.H3azqsIWPXFD50cZpsh8_2

class SplashActivityViewModel (
    val _afDataFlow: MutableSharedFlow<Map<String, Any>?>,
    val actionHandler: ActionHandler?
    ) : ViewModel() {

    /**
     * replay = 1 keeps the latest map, so a collector that subscribes after an update still
     * receives the current state.
     */
    val mapStorage = MutableSharedFlow<Map<String?, Any?>>(replay = 1)
    val afState: SharedFlow<Map<String?, Any?>> = mapStorage.asSharedFlow()
    val appMap = mutableMapOf<String?, Any?>()

    private val repository = Mutex()

    /**
     * The returned Job lets a caller join() to wait until the value has been stored and emitted.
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
                // Runs even when emit is cancelled, so a cancelled update never leaves the lock
                // held.
                repository.unlock()
            }
        }

    /**
     * Inner so the callback below can be given the enclosing ViewModel.
     */
    inner class ActivityTracker(
        private val activity: Activity
    ) {
        fun startTracking(applicationId: String, devKey: String?) {
            BzWfYW1jNf9RXQ56LQd3.kOkFsRyKUAC6RxaVjLX5_2.tdBqBZWtsWOlyo1MvUKw(applicationId, "applicationId")
            H3azqsIWPXFD50cZpsh8_2.kOkFsRyKUAC6RxaVjLX5 = applicationId
            H3azqsIWPXFD50cZpsh8_2.mlVm9UPUWvjU3fAeipla = devKey
            H3azqsIWPXFD50cZpsh8_2.OnSLUg1onCC43DCan22t(activity)

            // Each setting is marked enabled, then either persisted or left for the pending initialization
            AQlMzBSHpxQ7P63sIc5K_2.tBFmdAfsIBWYUWMOI2ET.run {
                if (AnXvM6CaoJKsK3ytY6uM.tBFmdAfsIBWYUWMOI2ET_2.X2bxcGBGQubhRMzHvGKy(AQlMzBSHpxQ7P63sIc5K_2::class.java)) {
                    return@run
                }
                try {
                    val resumeEntry = AQlMzBSHpxQ7P63sIc5K_2.mlVm9UPUWvjU3fAeipla
                    resumeEntry.VZWuLFUwRmDKX5OysHf6 = true
                    resumeEntry.kOkFsRyKUAC6RxaVjLX5 = System.currentTimeMillis()
                    if (AQlMzBSHpxQ7P63sIc5K_2.X2bxcGBGQubhRMzHvGKy.get()) {
                        Xqp1vRKlRQLJNYNOvRfM(resumeEntry)
                    } else {
                        kOkFsRyKUAC6RxaVjLX5()
                    }
                } catch (t: Throwable) {
                    // Any Throwable is handed off here instead of propagating, so the second entry
                    // and the rest of startTracking still run.
                    AnXvM6CaoJKsK3ytY6uM.tBFmdAfsIBWYUWMOI2ET_2.tBFmdAfsIBWYUWMOI2ET(t, AQlMzBSHpxQ7P63sIc5K_2::class.java)
                }
            }
            // Same steps for the second entry, guarded on its own so a failure in the first does
            // not skip it.
            AQlMzBSHpxQ7P63sIc5K_2.tBFmdAfsIBWYUWMOI2ET.run {
                if (AnXvM6CaoJKsK3ytY6uM.tBFmdAfsIBWYUWMOI2ET_2.X2bxcGBGQubhRMzHvGKy(AQlMzBSHpxQ7P63sIc5K_2::class.java)) {
                    return@run
                }
                try {
                    val foregroundEntry = AQlMzBSHpxQ7P63sIc5K_2.kOkFsRyKUAC6RxaVjLX5
                    foregroundEntry.VZWuLFUwRmDKX5OysHf6 = true
                    foregroundEntry.kOkFsRyKUAC6RxaVjLX5 = System.currentTimeMillis()
                    if (AQlMzBSHpxQ7P63sIc5K_2.X2bxcGBGQubhRMzHvGKy.get()) {
                        Xqp1vRKlRQLJNYNOvRfM(foregroundEntry)
                    } else {
                        kOkFsRyKUAC6RxaVjLX5()
                    }
                } catch (t: Throwable) {
                    AnXvM6CaoJKsK3ytY6uM.tBFmdAfsIBWYUWMOI2ET_2.tBFmdAfsIBWYUWMOI2ET(t, AQlMzBSHpxQ7P63sIc5K_2::class.java)
                }
            }
            H3azqsIWPXFD50cZpsh8_2.uCV4HH5D0qmfyK2mkff0 = true
            H3azqsIWPXFD50cZpsh8_2.uCV4HH5D0qmfyK2mkff0 = true

            val completionHandler = ViewModelCallback(this@SplashActivityViewModel, 9)
            BzWfYW1jNf9RXQ56LQd3.kOkFsRyKUAC6RxaVjLX5_2.UELmer55HQZVTpIRHngO(activity, "context")
            BzWfYW1jNf9RXQ56LQd3.kOkFsRyKUAC6RxaVjLX5_2.UELmer55HQZVTpIRHngO(completionHandler, "completionHandler")
            val metadataApplicationId = rCNbn8Ryd0JZxIMk4hu0_2.uCV4HH5D0qmfyK2mkff0(activity)
            BzWfYW1jNf9RXQ56LQd3.kOkFsRyKUAC6RxaVjLX5_2.UELmer55HQZVTpIRHngO(metadataApplicationId, "applicationId")
            // Only the application context goes to the executed task, so the task does not hold
            // the activity itself.
            val applicationContext = activity.applicationContext
            H3azqsIWPXFD50cZpsh8_2.tdBqBZWtsWOlyo1MvUKw()
                .execute(VQdfSuesxRUUaSR5VCOG.tBFmdAfsIBWYUWMOI2ET_2(applicationContext, metadataApplicationId, completionHandler))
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
