// Stand-in for com.google.android.gms.common.internal.Preconditions (renamed d2.l_2; Play services basement is not
// on the class path): h/i check for null, c checks for the main thread. Called members only.
package d2;

import android.os.Looper;

public final class l_2 {

    private l_2() {
    }

    public static <T> T h(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T i(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void c(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
