// Renamed-name adapter: kotlinx.serialization.internal.StringSerializer (a = INSTANCE, b = its descriptor).
package Z6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class l0_2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private l0_2() {
    }
}
