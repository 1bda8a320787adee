// Stand-in for com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger (Firebase Crashlytics, not
// served) as SessionRegistry names it; app.analytics.EventLogger is the same type with its member.
package stores;

public interface SessionStore {
}
