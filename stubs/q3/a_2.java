// Plain stand-in for Firebase Crashlytics' AnalyticsEventLogger (Firebase is not served), under its shrunk name:
// a(params) logs one analytics event.
package q3;

import android.os.Bundle;

public interface a_2 {
    void a(Bundle params);
}
