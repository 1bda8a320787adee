// Plain stand-in for Firebase's AnalyticsConnector (Firebase is not served), under its shrunk name: b registers a
// listener for an origin and answers its handle, or null when the origin already has one. Called members only.
package j3;

public interface a_2 {
    H2.a_2 b(String origin, K1.r0_2 listener);
}
