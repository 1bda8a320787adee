// Renamed-name adapter: kotlin.ResultKt createFailure (as a b6.k_2.a_2 box) and throwOnFailure (called members only).
package b6;

import kotlin.ResultKt;

public final class l_2 {

    private l_2() {
    }

    /**
     * Gives b6.k_2.a_2, not kotlin.Result.Failure, so kotlin's isFailure is false.
     */
    public static Object a(Throwable exception) {
        return new k_2.a_2(exception);
    }

    public static void b(Object result) {
        if (result instanceof k_2.a_2) {
            throw sneakyThrow(((k_2.a_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
