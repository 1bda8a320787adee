// Renamed-name adapter: kotlinx.serialization.descriptors.PrimitiveKind objects (i_2.a = STRING).
package X6;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class d_2 {
    private d_2() {
    }

    public static final class i_2 {
        public static final PrimitiveKind.STRING a = PrimitiveKind.STRING.INSTANCE;

        private i_2() {
        }
    }
}
