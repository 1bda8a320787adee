// Renamed-name stand-in for kotlin.jvm.internal.TypeReference, which is final (so this wraps one).
// a(boolean) gives the type text; a_2.$SwitchMap$v6$j_2 is the when-map over KVariance ordinals
// (INVARIANT, IN, OUT -> cases 1, 2, 3).
package q6;

import kotlin.jvm.internal.TypeReference;

public class B_2 {

    private static final String NO_REFLECTION = " (Kotlin reflection is not available)";

    public final TypeReference reference;

    public B_2(TypeReference reference) {
        this.reference = reference;
    }

    /**
     * Ignores convertPrimitiveToWrapper, so it always matches Kotlin's asString(false) text.
     */
    public String a(boolean convertPrimitiveToWrapper) {
        String text = reference.toString();
        return text.endsWith(NO_REFLECTION) ? text.substring(0, text.length() - NO_REFLECTION.length()) : text;
    }

    public static final class a_2 {

        public static final int[] $SwitchMap$v6$j_2 = {1, 2, 3};

        private a_2() {
        }
    }
}
