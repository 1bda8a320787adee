// Stand-in for the Play services ads future type (a ListenableFuture there; the ads SDK is not served): a plain
// java.util.concurrent.Future, as nothing here listens to it.
package futures;

import java.util.concurrent.Future;

public interface ResultFuture<V> extends Future<V> {
}
