package app.game;

import jQ0n952l7ff4OW6Kewiq.Xqp1vRKlRQLJNYNOvRfM_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import navigation.NavController;

import state.MutableState;

import uCV4HH5D0qmfyK2mkff0.IQoGv8FFVfYNqpXPqvtB_2;

/**
 * Content of the score card: ResultCardContent for this game's winner. Its actions hide the card
 * through visible, the menu's visibility state.
 */
public final class ScoreContent extends Lambda implements Function3 {
    private final ResultCardContent content;

    public ScoreContent(int winner, MutableState<Boolean> visible, NavController navController, boolean withAi) {
        super(3);
        IQoGv8FFVfYNqpXPqvtB_2<Boolean> cardVisible = new IQoGv8FFVfYNqpXPqvtB_2<Boolean>(visible.getValue()) {
            @Override
            public void setValue(Boolean value) {
                visible.setValue(value);
            }
        };
        this.content = new ResultCardContent(winner, cardVisible, (Xqp1vRKlRQLJNYNOvRfM_2) navController, withAi);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
