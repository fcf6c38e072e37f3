/*
 * Navigation destination content: builds one GameScreenContent for the argument key and
 * controller, then passes each entry, composer and change-bits call straight to it.
 */
package app.game.nav;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import navigation.RouteController;

/** Content of the game destination: the game screen for the entry's boolean argument withAiKey. */
public final class GameRoute extends Lambda implements Function3 {
    private final GameScreenContent content;

    public GameRoute(String withAiKey, RouteController navController) {
        super(3);
        // Built once per GameRoute, so every invocation reuses the same content object.
        this.content = new GameScreenContent(withAiKey, navController);
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        return content.invoke(entry, composer, changed);
    }
}
