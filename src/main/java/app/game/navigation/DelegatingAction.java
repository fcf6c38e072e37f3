package app.game.navigation;

import core.VoidResult;

import FunctionInterfaces.Action;

import lambdas.FunctionBase;

public final class DelegatingAction extends FunctionBase implements Action {
   public final Action<VoidResult> delegate;

   public DelegatingAction(Action<VoidResult> delegate) {
      super(0);
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      // Whatever the delegate returns is dropped, so callers always get VoidResult.INSTANCE.
      this.delegate.invoke();
      return VoidResult.INSTANCE;
   }
}
