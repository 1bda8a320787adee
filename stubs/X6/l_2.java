// Renamed-name adapter: kotlinx.serialization.descriptors.StructureKind objects (a_2.a = CLASS).
package X6;

import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {
    private l_2() {
    }

    public static final class a_2 {
        public static final StructureKind.CLASS a = StructureKind.CLASS.INSTANCE;

        private a_2() {
        }
    }
}
