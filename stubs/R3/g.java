// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent (Firebase, not served) under its shrunk
// name; a_2 is its VersionExtractor.
package R3;

import android.content.Context;

public final class g {
    private g() {
    }

    /** LibraryVersionComponent.VersionExtractor. */
    public interface a_2 {
        String a(Context context);
    }
}
