// Plain stand-in for Firebase Crashlytics' analytics event logger over an analytics connector (Firebase is not
// served), under its shrunk name. Called members only.
package K1;

public class S_2 {
    public final j3.a_2 connector;

    public S_2(j3.a_2 connector) {
        this.connector = connector;
    }
}
