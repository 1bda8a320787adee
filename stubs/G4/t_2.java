// Renamed-name stand-in for the Play Billing library's internal immutable list (called members only).
package G4;

import java.util.Collections;
import java.util.List;

public final class t_2 {
    private t_2() {
    }

    /** The list holding just this element (of(e)). */
    public static <E> List<E> h(E element) {
        return Collections.singletonList(element);
    }
}
