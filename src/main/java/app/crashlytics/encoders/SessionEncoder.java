/*
 * Encodes the given object as a six-field record of timestamp, type, app, device, log and
 * rollouts, each read from one accessor and added to the context under a fixed key; the single
 * INSTANCE holds no state.
 */
package app.crashlytics.encoders;

import E3.FieldDescriptor;
import E3.ObjectEncoder;
import E3.ObjectEncoderContext;
import java.io.IOException;

public final class SessionEncoder implements ObjectEncoder<f0_2.e_2.d_2> {
    public static final SessionEncoder INSTANCE = new SessionEncoder();
    public static final FieldDescriptor timestampKey = FieldDescriptor.of("timestamp");
    public static final FieldDescriptor typeKey = FieldDescriptor.of("type");
    public static final FieldDescriptor appKey = FieldDescriptor.of("app");
    public static final FieldDescriptor deviceKey = FieldDescriptor.of("device");
    public static final FieldDescriptor logKey = FieldDescriptor.of("log");
    public static final FieldDescriptor rolloutsKey = FieldDescriptor.of("rollouts");

    @Override
    public final void encode(f0_2.e_2.d_2 session, ObjectEncoderContext objectEncoderContext) throws IOException {
        // The mapping is e to timestamp, f to type, a to app, b to device, c to log and d to
        // rollouts, so pair each key with its letter, not its position.
        objectEncoderContext.add(timestampKey, session.e());
        objectEncoderContext.add(typeKey, session.f());
        objectEncoderContext.add(appKey, session.a());
        objectEncoderContext.add(deviceKey, session.b());
        objectEncoderContext.add(logKey, session.c());
        objectEncoderContext.add(rolloutsKey, session.d());
    }
}
