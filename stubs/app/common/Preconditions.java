// Stand-in for com.google.android.gms.common.internal.Preconditions as the upload service start uses it (renamed
// app.common.Preconditions); forwards to checks.Preconditions.
package app.common;

public final class Preconditions {

    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        return checks.Preconditions.checkNotNull(reference);
    }
}
