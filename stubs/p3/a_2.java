// Plain stand-in for Firebase Crashlytics' native component (Firebase is not served), under its shrunk name.
package p3;

public interface a_2 {
}
