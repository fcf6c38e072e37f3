/*
 * Provides one shared one-argument function that sets the inclusive flag on the popUpTo options it
 * receives and returns Unit, so callers can reuse it without allocating.
 */
package app.game;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import navoptions.PopUpOptions;

import kotlin.jvm.functions.Function1;

public final class PopUpToInclusive extends Lambda implements Function1 {

    public static final PopUpToInclusive instance = new PopUpToInclusive();

    // Marks the popUpTo destination as included in the pop.
    @Override
    public final Object invoke(Object obj){
        PopUpOptions popUpTo=(PopUpOptions)obj;
        popUpTo.inclusive=true;
        return Unit.INSTANCE;
    }

    public PopUpToInclusive(){
        // Arity 1 matches the single options argument cast in invoke.
        super(1);
    }
}
