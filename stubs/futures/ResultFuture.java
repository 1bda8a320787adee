// Stand-in for the Play services ads future type (a ListenableFuture; not served): a plain java.util.concurrent.Future.
package futures;

import java.util.concurrent.Future;

public interface ResultFuture<V> extends Future<V> {
}
