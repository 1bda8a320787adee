// Renamed-name stand-in: Play Billing's BillingClientImpl as the app's renamed code names it (g1.b_2).
// Only the fields and the log call that the app's end-connection tasks touch; no service is ever bound,
// so d, g_3, h and v stay null unless set. a is the connection state (2 connected, 3 closed).
package g1;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.internal.play_billing.t_2;

import java.util.concurrent.ExecutorService;

public class b_2 extends a_2 {
    public volatile int a = 2;
    public u_2 d;
    public final Context e;
    public Object g_3;
    public m_2 h;
    public ExecutorService v;

    public b_2(Context context, PurchasesUpdatedListener purchasesUpdatedListener) {
        super(context, purchasesUpdatedListener);
        this.e = context;
    }

    @Override
    public boolean isReady() {
        return a == 2;
    }

    /** Logs a billing event (the library sends these to Play; the stand-in only logs them). */
    public void m(n_2 event) {
        t_2.d("BillingClient", "Billing event " + event.code);
    }
}
