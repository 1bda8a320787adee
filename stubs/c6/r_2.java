// Renamed-name adapter: kotlin's empty list (EmptyList.INSTANCE), reached as r_2.x.
package c6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {

    public static final List x = CollectionsKt.emptyList();

    private r_2() {
    }
}
