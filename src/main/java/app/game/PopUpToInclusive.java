package app.game;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import jQ0n952l7ff4OW6Kewiq.RhUtaS80RXnsL7JbpXYl_2;

import kotlin.jvm.functions.Function1;

public final class PopUpToInclusive extends Lambda implements Function1 {

    public static final PopUpToInclusive instance = new PopUpToInclusive();

    // Marks the popUpTo destination as included in the pop.
    @Override
    public final Object invoke(Object obj){
        // A non-popUpTo argument fails this cast with ClassCastException; null passes the cast and
        // then fails on the assignment with NullPointerException.
        RhUtaS80RXnsL7JbpXYl_2 popUpTo=(RhUtaS80RXnsL7JbpXYl_2)obj;
        popUpTo.tBFmdAfsIBWYUWMOI2ET=true;
        return Unit.INSTANCE;
    }

    public PopUpToInclusive(){
        super(1);
    }
}
