// Renamed-name adapter: the data-class hash step A0.c_2.a under the name combine.
package hash;

public final class HashUtilKt {

    private HashUtilKt() {
    }

    public static int combine(int hash, Object value, int multiplier) {
        return A0.c_2.a(hash, value, multiplier);
    }
}
