package app.game.navigation;

import kotlin.Unit;

import FunctionInterfaces.Action;

import kotlin.jvm.internal.Lambda;

public final class DelegatingAction extends Lambda implements Action {
   public final Action<Unit> delegate;

   public DelegatingAction(Action<Unit> delegate) {
      super(0);
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      // Whatever the delegate returns is dropped, so callers always get VoidResult.INSTANCE.
      this.delegate.invoke();
      return Unit.INSTANCE;
   }
}
