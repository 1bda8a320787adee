/*
 * Encodes the given object as a four-field record of processName, pid, importance and
 * defaultProcess, each read from one accessor and passed to the context's add; the single INSTANCE
 * carries no state.
 */
package app.crashlytics.encoders;

import E3.FieldDescriptor;
import E3.ObjectEncoder;
import E3.ObjectEncoderContext;
import java.io.IOException;

public final class ProcessEncoder implements ObjectEncoder<f0_2.e_2.d_2.a_2.c_2> {
    public static final ProcessEncoder INSTANCE = new ProcessEncoder();
    public static final FieldDescriptor processNameKey = FieldDescriptor.of("processName");
    public static final FieldDescriptor pidKey = FieldDescriptor.of("pid");
    public static final FieldDescriptor importanceKey = FieldDescriptor.of("importance");
    public static final FieldDescriptor defaultProcessKey = FieldDescriptor.of("defaultProcess");

    @Override
    public final void encode(f0_2.e_2.d_2.a_2.c_2 processDetails, ObjectEncoderContext objectEncoderContext) throws IOException {
        // The mapping is c to processName, b to pid, a to importance and d to defaultProcess, so
        // pair each key with its letter rather than its position.
        objectEncoderContext.add(processNameKey, processDetails.c());
        objectEncoderContext.add(pidKey, processDetails.b());
        objectEncoderContext.add(importanceKey, processDetails.a());
        objectEncoderContext.add(defaultProcessKey, processDetails.d());
    }
}
