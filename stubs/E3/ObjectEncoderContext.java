// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under its readable name (Firebase encoders API, not
// served); the add overloads hand on to the shrunk members of E3.e_2.
package E3;

import java.io.IOException;

public interface ObjectEncoderContext extends e_2 {
    default ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        e(field, value);
        return this;
    }

    default ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
        b(field, value);
        return this;
    }

    default ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        c(field, value);
        return this;
    }

    default ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException {
        a(field, value);
        return this;
    }
}
