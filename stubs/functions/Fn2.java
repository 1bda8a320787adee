// Renamed-name adapter: stands in for kotlin.jvm.functions.Function2 (implementors override invoke).
package functions;

import kotlin.jvm.functions.Function2;

public interface Fn2<P1, P2, R> extends Function2<P1, P2, R> {
}
