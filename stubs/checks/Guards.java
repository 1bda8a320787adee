// Stand-in for com.google.android.gms.common.internal.Preconditions.checkNotEmpty (Play services basement is not
// on the class path); forwards to checks.Preconditions.
package checks;

public final class Guards {

    private Guards() {
    }

    public static String checkNotEmpty(String string) {
        return Preconditions.checkNotEmpty(string);
    }
}
