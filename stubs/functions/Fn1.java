// Renamed-name adapter: stands in for kotlin.jvm.functions.Function1 (implementors override invoke).
package functions;

import kotlin.jvm.functions.Function1;

public interface Fn1<P1, R> extends Function1<P1, R> {
    /** invoke under its shrunk name. */
    default R g(P1 value) {
        return invoke(value);
    }
}
