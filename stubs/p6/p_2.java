// Renamed-name adapter: kotlin.jvm.functions.Function2 whose method the app names m(x, y); invoke(x, y) hands on to it.
package p6;

import kotlin.jvm.functions.Function2;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {

    R m(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return m(p1, p2);
    }
}
