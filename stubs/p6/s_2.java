// Renamed-name adapter: kotlin.jvm.functions.Function5 whose method the app names b(...), with a Serializable last
// parameter; invoke(...) hands on to it.
package p6;

import kotlin.Function;
import java.io.Serializable;
import kotlin.jvm.functions.Function5;

public interface s_2 extends Function5<Object, Object, Object, Object, Object, Object>, Function<Object> {

    Object b(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return b(p1, p2, p3, p4, (Serializable) p5);
    }
}
