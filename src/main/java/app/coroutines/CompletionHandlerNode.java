/*
 * Completion node that wraps a Kotlin handler and calls it with the completion cause on every
 * invokeNode call. isOnCancelling returns false, unlike ChildJobNode and OnceHandler.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionHandlerNode extends CompletionNode {
   public final Function1<Throwable, Unit> handler;

   @SuppressWarnings("unchecked")
   public CompletionHandlerNode(Function1<? super Throwable, Unit> handler) {
      // The unchecked cast narrows the wildcard type so invoke can be called with a Throwable
      // argument.
      this.handler = (Function1<Throwable, Unit>)handler;
   }

   @Override
   public final boolean isOnCancelling() {
      return false;
   }

   @Override
   public final void invokeNode(Throwable cause) {
      this.handler.invoke(cause);
   }
}
