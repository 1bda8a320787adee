// Renamed-name adapter: stands in for kotlin.Unit (called members only).
package core;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
