package app.game.navigation;

import core.VoidResult;

import navoptions.NavigationOptions;

import FunctionInterfaces.ResultCallback;

import lambdas.FunctionBase;

import runtime.Checks;

public final class GameNavigation extends FunctionBase implements ResultCallback {
   /**
    * Holds no state, so one shared instance serves every navigate call.
    */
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
      return VoidResult.INSTANCE;
   }
}
