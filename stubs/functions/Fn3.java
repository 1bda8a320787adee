// Renamed-name adapter: stands in for kotlin.jvm.functions.Function3 (implementors override invoke).
package functions;

import kotlin.jvm.functions.Function3;

public interface Fn3<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
