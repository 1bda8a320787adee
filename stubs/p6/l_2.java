// Renamed-name adapter: kotlin.jvm.functions.Function1 whose method the app names g(x); invoke(x) hands on to it.
package p6;

import kotlin.jvm.functions.Function1;

public interface l_2<P, R> extends Function1<P, R> {

    R g(P p);

    @Override
    default R invoke(P p) {
        return g(p);
    }
}
