// Renamed-name adapter: stands in for kotlin.Unit as the event value of the current-game session stream.
package core;

public final class UnitValue {
    /**
     * A separate singleton: never equal to kotlin.Unit.INSTANCE, despite the same toString.
     */
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
