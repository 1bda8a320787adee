// Renamed-name adapter: stands in for io.reactivex.rxjava3.functions.Action (implementors use the real method name).
package J5;

import io.reactivex.rxjava3.functions.Action;

public interface a_2 extends Action {
}
