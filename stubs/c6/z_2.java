// Renamed-name adapter: forwards to kotlin.collections.MapsKt.mapCapacity (called members only).
package c6;

import kotlin.collections.MapsKt;

public final class z_2 {

    private z_2() {
    }

    public static int l(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
