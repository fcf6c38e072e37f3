/*
 * Shared one-argument callback that sets the inclusive flag on the pop-up options given to it;
 * GameNavigation passes it as its popUpTo configuration.
 */
package app.game.navigation;

import kotlin.Unit;

import navoptions.PopUpOptions;

import FunctionInterfaces.ResultCallback;

import kotlin.jvm.internal.Lambda;

import runtime.Checks;

public final class PopUpToInclusive extends Lambda implements ResultCallback {
   public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

   public PopUpToInclusive() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      // The cast throws ClassCastException for any argument that is not PopUpOptions.
      PopUpOptions $this$popUpTo = (PopUpOptions) o;
      Checks.checkParameterNotNull($this$popUpTo, "$this$popUpTo");
      $this$popUpTo.inclusive = true;
      return Unit.INSTANCE;
   }
}
