/*
 * A kotlinx.serialization serializer for NightModeBehavior that stores the enum constant's name as
 * a string and reads it back by name. The instance field is the one shared serializer; a gives the
 * descriptor, b encodes and d decodes.
 */
package core;

import kotlinx.serialization.encoding.Encoder;

import ui.theming.night.NightModeBehavior;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class NightModeAdapter implements V6.b_2 {
    public static final NightModeAdapter instance = new NightModeAdapter();

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor a() {
        return X6.j_2.a("NightModeBehavior", X6.d_2.i_2.a);
    }

    @Override
    public final void b(Encoder encoder, Object value) {
        NightModeBehavior behavior = (NightModeBehavior) value;
        Intrinsics.checkNotNullParameter(behavior, "value");
        // Writes name(), so renaming a constant changes the stored text and values stored under
        // the old name no longer match on reading.
        encoder.encodeString(behavior.name());
    }

    // Unknown names fall back to following the system setting.
    @Override
    public final Object d(kotlinx.serialization.encoding.Decoder decoder) {
        String str = decoder.decodeString();
        // Linear scan of ENTRIES comparing names exactly and case-sensitively; next ends as null
        // when the iterator runs out without a match.
        Iterator iterator = NightModeBehavior.ENTRIES.iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!Intrinsics.areEqual(((NightModeBehavior) next).name(), str));
        NightModeBehavior behavior = (NightModeBehavior) next;
        if (behavior == null) {
            return NightModeBehavior.FOLLOW_SYSTEM;
        }
        return behavior;
    }
}
