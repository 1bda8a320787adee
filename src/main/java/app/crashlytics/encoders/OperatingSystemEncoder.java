/*
 * Encodes the given object as a four-field record of platform, version, buildVersion and
 * jailbroken, each read from one accessor and handed to the context's add; the stateless INSTANCE
 * is shared by all callers.
 */
package app.crashlytics.encoders;

import E3.FieldDescriptor;
import E3.ObjectEncoder;
import E3.ObjectEncoderContext;
import java.io.IOException;

public final class OperatingSystemEncoder implements ObjectEncoder<f0_2.e_2.e_3> {
    public static final OperatingSystemEncoder INSTANCE = new OperatingSystemEncoder();
    public static final FieldDescriptor platformKey = FieldDescriptor.of("platform");
    public static final FieldDescriptor versionKey = FieldDescriptor.of("version");
    public static final FieldDescriptor buildVersionKey = FieldDescriptor.of("buildVersion");
    public static final FieldDescriptor jailbrokenKey = FieldDescriptor.of("jailbroken");

    @Override
    public final void encode(f0_2.e_2.e_3 operatingSystem, ObjectEncoderContext objectEncoderContext) throws IOException {
        // Accessor letters do not follow key order: b feeds platform, c version, a buildVersion
        // and d jailbroken, so keep each key paired with its letter when editing.
        objectEncoderContext.add(platformKey, operatingSystem.b());
        objectEncoderContext.add(versionKey, operatingSystem.c());
        objectEncoderContext.add(buildVersionKey, operatingSystem.a());
        objectEncoderContext.add(jailbrokenKey, operatingSystem.d());
    }
}
