// Renamed-name adapter: forwards to androidx.lifecycle.LifecycleOwnerKt (b = getLifecycleScope).
package A6;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class k_2 {
    private k_2() {
    }

    public static LifecycleCoroutineScope b(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
