// Renamed-name stand-in: Play Billing's billing-event factory (n_2.b(code)), called from the app's
// end-connection tasks; the event only carries its code.
package g1;

public final class n_2 {
    public final int code;

    private n_2(int code) {
        this.code = code;
    }

    public static n_2 b(int code) {
        return new n_2(code);
    }
}
