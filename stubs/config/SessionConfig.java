// Stand-in for a Crashlytics settings value held by session.ConfigHolder (Firebase, not served); no member is called.
package config;

public class SessionConfig {
}
