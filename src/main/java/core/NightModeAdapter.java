package core;

import b7.B_2;

import daynight.NightModeBehavior;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializes NightModeBehavior by its enum name as a plain string.
 */
public final class NightModeAdapter implements V6.b_2 {
    public static final NightModeAdapter instance = new NightModeAdapter();

    @Override
    public final X6.e_2 a() {
        return X6.j_2.a("NightModeBehavior", X6.d_2.i_2.a);
    }

    @Override
    public final void b(B_2 encoder, Object value) {
        NightModeBehavior behavior = (NightModeBehavior) value;
        Intrinsics.checkNotNullParameter(behavior, "value");
        encoder.B(behavior.name());
    }

    // Unknown names fall back to following the system setting.
    @Override
    public final Object d(Y6.c_2 decoder) {
        String str = decoder.z();
        // Compares names exactly, so case differences count as unknown.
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
