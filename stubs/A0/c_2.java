// Renamed-name adapter: stands in for the hash step of Kotlin's generated data-class hashCode() (R8 outlined it):
// (hash + value.hashCode()) * multiplier.
package A0;

public final class c_2 {

    private c_2() {
    }

    public static int a(int hash, Object value, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
