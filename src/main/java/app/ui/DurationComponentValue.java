/*
 * Pairs a long count with a non-null `DurationComponent` and gives the pair value-based equality,
 * hashing and a readable string.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DurationComponentValue {
    public final DurationComponent durationComponent;
    public final long value;

    public DurationComponentValue(long value, DurationComponent durationComponent) {
        // Rejects a null component at construction, so `equals` and `hashCode` can rely on it.
        Intrinsics.checkNotNullParameter(durationComponent, "durationComponent");
        this.value = value;
        this.durationComponent = durationComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationComponentValue)) {
            return false;
        }
        DurationComponentValue durationComponentValue = (DurationComponentValue) obj;
        if (this.value != durationComponentValue.value) {
            return false;
        }
        // Components are compared by reference.
        if (this.durationComponent != durationComponentValue.durationComponent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.value;
        // Folds the long into 32 bits by XORing its two halves, as `Long.hashCode` does. Value
        // 4294967296 (2^32) folds to 1, which gives 31 plus the component's hash.
        return this.durationComponent.hashCode() + (((int) (j ^ (j >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "DurationComponentValue(value=" + this.value + ", durationComponent=" + this.durationComponent + ")";
    }
}
