// Renamed-name adapter: kotlin.LazyThreadSafetyMode under the name the current-game screen uses (called members only).
package core;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
