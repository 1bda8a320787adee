// Plain stand-in for Firebase Crashlytics' deferred native component holder (Firebase is not served), under its
// shrunk name: b holds the component once it is available.
package p3;

import java.util.concurrent.atomic.AtomicReference;

public class c_2 {
    public final AtomicReference<a_2> b = new AtomicReference<>(null);
}
