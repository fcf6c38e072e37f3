/*
 * Ties the game's menu visibility to ResultCardContent. The card gets a MutableTransitionState
 * seeded from visible's current value, and every setValue on it is forwarded to visible. invoke
 * passes the composable's three arguments straight through to the card content.
 */
package app.game;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import navigation.NavController;

import state.MutableState;

import transition.MutableTransitionState;

/**
 * Content of the score card: ResultCardContent for this game's winner. Its actions hide the card
 * through visible, the menu's visibility state.
 */
public final class ScoreContent extends Lambda implements Function3 {
    private final ResultCardContent content;

    public ScoreContent(int winner, MutableState<Boolean> visible, NavController navController, boolean withAi) {
        super(3);
        // The value is read from visible once, here; later card writes go to visible through the
        // override below.
        MutableTransitionState<Boolean> cardVisible = new MutableTransitionState<Boolean>(visible.getValue()) {
            @Override
            public void setValue(Boolean value) {
                visible.setValue(value);
            }
        };
        this.content = new ResultCardContent(winner, cardVisible, navController, withAi);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
