/*
 * Supplies a new AdPresenterImpl through createPresenter.
 */
package app.ads3;

public interface AdPresenterFactory {

    AdPresenterImpl createPresenter();
}
