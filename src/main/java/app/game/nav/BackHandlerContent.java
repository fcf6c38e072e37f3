/*
 * Renders the menu screen as the body of a three-argument destination. invoke receives a back
 * stack entry, a composer and an int, and passes only the route controller stored at construction
 * on to MenuScreen before returning Unit.
 */
package app.game.nav;

import kotlin.Unit;

import navigation.BackStackEntry;
import navigation.RouteController;

import kotlin.jvm.functions.Function3;

import composition.CompositionDefaults;
import composition.CompositionValue;
import composition.UiComposer;

import app.navigation.actions.MenuScreenKt;

public final class BackHandlerContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final RouteController content;

    public BackHandlerContent(RouteController navController) {
        super(3);
        this.content = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BackStackEntry it = (BackStackEntry) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        CompositionValue compositionValue = CompositionDefaults.DEFAULT;
        // The controller given to the constructor is the only state carried into the menu screen.
        MenuScreenKt.MenuScreen(this.content);
        return Unit.INSTANCE;
    }
}
