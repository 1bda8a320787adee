// Renamed-name adapter: kotlin's empty set (EmptySet.INSTANCE), reached as t_2.x.
package c6;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class t_2 {

    public static final Set x = SetsKt.emptySet();

    private t_2() {
    }
}
