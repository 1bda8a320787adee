// Renamed-name adapter: stands in for kotlin.Unit; field a is kotlin.Unit.INSTANCE (called members only).
package b6;

public final class y_2 {

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
