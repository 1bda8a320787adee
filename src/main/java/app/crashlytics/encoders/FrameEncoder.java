/*
 * Writes the given object as a five-field record, reading one accessor per field and adding its
 * value to the context under a fixed descriptor key; the shared INSTANCE holds no state, so one
 * encoder serves every call.
 */
package app.crashlytics.encoders;

import E3.FieldDescriptor;
import E3.ObjectEncoder;
import E3.ObjectEncoderContext;
import java.io.IOException;

public final class FrameEncoder implements ObjectEncoder<f0_2.e_2.d_2.a_2.b_2.d_3.a_3> {
    public static final FrameEncoder INSTANCE = new FrameEncoder();
    public static final FieldDescriptor pcKey = FieldDescriptor.of("pc");
    public static final FieldDescriptor symbolKey = FieldDescriptor.of("symbol");
    public static final FieldDescriptor fileKey = FieldDescriptor.of("file");
    public static final FieldDescriptor offsetKey = FieldDescriptor.of("offset");
    public static final FieldDescriptor importanceKey = FieldDescriptor.of("importance");

    @Override
    public final void encode(f0_2.e_2.d_2.a_2.b_2.d_3.a_3 frame, ObjectEncoderContext objectEncoderContext) throws IOException {
        // Accessor letters do not follow key order: d feeds pc, e symbol, a file, c offset and b
        // importance, so match by letter when adding or moving a field.
        objectEncoderContext.add(pcKey, frame.d());
        objectEncoderContext.add(symbolKey, frame.e());
        objectEncoderContext.add(fileKey, frame.a());
        objectEncoderContext.add(offsetKey, frame.c());
        objectEncoderContext.add(importanceKey, frame.b());
    }
}
