/*
 * Stateless ContextProvider whose shared INSTANCE always returns the Kotlin empty coroutine
 * context, which has no job, dispatcher or other element.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContextProvider implements ContextProvider {
   public static final EmptyContextProvider INSTANCE = new EmptyContextProvider();

   @Override
   public final CoroutineContext getContext() {
      return EmptyCoroutineContext.INSTANCE;
   }
}
