/*
 * Writes the given object as a one-field record, adding whatever its accessor a returns under the
 * "assignments" key through the context's add call; INSTANCE holds no state.
 */
package app.crashlytics.encoders;

import E3.FieldDescriptor;
import E3.ObjectEncoder;
import E3.ObjectEncoderContext;
import java.io.IOException;

public final class AssignmentsEncoder implements ObjectEncoder<f0_2.e_2.d_2.f_2> {
    public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();
    public static final FieldDescriptor assignmentsKey = FieldDescriptor.of("assignments");

    @Override
    public final void encode(f0_2.e_2.d_2.f_2 rollouts, ObjectEncoderContext objectEncoderContext) throws IOException {
        objectEncoderContext.add(assignmentsKey, rollouts.a());
    }
}
