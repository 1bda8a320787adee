// Stand-in for com.google.firebase.encoders.FieldDescriptor under its readable name (Firebase encoders API, not
// served); the same descriptor as E3.c_2, with no properties.
package E3;

import java.util.Collections;

public final class FieldDescriptor extends c_2 {
    private FieldDescriptor(String name) {
        super(name, Collections.emptyMap());
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }
}
