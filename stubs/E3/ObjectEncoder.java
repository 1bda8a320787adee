// Stand-in for com.google.firebase.encoders.ObjectEncoder under its readable name (Firebase encoders API, not
// served); an encoder (E3.a_2) whose context is an ObjectEncoderContext.
package E3;

import java.io.IOException;

public interface ObjectEncoder<T> extends a_2<T, ObjectEncoderContext> {
    void encode(T value, ObjectEncoderContext context) throws IOException;

    @Override
    default void a(T value, ObjectEncoderContext context) throws IOException {
        encode(value, context);
    }
}
