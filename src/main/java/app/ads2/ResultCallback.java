/*
 * Handles the list delivered to H3 by marking its PendingQueue owner as ready and no longer
 * paused, taking all queued actions, and then performing them in queue order. The queue is
 * snapshotted and cleared under listLock, but the actions run after the lock is released.
 */
package app.ads2;

import com.google.android.gms.internal.ads.Dx;
import com.google.android.gms.internal.ads.Mf;
import com.google.android.gms.internal.ads.Rf;
import com.google.android.gms.internal.ads.c9;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ResultCallback extends Rf {
    public final PendingQueue owner;

    public ResultCallback(PendingQueue owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void H3(List list) {
        ArrayList pendingCopy;
        synchronized (this.owner.listLock) {
            PendingQueue pq = this.owner;
            pq.paused = false;
            pq.ready = true;
            // Copying and clearing in one locked step means each queued action is taken once, so a
            // second H3 call finds those actions gone.
            pendingCopy = new ArrayList(this.owner.pending);
            this.owner.pending.clear();
        }
        HashMap map = new HashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Mf mf = (Mf) it.next();
            map.put(mf.x, new c9(3));
        }
        new Dx(map);
        int size = pendingCopy.size();
        for (int i = 0; i < size; i++) {
            startup.Action action = (startup.Action) pendingCopy.get(i);
            action.perform();
        }
    }
}
