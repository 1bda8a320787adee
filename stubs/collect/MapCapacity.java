// Renamed-name adapter: forwards to kotlin.collections.MapsKt.mapCapacity (called members only).
package collect;

import kotlin.collections.MapsKt;

public final class MapCapacity {

    private MapCapacity() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
