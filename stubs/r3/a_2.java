// Plain stand-in for Firebase Crashlytics' BreadcrumbHandler (Firebase is not served), under its shrunk name.
package r3;

public interface a_2 {
}
