// Renamed-name adapter: stands in for androidx.core.content.ContextCompat (called members only).
package F;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class a_2 {

    private a_2() {
    }

    public static final class b_2 {

        private b_2() {
        }

        /** ContextCompat.getColor(context, id). */
        public static int a(Context context, int id) {
            return ContextCompat.getColor(context, id);
        }
    }
}
