/*
 * ErrorFilter singleton that returns true for a throwable unless it matches one of a fixed set of
 * exclusions.
 */
package logging;

import android.os.DeadObjectException;
import android.os.RemoteException;

import java.util.concurrent.CancellationException;

import errors.StatusException;
import kotlin.jvm.internal.Intrinsics;
import lists.ListUtils;

public final class ReportFilter implements ErrorFilter {

    public static final ReportFilter INSTANCE = new ReportFilter();

    // Filters out throwables that are expected and not worth reporting.
    @Override
    public final boolean shouldReport(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        // Excluded are out-of-memory errors, cancellations, and dead binders. Also excluded are a
        // StatusException with code -1, a RemoteException with one exact message, and any
        // throwable whose message exactly equals either listed string; a null message matches none
        // of the message checks.
        return !(throwable instanceof OutOfMemoryError)
                && !(throwable instanceof CancellationException)
                && !(throwable instanceof DeadObjectException)
                && !(throwable instanceof StatusException && ((StatusException) throwable).status.code == -1)
                && !(throwable instanceof RemoteException && Intrinsics.areEqual(throwable.getMessage(), "com.google.android.finsky.inappreviewservice.InAppReviewService : Binder has died."))
                && !ListUtils.listOf(new String[]{"Failed to bind to the service.", "can't deliver broadcast"}).contains(throwable.getMessage());
    }

}
