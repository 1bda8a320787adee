// Stand-in for com.google.firebase.encoders.FieldDescriptor (Firebase encoders API, not served): a field name and
// its annotation properties (a = name, b = properties by annotation class).
package E3;

import java.util.Map;

public class c_2 {
    public final String a;
    public final Map b;

    public c_2(String name, Map properties) {
        this.a = name;
        this.b = properties;
    }
}
