// The key filter a merged callback branch (CallbackAdapter kind 2) reaches: the keys it excludes.
package app.dialogs;

import java.util.Set;

public class KeyFilter {
    /**
     * Kept exactly as handed over; the constructor neither copies nor null-checks the set.
     */
    public final Set<String> excludedKeys;

    public KeyFilter(Set<String> excludedKeys) {
        this.excludedKeys = excludedKeys;
    }
}
