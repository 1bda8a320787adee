// Renamed-name adapter: the data-class hash step A0.c_2.a under the name combineHash.
package A0;

public final class HashUtilKt {

    private HashUtilKt() {
    }

    public static int combineHash(int hash, Object value, int multiplier) {
        return c_2.a(hash, value, multiplier);
    }
}
