/*
 * Base type for dispatchers that can also be closed; its static block checks, when the class
 * loads, that the base dispatcher key is non-null.
 */
package app.coroutines;

import java.io.Closeable;

import kotlin.jvm.internal.Intrinsics;

public abstract class CloseableDispatcher extends BaseDispatcher implements Closeable, AutoCloseable {
   static {
      Intrinsics.checkNotNullParameter(BaseDispatcher.KEY, "baseKey");
   }
}
