/*
 * Job contract stored in a coroutine context under the singleton Key. It covers the lifecycle
 * queries isActive and isCancelled, starting, cancelling with a CancellationException, and a
 * suspending join. It also covers attaching child jobs and registering completion handlers, each
 * of which returns a RegistrationHandle.
 */
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public interface CoroutineJob extends CoroutineContext.Element {
   ParentJob attachChild(JobBase child);

   void cancel(CancellationException cause);

   CancellationException getCancellationException();

   RegistrationHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler);

   RegistrationHandle invokeOnCompletionHandler(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler);

   boolean isActive();

   boolean isCancelled();

   Object join(Continuation<? super Unit> continuation);

   boolean start();

   /**
    * Lookups use the one INSTANCE as the context key, so a context holds at most one CoroutineJob
    * element.
    */
   public static final class Key implements CoroutineContext.Key<CoroutineJob> {
      public static final CoroutineJob.Key INSTANCE = new CoroutineJob.Key();
   }
}
