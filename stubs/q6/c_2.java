// Renamed-name adapter: kotlin.jvm.internal.CallableReference's NO_RECEIVER marker, reached as c_2.a_2.x.
package q6;

import kotlin.jvm.internal.CallableReference;

public final class c_2 {

    private c_2() {
    }

    public static final class a_2 {

        public static final Object x = CallableReference.NO_RECEIVER;

        private a_2() {
        }
    }
}
