// Renamed-name adapter: forwards to kotlinx.serialization.internal.PluginExceptionsKt.
package B5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ViewExtensionsKt {
    private ViewExtensionsKt() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
