// Renamed-name adapter: stands in for kotlin.Unit; field a is kotlin.Unit.INSTANCE (called members only).
package b6;

public final class Unit {

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
