// Renamed-name adapter: kotlin.jvm.functions.Function0 whose method the app names a(); invoke() hands on to it.
package p6;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {

    R a();

    @Override
    default R invoke() {
        return a();
    }
}
