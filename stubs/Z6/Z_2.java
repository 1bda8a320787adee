// Renamed-name adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
// (l = addElement).
package Z6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class Z_2 extends PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public Z_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
