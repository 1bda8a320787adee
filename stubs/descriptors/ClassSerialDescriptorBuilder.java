// Renamed-name adapter: stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final, so
// held): a(name, descriptor) = element(name, descriptor) with no annotations, not optional.
package descriptors;

import java.util.Collections;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClassSerialDescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder;

    public ClassSerialDescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public void a(String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
