// Renamed-name adapter: stands in for kotlinx.coroutines' ResumeUndispatchedRunnable, the Runnable a HandlerContext
// posts for a delayed resume (only its Runnable type is used).
package mainthread;

public abstract class ResumeRunnable implements Runnable {
}
