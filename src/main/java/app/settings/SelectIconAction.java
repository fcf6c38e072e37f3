/*
 * Runs when a dropdown item is clicked. It writes the picked id into the player's drawableId field
 * directly, then sets expanded to false through StateWriter so the menu closes.
 */
package app.settings;

import FunctionInterfaces.Function0;

import kotlin.Unit;

import runtime.MutableState;

import tictactoe.model.PlayerModel;
import kotlin.jvm.internal.Lambda;

/** A dropdown item's click: gives the player the picked icon and closes the menu. */
public final class SelectIconAction extends Lambda implements Function0 {
    public final PlayerModel player;
    public final int iconId;
    public final MutableState<Boolean> expanded;

    public SelectIconAction(PlayerModel player, int iconId, MutableState<Boolean> expanded) {
        super(0);
        this.player = player;
        this.iconId = iconId;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // The id is written before expanded changes.
        player.drawableId = iconId;
        StateWriter.set(expanded, false);
        return Unit.INSTANCE;
    }
}
