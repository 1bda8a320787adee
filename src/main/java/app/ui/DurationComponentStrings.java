/*
 * An immutable holder for a suffix, a singular and a plural string; it is compared, hashed and
 * printed from all three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtilKt;
import strings.ConcatKt;
import text.StringBuilderKt;

public final class DurationComponentStrings {
    public final String plural;
    public final String singular;
    public final String suffix;

    public DurationComponentStrings(String suffix, String singular, String plural) {
        this.suffix = suffix;
        this.singular = singular;
        this.plural = plural;
    }

    @Override
    public final boolean equals(Object obj) {
        // The fields are compared with `Intrinsics.areEqual`, so two nulls in the same field count
        // as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationComponentStrings)) {
            return false;
        }
        DurationComponentStrings durationComponentStrings = (DurationComponentStrings) obj;
        if (!Intrinsics.areEqual(this.suffix, durationComponentStrings.suffix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.singular, durationComponentStrings.singular)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plural, durationComponentStrings.plural)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes all three fields, so objects that are equal by `equals` hash alike. Because
        // `hashCode()` is called directly on `suffix` and `plural`, a null in either throws
        // `NullPointerException` here, although `equals` accepts nulls.
        return this.plural.hashCode() + HashUtilKt.combine(this.suffix.hashCode() * 31, this.singular, 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in the order suffix, singular, plural.
        return ConcatKt.finish(StringBuilderKt.builder("DurationComponentStrings(suffix=", this.suffix, ", singular=", this.singular, ", plural="), this.plural, ")");
    }
}
