// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.functions.ObjectHelper (called members only).
package L5;

import io.reactivex.rxjava3.internal.functions.ObjectHelper;

public final class b_2 {

    private b_2() {
    }

    /** ObjectHelper.verifyPositive(value, name); the arguments come in the other order. */
    public static int j(String name, int value) {
        return ObjectHelper.verifyPositive(value, name);
    }
}
