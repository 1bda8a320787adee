// Stand-in for com.google.common.util.concurrent.ListenableFuture (renamed listenablefuture.ListenableFuture; Guava
// is not on the class path): a Future that runs listeners when done.
package listenablefuture;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
