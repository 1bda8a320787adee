/*
 * Completion node that fires during the cancelling phase and runs its handler at most once. The
 * flag moves from 0 to 1 with compareAndSet, so only the first invokeNode call, even among
 * concurrent ones, reaches the handler.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OnceHandler extends CompletionNode {
   /**
    * The updater finds the volatile field by its name string, so renaming _invoked$volatile makes
    * class initialization fail.
    */
   public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OnceHandler.class, "_invoked$volatile");
   private volatile int _invoked$volatile;
   public final Function1<Throwable, Unit> handler;

   @SuppressWarnings("unchecked")
   public OnceHandler(Function1<? super Throwable, Unit> handler) {
      this.handler = (Function1<Throwable, Unit>)handler;
   }

   @Override
   public final boolean isOnCancelling() {
      return true;
   }

   @Override
   public final void invokeNode(Throwable cause) {
      if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
         this.handler.invoke(cause);
      }

   }
}
