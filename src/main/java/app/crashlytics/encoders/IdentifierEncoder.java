/*
 * Encodes the given object as a record with one field, adding the value returned by its accessor a
 * under the "identifier" key; INSTANCE is stateless and shared.
 */
package app.crashlytics.encoders;

import E3.FieldDescriptor;
import E3.ObjectEncoder;
import E3.ObjectEncoderContext;
import java.io.IOException;

public final class IdentifierEncoder implements ObjectEncoder<f0_2.e_2.f_2> {
    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();
    public static final FieldDescriptor identifierKey = FieldDescriptor.of("identifier");

    @Override
    public final void encode(f0_2.e_2.f_2 identifier, ObjectEncoderContext objectEncoderContext) throws IOException {
        objectEncoderContext.add(identifierKey, identifier.a());
    }
}
