/*
 * Shows the menu content for a destination that takes an int argument and a boolean argument. Both
 * are read from the back stack entry under the two keys given at construction, then passed with
 * the controller to MenuContent.
 */
package app.game.nav;

import android.os.BaseBundle;

import kotlin.Unit;

import navigation.BackStackEntry;
import navigation.RouteController;

import kotlin.jvm.functions.Function3;

import composition.CompositionDefaults;
import composition.CompositionValue;
import composition.UiComposer;

import app.game.MenuScreenKt;

public final class IntBoolGameContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final String boolKey;
    public final RouteController content;
    public final String intKey;

    public IntBoolGameContent(String str, String str2, RouteController navController) {
        super(3);
        this.intKey = str;
        this.boolKey = str2;
        this.content = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BackStackEntry backStackEntry = (BackStackEntry) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        CompositionValue compositionValue = CompositionDefaults.DEFAULT;
        BaseBundle bundle = backStackEntry.arguments;
        // The int is 1 only when there is no arguments bundle; if a bundle exists but lacks the
        // key, Bundle.getInt returns 0.
        int i = 1;
        if (bundle != null) {
            i = bundle.getInt(this.intKey);
        }
        BaseBundle bundle2 = backStackEntry.arguments;
        // The controller must be a NavController or this cast throws ClassCastException. The
        // boolean is false when either the bundle or the key is missing.
        MenuScreenKt.MenuContent(i, bundle2 != null && bundle2.getBoolean(this.boolKey), (navigation.NavController) this.content, composer, 512);
        return Unit.INSTANCE;
    }
}
