/*
 * Zero-argument callback holding one MutableState flag; each call writes false into it through
 * StateWriter.set and returns Unit.INSTANCE.
 */
package app.settings;

import kotlin.Unit;

import runtime.MutableState;

import FunctionInterfaces.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissMenuAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $expanded;

    @Override
    public final Object invoke() {
        StateWriter.set(this.$expanded, false);
        return Unit.INSTANCE;
    }

    public DismissMenuAction(MutableState<Boolean> expanded) {
        // Arity 0 matches the Function0 interface this lambda implements.
        super(0);
        this.$expanded = expanded;
    }
}
