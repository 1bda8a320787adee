// Renamed-name adapter: stands in for io.reactivex.rxjava3.functions.Cancellable (implementors use the real method name).
package J5;

import io.reactivex.rxjava3.functions.Cancellable;

public interface b_2 extends Cancellable {
}
