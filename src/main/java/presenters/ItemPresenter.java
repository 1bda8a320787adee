package presenters;

import adapters.ViewModel;

/**
 * Gives a list row's current item to its bind block and click listener.
 */
public final class ItemPresenter {
    private final ViewModel<?> viewModel;

    public ItemPresenter(ViewModel<?> viewModel) {
        this.viewModel = viewModel;
    }

    /** The item bound to the row last. */
    public Object item() {
        // Read on every call, so a recycled row gets its current item, not the one it first
        // showed.
        return viewModel.getItem();
    }
}
