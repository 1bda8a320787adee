// Renamed-name adapter: the data-class hash step A0.c_2.a under the names its callers use.
package hashing;

public final class HashUtilKt {

    private HashUtilKt() {
    }

    public static int combine(int hash, Object value, int multiplier) {
        return A0.c_2.a(hash, value, multiplier);
    }

    public static int hashCombine(int hash, Object value, int multiplier) {
        return A0.c_2.a(hash, value, multiplier);
    }

    public static int hash(int hash, Object value, int multiplier) {
        return A0.c_2.a(hash, value, multiplier);
    }

    public static int addHashCode(int hash, Object value, int multiplier) {
        return A0.c_2.a(hash, value, multiplier);
    }
}
