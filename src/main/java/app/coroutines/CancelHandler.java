/*
 * Adapts a three-argument Kotlin function callback to an ActivityUpdateAction: invoke passes the
 * first argument to the stored action as a Throwable, ignores the other two arguments, and returns
 * Unit.
 */
package app.coroutines;

import app.lanrivio.ActivityUpdateAction;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public final class CancelHandler implements Function3 {
   public final ActivityUpdateAction action;

   public CancelHandler(ActivityUpdateAction action) {
      this.action = action;
   }

   @Override
   public final Object invoke(Object cause, Object value, Object context) {
      // The cast throws ClassCastException when the first argument is not a Throwable; a null
      // cause passes through to the action.
      Throwable error = (Throwable)cause;
      CoroutineContext coroutineContext = (CoroutineContext)context;
      this.action.invoke(error);
      return Unit.INSTANCE;
   }
}
