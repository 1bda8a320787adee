// Stand-in for Play Billing's internal immutable list (com.google.android.gms.internal.play_billing.g):
// s(collection) = an unmodifiable copy (hands on to java.util.Collections).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class g {
    private g() {
    }

    public static <E> List<E> s(Collection<? extends E> elements) {
        return Collections.unmodifiableList(new ArrayList<E>(elements));
    }
}
