/*
 * A descriptor builder block. Invoke adds two required elements, each with the ColorValue
 * serializer's descriptor and no annotations.
 */
package lanrivio;

import kotlin.jvm.functions.Function1;
import java.util.Collections;

import actions.ColorValue;

import kotlin.Unit;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Adds the elements of the ThemingColor descriptor (ui.theming.ThemingColorSerializer): the day
 * color "x" at index 0 and the night color "y" at index 1, both written as ColorValue. Kind 3 is
 * the only kind the code uses.
 */
public final class MixedLambda implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;

    public MixedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        SerialDescriptor color = ColorValue.Companion.serializer().getDescriptor();
        // Order gives the indices: "x" is added first, so it is index 0 and "y" is index 1. The
        // serializer's encode and decode must use the same indices.
        builder.element("x", color, Collections.emptyList(), false);
        builder.element("y", color, Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
