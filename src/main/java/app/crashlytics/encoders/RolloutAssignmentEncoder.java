/*
 * Encodes the given object as a four-field record of rolloutVariant, parameterKey, parameterValue
 * and templateVersion, each taken from one accessor and added to the context; INSTANCE is shared
 * and holds no state.
 */
package app.crashlytics.encoders;

import E3.FieldDescriptor;
import E3.ObjectEncoder;
import E3.ObjectEncoderContext;
import java.io.IOException;

public final class RolloutAssignmentEncoder implements ObjectEncoder<f0_2.e_2.d_2.e_3> {
    public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();
    public static final FieldDescriptor rolloutVariantKey = FieldDescriptor.of("rolloutVariant");
    public static final FieldDescriptor parameterKeyKey = FieldDescriptor.of("parameterKey");
    public static final FieldDescriptor parameterValueKey = FieldDescriptor.of("parameterValue");
    public static final FieldDescriptor templateVersionKey = FieldDescriptor.of("templateVersion");

    @Override
    public final void encode(f0_2.e_2.d_2.e_3 rolloutAssignment, ObjectEncoderContext objectEncoderContext) throws IOException {
        // Accessor letters differ from key order: c feeds rolloutVariant, a parameterKey, b
        // parameterValue and d templateVersion, so a new or moved field must keep its own letter.
        objectEncoderContext.add(rolloutVariantKey, rolloutAssignment.c());
        objectEncoderContext.add(parameterKeyKey, rolloutAssignment.a());
        objectEncoderContext.add(parameterValueKey, rolloutAssignment.b());
        objectEncoderContext.add(templateVersionKey, rolloutAssignment.d());
    }
}
