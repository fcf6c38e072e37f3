/*
 * Wraps one board cell and the game view model as a no-argument callback; running it reports a
 * move at that cell's position to the view model.
 */
package app.game.navigation;

import kotlin.Unit;

import com.veltetor.plug.game.GameScreenViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import tictactoe.model.TicTacToeCellModel;

public final class CellClickAction extends Lambda implements Function0 {
   public final TicTacToeCellModel argument;
   public final GameScreenViewModel viewModel;

   public CellClickAction(GameScreenViewModel viewModel, TicTacToeCellModel argument) {
      // Arity zero, matching Function0.
      super(0);
      this.viewModel = viewModel;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      // Only the cell's position is passed on, not the cell model itself.
      this.viewModel.playerMove(this.argument.position);
      return Unit.INSTANCE;
   }
}
