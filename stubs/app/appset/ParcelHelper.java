// Stand-in for the gms parcel helper (Play services, not served); the flags value only.
package app.appset;

public final class ParcelHelper {
    public static final int FLAGS = 0;

    private ParcelHelper() {
    }
}
