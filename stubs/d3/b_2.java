// Stand-in for Play Core's ReviewInfo under the renamed name app/rating uses: a() = the confirmation
// PendingIntent, b() = isNoOp. A no-op review info makes the review flow complete without showing anything.
package d3;

import android.app.PendingIntent;

public class b_2 {
    private final PendingIntent confirmationIntent;
    private final boolean noOp;

    public b_2(PendingIntent confirmationIntent, boolean noOp) {
        this.confirmationIntent = confirmationIntent;
        this.noOp = noOp;
    }

    public PendingIntent a() {
        return confirmationIntent;
    }

    public boolean b() {
        return noOp;
    }
}
