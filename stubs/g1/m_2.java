// Renamed-name stand-in: Play Billing's billing ServiceConnection (g1.m_2): a = lock, b = disconnected
// flag, c = setup listener. The stand-in never binds, so the callbacks do nothing.
package g1;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class m_2 implements ServiceConnection {
    public final Object a = new Object();
    public boolean b;
    public Object c;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
