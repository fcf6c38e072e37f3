package app.splash

import com.veltetor.videopla.SplashActivityViewModel
import handler.ActionHandler
import kotlinx.coroutines.flow.MutableSharedFlow

/** The attribution data stream the view model was made with. */
val SplashActivityViewModel.afDataFlow: MutableSharedFlow<Map<String, Any>?>
    get() = _afDataFlow

/** The view model's action handler is always given by the DI graph; its link store. */
val ActionHandler?.linkStore: ActionHandler.LinkStore
    get() = this!!.linkStore

/** Stores the map (an empty one for null) as the view model's current map. */
suspend fun MutableSharedFlow<Map<String?, Any?>>.save(map: Map<String?, Any?>?) = emit(map ?: emptyMap())
