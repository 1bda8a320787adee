// Stand-in for Play Core's ReviewException (Play Core, not served): the failure with its Status.
package app.review;

import com.google.android.gms.common.api.Status;

public class ReviewError extends Exception {
    public final Status status;

    public ReviewError(Status status) {
        super(status.getStatusMessage());
        this.status = status;
    }
}
