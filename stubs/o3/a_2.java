// Plain stand-in for Firebase Crashlytics' deferred analytics proxy (Firebase is not served), under its shrunk
// name: a = the event logger, b = the breadcrumb source, c = breadcrumb handlers waiting for that source.
package o3;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public q3.a_2 a;
    public Object b;
    public final List<r3.a_2> c = new ArrayList<>();
}
