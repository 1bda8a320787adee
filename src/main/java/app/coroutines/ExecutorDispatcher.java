/*
 * Coroutine dispatcher and delay source backed by any Executor. dispatch hands runnables to the
 * executor; on rejection it passes a CancellationException for the context to ErrorUtils.cancel
 * and runs the block on IoPool instead. Delayed resumes use the executor only when it is a
 * ScheduledExecutorService, and otherwise go to DefaultDelay. close shuts the executor down only
 * when it is an ExecutorService. Two dispatchers are equal exactly when they wrap the same
 * executor instance.
 */
package app.coroutines;

import app.dispatch.MethodCache;
import app.errors.ErrorUtils;
import app.schedulers.DefaultPool;
import app.schedulers.IoPool;
import kotlin.coroutines.CoroutineContext;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends CloseableDispatcher implements DelaySupport {
   public final Executor executor;

   /**
    * For a ScheduledThreadPoolExecutor, the cached MethodCache.setRemoveOnCancel method is invoked
    * reflectively with true. The call is skipped when the cached method is null, and any
    * reflective failure is swallowed, so this step never makes construction fail.
    */
   public ExecutorDispatcher(Executor executor) {
      this.executor = executor;
      Method removeOnCancel = MethodCache.setRemoveOnCancel;

      ScheduledThreadPoolExecutor scheduled;
      try {
         if (executor instanceof ScheduledThreadPoolExecutor) {
            scheduled = (ScheduledThreadPoolExecutor)executor;
         } else {
            scheduled = null;
         }

         if (scheduled != null) {
            Method method = MethodCache.setRemoveOnCancel;
            if (method != null) {
               method.invoke(scheduled, true);
            }
         }
      } catch (Throwable e) {
         // failing to enable removal on cancel is ignored
      }

   }

   @Override
   public final void dispatch(CoroutineContext context, Runnable runnable) {
      try {
         // The runnable is not dropped on rejection: after ErrorUtils.cancel the same runnable is
         // dispatched to IoPool, so it still gets to run.
         this.executor.execute(runnable);
      } catch (RejectedExecutionException e) {
         ErrorUtils.cancel(context, CoroutineHelpers.createCancellationException("The task was rejected", e));
         DefaultPool defaultPool = DispatcherHolder.DEFAULT;
         IoPool.INSTANCE.dispatch(context, runnable);
      }

   }

   @Override
   public final void close() {
      Executor executor = this.executor;
      ExecutorService service;
      if (executor instanceof ExecutorService) {
         service = (ExecutorService)executor;
      } else {
         service = null;
      }

      if (service != null) {
         // shutdown stops new submissions without waiting for tasks already running; a plain
         // Executor is left untouched.
         service.shutdown();
      }

   }

   @Override
   public final void scheduleResume(long timeMillis, ContinuationCell continuation) {
      Executor executor = this.executor;
      ScheduledExecutorService service;
      if (executor instanceof ScheduledExecutorService) {
         service = (ScheduledExecutorService)executor;
      } else {
         service = null;
      }

      ScheduledFuture future = null;
      if (service != null) {
         ResumeRunnable task = new ResumeRunnable(this, 0, continuation);
         CoroutineContext context = continuation.context;

         try {
            future = service.schedule(task, timeMillis, TimeUnit.MILLISECONDS);
         } catch (RejectedExecutionException e) {
            ErrorUtils.cancel(context, CoroutineHelpers.createCancellationException("The task was rejected", e));
         }
      }

      if (future != null) {
         continuation.invokeOnCancellation(new FutureHandle(future));
      } else {
         DefaultDelay.INSTANCE.scheduleResume(timeMillis, continuation);
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      // Equality is reference identity on executor, matching hashCode's identityHashCode, so equal
      // dispatchers always hash alike even when the executor overrides equals.
      if (other instanceof ExecutorDispatcher && ((ExecutorDispatcher)other).executor == this.executor) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return System.identityHashCode(this.executor);
   }

   @Override
   public final String toString() {
      return this.executor.toString();
   }
}
