/*
 * Writes a DoNotDisturbState as a single int, its value field, and reads an int back into a state.
 * The descriptor declares a primitive INT, so encoded data holds just the number. A single shared
 * instance is exposed as instance.
 */
package com.vanniktech.feature.preferences;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.Iterator;

public final class DoNotDisturbSerializer implements KSerializer {
    public static final DoNotDisturbSerializer instance = new DoNotDisturbSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor("DoNotDisturb", PrimitiveKind.INT.INSTANCE);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DoNotDisturbState doNotDisturbState = (DoNotDisturbState) obj;
        encoder.encodeInt(doNotDisturbState.value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Unmatched codes don't throw. If the states hold values 0, 1 and 2, reading 5 yields
        // UNKNOWN, while reading 1 yields the state whose value is 1. If two states share a value,
        // the earlier one in states wins.
        int code = decoder.decodeInt();
        DoNotDisturbState unknown = DoNotDisturbState.UNKNOWN;
        Iterator it = DoNotDisturbState.states.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            if (((DoNotDisturbState) next).value == code) {
                found = next;
                break;
            }
        }
        return found == null ? unknown : found;
    }
}
