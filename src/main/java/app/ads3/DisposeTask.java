/*
 * Runnable that calls d() on its presenter's shared disposables set; AdPresenterImpl.loadAds
 * returns it wrapped in an H5.e_2.
 */
package app.ads3;

public final class DisposeTask implements Runnable {

    public final AdPresenterImpl presenter;

    public DisposeTask(AdPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.presenter.disposables.d();
    }
}
