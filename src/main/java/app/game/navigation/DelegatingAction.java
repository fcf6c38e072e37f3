/*
 * Wraps another no-argument function so that running this one runs it once and yields Unit,
 * whatever the wrapped call returns.
 */
package app.game.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DelegatingAction extends Lambda implements Function0 {
   public final Function0<Unit> delegate;

   public DelegatingAction(Function0<Unit> delegate) {
      super(0);
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      this.delegate.invoke();
      return Unit.INSTANCE;
   }
}
