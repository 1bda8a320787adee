/*
 * Job-backed CompletableResult. A failure moves the job to completing with a
 * CompletedExceptionally state. awaitResult returns whatever the job's awaitInternal returns for
 * the given continuation frame.
 */
package app.coroutines;

import app.continuations.ContinuationFrame;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CompletableResultImpl<T> extends JobBase implements CompletableResult<T> {
   @Override
   public final boolean completeExceptionally(Throwable cause) {
      // The boolean returned is makeCompleting's result for this exceptional state; false is
      // passed as the second CompletedExceptionally argument.
      return this.makeCompleting(new CompletedExceptionally(cause, false));
   }

   @Override
   public final Object awaitResult(Continuation<? super T> continuation) {
      // The continuation must be a ContinuationFrame, or this cast throws ClassCastException.
      Object result = this.awaitInternal((ContinuationFrame)continuation);
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      return result;
   }

   /**
    * active goes unchanged to the JobBase constructor.
    */
   public CompletableResultImpl(boolean active) {
      super(active);
   }
}
