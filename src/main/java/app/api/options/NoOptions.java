/*
 * Options with no state: the int constructor ignores its argument and INSTANCE is a shared copy,
 * so all instances behave alike.
 */
package app.api.options;

import common.Equality;

import gapi.ApiSpec;

import java.util.Arrays;

public final class NoOptions implements ApiSpec.Options {
    public static final NoOptions INSTANCE = new NoOptions(0);

    public NoOptions() {
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        // A non-NoOptions argument, including null, is never equal.
        if (!(other instanceof NoOptions)) return false;

        return Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes a constant array, so every instance shares one hash code.
        return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
    }

    public NoOptions(int i) {
    }
}
