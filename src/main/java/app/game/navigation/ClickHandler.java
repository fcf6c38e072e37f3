/*
 * A zero-argument callback that, when invoked, tells the stored NavController to navigate up and
 * returns Unit.
 */
package app.game.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavController;

public final class ClickHandler extends Lambda implements Function0 {
    public final NavController source;

    public ClickHandler(NavController navController) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.source = navController;
    }

    @Override
    public final Object invoke() {
        this.source.navigateUp();
        return Unit.INSTANCE;
    }
}
