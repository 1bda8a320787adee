// Renamed-name adapter: stands in for kotlinx.coroutines.Delay as the in-tree copies name it
// (scheduleResume = scheduleResumeAfterDelay).
package app.coroutines;

public interface DelaySupport {
    void scheduleResume(long timeMillis, ContinuationCell continuation);
}
