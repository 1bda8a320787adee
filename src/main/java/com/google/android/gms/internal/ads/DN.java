// An R8-merged holder the app uses under this ads-internal name: kind x and one
// captured value y (the settings store for the uuid preference, a RecyclerView for the colour grid).
package com.google.android.gms.internal.ads;

/**
 * Immutable pair of an int kind and an untyped value.
 */
public final class DN {
    public final int x;
    public final Object y;

    public DN(Object value) {
        // The one-argument form always uses kind 0.
        this(0, value);
    }

    /**
     * Callers cast y back to the type that their kind implies.
     */
    public DN(int kind, Object value) {
        this.x = kind;
        this.y = value;
    }
}
