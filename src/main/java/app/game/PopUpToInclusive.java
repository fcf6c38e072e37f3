package app.game;

import NtOwx6vthu1PepCiKVh6.QxqYWKtf7GP3Vy7UGMfA_2;

import bGOVN129w5exETZVeTfm.OnSLUg1onCC43DCan22t_2;

import jQ0n952l7ff4OW6Kewiq.RhUtaS80RXnsL7JbpXYl_2;

import tfGM8L7cpEehIHfbP88v.dQSf3bBP3K9UF0qCNxzj_2;

public final class PopUpToInclusive extends QxqYWKtf7GP3Vy7UGMfA_2 implements dQSf3bBP3K9UF0qCNxzj_2 {

    public static final PopUpToInclusive instance = new PopUpToInclusive();

    // Marks the popUpTo destination as included in the pop.
    @Override
    public final Object hEa98S5vNv4YhFEGH4Af(Object obj){
        // A non-popUpTo argument fails this cast with ClassCastException; null passes the cast and
        // then fails on the assignment with NullPointerException.
        RhUtaS80RXnsL7JbpXYl_2 popUpTo=(RhUtaS80RXnsL7JbpXYl_2)obj;
        popUpTo.tBFmdAfsIBWYUWMOI2ET=true;
        return OnSLUg1onCC43DCan22t_2.tBFmdAfsIBWYUWMOI2ET;
    }

    public PopUpToInclusive(){
        super(1);
    }
}
