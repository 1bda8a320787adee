/*
 * Orders LanrivioPlayer objects by name without regard to case.
 */
package app.welvebex;

import kotlin.jvm.internal.Intrinsics;
import app.lanrivio.LanrivioPlayer;

import java.util.Comparator;
import java.util.Locale;

public final class NameComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        LanrivioPlayer lanrivioPlayer = (LanrivioPlayer) obj;
        // Locale.ROOT keeps lowercasing the same on every device, avoiding locale rules such as
        // the Turkish dotted and dotless i; e.g. "Bob" and "bob" both become "bob" before
        // comparison.
        Locale locale = Locale.ROOT;
        String lowerCase = lanrivioPlayer.name.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String lowerCase2 = ((LanrivioPlayer) obj2).name.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        return A5.a_2.f(lowerCase, lowerCase2);
    }
}
