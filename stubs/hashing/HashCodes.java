// Renamed-name adapter: the data-class hash step A0.c_2.a under the name combine.
package hashing;

public final class HashCodes {

    private HashCodes() {
    }

    public static int combine(int hash, Object value, int multiplier) {
        return A0.c_2.a(hash, value, multiplier);
    }
}
