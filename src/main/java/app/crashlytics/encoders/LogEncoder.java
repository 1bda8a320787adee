/*
 * Encodes the given object as a single-field record whose "content" entry is the value of its
 * accessor a; the shared INSTANCE keeps no state.
 */
package app.crashlytics.encoders;

import E3.FieldDescriptor;
import E3.ObjectEncoder;
import E3.ObjectEncoderContext;
import java.io.IOException;

public final class LogEncoder implements ObjectEncoder<f0_2.e_2.d_2.d_3> {
    public static final LogEncoder INSTANCE = new LogEncoder();
    public static final FieldDescriptor contentKey = FieldDescriptor.of("content");

    @Override
    public final void encode(f0_2.e_2.d_2.d_3 log, ObjectEncoderContext objectEncoderContext) throws IOException {
        objectEncoderContext.add(contentKey, log.a());
    }
}
