// Stand-in for a client hook of Ktor's client plugins (a = the hook), as the library copy
// app/lanrivio/BillingStringLambda registers a handler on it.
package h5;

public final class d_2 {
    public static final Object a = new Object();

    private d_2() {
    }
}
