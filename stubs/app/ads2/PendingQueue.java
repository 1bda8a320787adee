// Stand-in for Google Mobile Ads' initialization state holder (renamed app.ads2.PendingQueue): the lock and
// flags ResultCallback sets, and the actions queued until initialization completes. Called members only.
package app.ads2;

import java.util.ArrayList;

public class PendingQueue {
    public final Object listLock = new Object();
    public final ArrayList pending = new ArrayList();
    public boolean paused;
    public boolean ready;
}
