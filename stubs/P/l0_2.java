// Renamed-name adapter: stands in for androidx.core.view.WindowInsetsCompat
// (b = CONSUMED, a.f(typeMask) = getInsets(typeMask)).
package P;

import androidx.core.view.WindowInsetsCompat;

public class l0_2 extends WindowInsetsCompat {
    public static final l0_2 b = new l0_2(WindowInsetsCompat.CONSUMED);

    public final Impl a;

    public l0_2(WindowInsetsCompat insets) {
        super(insets);
        this.a = new Impl(this);
    }

    /** The same insets under this name (no copy when they already are). */
    public static l0_2 of(WindowInsetsCompat insets) {
        return insets instanceof l0_2 ? (l0_2) insets : new l0_2(insets);
    }

    public static final class Impl {
        private final WindowInsetsCompat insets;

        Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        /** WindowInsetsCompat.getInsets(typeMask). */
        public H.b_2 f(int typeMask) {
            return new H.b_2(insets.getInsets(typeMask));
        }
    }
}
