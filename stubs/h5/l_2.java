// Stand-in for the Ktor client plugins' logger holder, as the library copy app/billing/flow/ConfigInitializer reads it.
package h5;

public final class l_2 {
    public static final t7.b_2 a = new t7.b_2() {
    };

    private l_2() {
    }
}
