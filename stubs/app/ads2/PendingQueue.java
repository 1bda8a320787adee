// Stand-in for Google Mobile Ads' initialization state holder (renamed app.ads2.PendingQueue): the lock and
// flags ResultCallback sets, the actions queued until initialization completes, and handleActivity. Called members
// only.
package app.ads2;

import java.util.ArrayList;

public class PendingQueue {
    public final Object listLock = new Object();
    public final ArrayList pending = new ArrayList();
    public boolean paused;
    public boolean ready;
    // The lock the ad runners take before handing an activity to the queue.
    public final Object lock = listLock;

    /**
     * No ads SDK is served, so there is nothing to hand the activity to.
     */
    public void handleActivity(android.app.Activity activity) {
    }
}
