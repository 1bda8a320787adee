// Stand-in for com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger (Firebase Crashlytics, not
// served): logs one analytics event.
package app.analytics;

import android.os.Bundle;
import stores.SessionStore;

public interface EventLogger extends SessionStore {
    void logEvent(Bundle bundle);
}
