// Renamed-name adapter: kotlinx.serialization.descriptors.SerialKind objects (a_2.a = CONTEXTUAL).
package X6;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    private k_2() {
    }

    public static final class a_2 {
        public static final SerialKind.CONTEXTUAL a = SerialKind.CONTEXTUAL.INSTANCE;

        private a_2() {
        }
    }
}
