// Renamed-name adapter: kotlin.LazyThreadSafetyMode under the name the selection dialog uses (called members only).
package base;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
