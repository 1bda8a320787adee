// Renamed-name stand-in: Play Billing's purchases BroadcastReceiver (g1.t_2); b(context) unregisters it.
// The stand-in never registers it, so b has nothing to undo.
package g1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class t_2 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public final void b(Context context) {
    }
}
