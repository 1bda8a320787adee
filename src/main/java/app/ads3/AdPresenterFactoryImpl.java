/*
 * Shared singleton factory that returns a fresh AdPresenterImpl on each createPresenter call.
 */
package app.ads3;

public final class AdPresenterFactoryImpl implements AdPresenterFactory {

    public static final AdPresenterFactoryImpl INSTANCE = new AdPresenterFactoryImpl();

    @Override
    public final AdPresenterImpl createPresenter() {
        return new AdPresenterImpl();
    }
}
