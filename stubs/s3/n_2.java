// Plain stand-in for a Crashlytics task supplier (Firebase is not served) under its shrunk name: call() gives the
// task to chain.
package s3;

public interface n_2 {
    Object call();
}
