/*
 * Shared one-argument navigation-options block: it checks the receiver, then pops to the game
 * route with PopUpToInclusive as the pop configuration. The two literals join into the route
 * pattern game?with_ai={with_ai}, with the placeholder left unfilled.
 */
package app.game.navigation;

import kotlin.Unit;

import navoptions.NavigationOptions;

import FunctionInterfaces.ResultCallback;

import kotlin.jvm.internal.Lambda;

import runtime.Checks;

public final class GameNavigation extends Lambda implements ResultCallback {
   public static final GameNavigation INSTANCE = new GameNavigation();

   public GameNavigation() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      NavigationOptions $this$navigate = (NavigationOptions) o;
      Checks.checkParameterNotNull($this$navigate, "$this$navigate");
      // Clear the back stack up to and including the game route.
      $this$navigate.popUpTo("game?with_ai=" + "{with_ai}", PopUpToInclusive.INSTANCE);
      return Unit.INSTANCE;
   }
}
