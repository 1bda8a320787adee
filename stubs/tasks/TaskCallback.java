// Stand-in for Google Mobile Ads' AdListener (renamed tasks.TaskCallback): onAdClosed/onAdFailedToLoad/
// onAdLoaded/onAdOpened-style callbacks under the names the library copy overrides. Bodies do nothing, as in
// the library.
package tasks;

public abstract class TaskCallback {
    public void onStart() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public void onResult(TaskResult result) {
    }

    public void onComplete() {
    }
}
