/*
 * Wraps a cell's onClick in a zero-arity Kotlin Lambda. invoke runs onClick and always returns
 * Unit, whatever onClick itself returned.
 */
package app.game.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A board cell's click: runs the cell's onClick. */
public final class OnClickLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> onClick;

    public OnClickLambda(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Unit invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
