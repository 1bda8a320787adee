// Renamed-name adapter: stands in for kotlin.Unit.INSTANCE under the name base.Empty (called members only).
package base;

public final class Empty {
    private Empty() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
