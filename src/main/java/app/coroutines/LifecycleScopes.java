/*
 * Static coroutine helpers. The first gives each Lifecycle one lazily created scope, published
 * atomically into that lifecycle's reference. The second reclaims a cached continuation cell from
 * a ReusableContinuation or makes a new one. The third builds the file path of a named preferences
 * store. now returns wall-clock milliseconds.
 */
package app.coroutines;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.dispatch.MainDispatcherHolder;
import app.dispatch.ReusableContinuation;
import app.dispatch.ReusableTokens;
import app.launch.Launcher;
import app.schedulers.DefaultPool;
import app.symbols.Token;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleScopes {
   /**
    * Returns the scope already held in the lifecycle's atomic reference. Otherwise it builds one
    * from a fresh root job plus the main dispatcher's immediate variant. When threads race, each
    * builds a candidate, but only the thread whose compareAndSet(null, scope) succeeds publishes
    * it and calls Launcher.launch. The others loop back and return the published scope, discarding
    * their own. Launching happens after publishing and only in the publishing thread.
    */
   public static final LifecycleCoroutineScopeImpl getLifecycleScope(LifecycleOwner owner) {
      Intrinsics.checkNotNullParameter(owner, "<this>");
      Lifecycle lifecycle = owner.getLifecycle();
      Intrinsics.checkNotNullParameter(lifecycle, "<this>");
      AtomicReference<Object> scopeRef = androidx.lifecycle.h_2.scopeRef(lifecycle);

      do {
         LifecycleCoroutineScopeImpl scope = (LifecycleCoroutineScopeImpl)scopeRef.get();
         if (scope != null) {
            return scope;
         }

         RootJob job = CoroutineScopes.createContext();
         DefaultPool defaultPool = DispatcherHolder.DEFAULT;
         CoroutineContext context = CoroutineContext.Element.DefaultImpls.plus(job, MainDispatcherHolder.dispatcher.getImmediate());
         scope = new LifecycleCoroutineScopeImpl(lifecycle, context);

         // publish the new scope unless another thread did it first
         while(true) {
            if (scopeRef.compareAndSet(null, scope)) {
               DefaultPool launchPool = DispatcherHolder.DEFAULT;
               Launcher.launch(scope, MainDispatcherHolder.dispatcher.getImmediate(), null, new androidx.lifecycle.h_2(scope, null), 2);
               return scope;
            } else if (scopeRef.get() != null) {
               break;
            }
         }
      } while(true);
   }

   /**
    * Returns a continuation cell for continuation. A non-reusable continuation always gets a new
    * cell constructed with 1. For a ReusableContinuation, the state slot is claimed atomically: an
    * empty slot is marked CLAIMED, and a cached cell is swapped for CLAIMED and reused. A claimed
    * cell whose result still carries a resume token is detached instead, and a new cell
    * constructed with 2 is returned.
    */
   public static final ContinuationCell tryResume(Continuation continuation) {
      if (!(continuation instanceof ReusableContinuation)) {
         return new ContinuationCell<>(1, continuation);
      }

      ReusableContinuation reusable = (ReusableContinuation)continuation;
      AtomicReferenceFieldUpdater updater = ReusableContinuation.REUSABLE_UPDATER;
      ContinuationCell cell;
      ContinuationCell claimed;
      // claim the cached continuation, or mark the slot as claimed when it is empty
      claim: while(true) {
         Object state = updater.get(reusable);
         cell = null;
         Token claimedToken = ReusableTokens.CLAIMED;
         if (state == null) {
            updater.set(reusable, claimedToken);
            claimed = null;
            break;
         }

         if (state instanceof ContinuationCell) {
            do {
               // The compareAndSet is retried only while the slot still holds the same cell; if
               // the state changed, the outer loop re-reads and classifies the new value.
               if (updater.compareAndSet(reusable, state, claimedToken)) {
                  claimed = (ContinuationCell)state;
                  break claim;
               }
            } while(updater.get(reusable) == state);
            continue;
         }

         // A slot holding CLAIMED or a Throwable is read again until it changes; any other value
         // means the state is inconsistent and throws.
         if (state != claimedToken && !(state instanceof Throwable)) {
            throw new IllegalStateException(("Inconsistent state " + state).toString());
         }
      }

      if (claimed != null) {
         AtomicReferenceFieldUpdater resultUpdater = ContinuationCell.RESULT_UPDATER;
         Object result = resultUpdater.get(claimed);
         if (result instanceof ResultState && ((ResultState)result).resumeToken != null) {
            claimed.detachChild();
         } else {
            // Both state and result are reset before the cell is returned, so the reused cell
            // starts from the same values its next user would see in a fresh one.
            ContinuationCell.STATE_UPDATER.set(claimed, 536870911);
            resultUpdater.set(claimed, Markers.UNDEFINED);
            cell = claimed;
         }

         if (cell != null) {
            return cell;
         }
      }

      return new ContinuationCell<>(2, continuation);
   }

   /**
    * Builds filesDir/datastore/name.preferences_pb under the application context's files
    * directory; for example, name "settings" gives datastore/settings.preferences_pb there. No
    * directory is created here.
    */
   public static final File getPreferencesFile(Context context, String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      String fileName = name.concat(".preferences_pb");
      Intrinsics.checkNotNullParameter(fileName, "fileName");
      return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
   }

   /**
    * Wall-clock time, so the value can jump when the device clock is changed.
    */
   public long now() {
      return System.currentTimeMillis();
   }
}
