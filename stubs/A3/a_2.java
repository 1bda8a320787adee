// Plain stand-in for Firebase Crashlytics' breadcrumb source (Firebase is not served), under its shrunk name:
// a(handler) registers a breadcrumb handler. Called members only.
package A3;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final int kind;
    public final List<r3.a_2> handlers = new ArrayList<>();

    public a_2(int kind) {
        this.kind = kind;
    }

    public void a(r3.a_2 handler) {
        handlers.add(handler);
    }
}
