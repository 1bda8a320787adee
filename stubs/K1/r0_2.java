// Plain stand-in for Firebase Crashlytics' analytics-connector listener (Firebase is not served), under its shrunk
// name: it holds the breadcrumb sender (y) and the event handler (x) the callers install. Called members only.
package K1;

public class r0_2 {
    public final int kind;
    public Object x;
    public Object y;

    public r0_2(int kind) {
        this.kind = kind;
    }
}
