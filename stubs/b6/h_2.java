// Renamed-name adapter: kotlin.LazyThreadSafetyMode constants (called members only).
package b6;

import kotlin.LazyThreadSafetyMode;

public final class h_2 {

    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private h_2() {
    }
}
