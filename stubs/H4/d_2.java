// Renamed-name stand-in for the descriptor-builder lambda of kotlinx.serialization.SealedClassSerializer (kind 1): adds one
// element per subclass, copied from the real serializer's "value" descriptor.
package H4;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class d_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {

    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        SerialDescriptor value = ((V6.f_2<?>) target).serializer.getDescriptor().getElementDescriptor(1);
        for (int i = 0; i < value.getElementsCount(); i++) {
            builder.element(value.getElementName(i), value.getElementDescriptor(i), Collections.emptyList(), false);
        }
        return Unit.INSTANCE;
    }
}
