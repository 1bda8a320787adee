// Plain stand-in for Google datatransport's Uploader (not served): only the client health metrics store, whose
// reset() clears the collected metrics, is used by the app code.
package upload;

public final class UploadJob {
    public final MetricsStore store;

    public UploadJob(MetricsStore store) {
        this.store = store;
    }

    /** datatransport's ClientHealthMetricsStore: reset() = resetClientMetrics. */
    public interface MetricsStore {
        void reset();
    }
}
