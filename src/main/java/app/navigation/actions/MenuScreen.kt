/*
 * Draws a layered menu: a cropped background, a grass image pinned to the bottom, and a column of
 * buttons that fades in and out. The buttons' visibility comes from one transition state, which
 * starts hidden and targets shown. Every button first sets the target to hidden. The navigation
 * buttons then navigate at once, while Exit stores its action in a pending slot that an effect
 * runs only after the fade-out has finished.
 */
package app.navigation.actions

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.veltetor.plug.MainActivity
import com.veltetor.videopla.R
import components.MenuButton

/**
 * Главный экран меню.
 *
 * Показывает фон и кнопки меню с анимацией появления и скрытия.
 * Действие выхода выполняется после завершения анимации скрытия.
 *
 * @param navController контроллер навигации
 */
@Composable
fun MenuScreen(navController: NavController) {
    // Starting at false with target true makes AnimatedVisibility play the fade-in when the screen
    // first appears, and remember keeps this state across recompositions.
    val visibleState = remember { MutableTransitionState(false).apply { targetState = true } }
    // Holds the action to run once hiding completes; null means nothing runs.
    val pendingAction = remember { mutableStateOf<(() -> Unit)?>(null) }

    // Запускает отложенное действие, когда меню полностью скрыто
    LaunchedEffect(visibleState.currentState) {
        // Both checks are needed because currentState is also false during the first fade-in, when
        // the target is still true, so checking it alone would run the action before the menu was
        // ever hidden.
        if (!visibleState.targetState && !visibleState.currentState) {
            // The navigation buttons never set this value, so for them the effect does nothing.
            pendingAction.value?.invoke()
        }
    }

    // Фон
    Image(
        painter = painterResource(R.mipmap.fon),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )

    // Трава
    Image(
        painter = painterResource(R.mipmap.grass),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        alignment = Alignment.BottomCenter,
        contentScale = ContentScale.FillWidth
    )

    AnimatedVisibility(
        visibleState = visibleState,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            MenuButton("Play") {
                visibleState.targetState = false
                // The route is pushed right after the fade-out starts, without waiting for it to
                // end.
                navController.navigate("game")
            }
            MenuButton("Play with AI") {
                visibleState.targetState = false
                navController.navigate("game?with_ai=true")
            }
            Spacer(Modifier.height(8.dp))
            MenuButton("Results") {
                visibleState.targetState = false
                navController.navigate("results")
            }
            Spacer(Modifier.height(8.dp))
            MenuButton("Settings") {
                visibleState.targetState = false
                navController.navigate("settings")
            }
            Spacer(Modifier.height(8.dp))
            // The cast throws ClassCastException if the context is not a MainActivity.
            val activity = LocalContext.current as MainActivity
            MenuButton("Exit") {
                // Exit does not navigate, so the activity closes only when the effect sees the
                // fade-out finish.
                visibleState.targetState = false
                // Приложение закрывается после анимации скрытия
                pendingAction.value = { activity.finish() }
            }
        }
    }
}
