/*
 * Forwards each product list to a MultiBindingAction built once in the constructor, so every
 * invoke reuses the same binding, activity and billing client.
 */
package supportme;

import app.lanrivio.ui.MultiBindingAction;

import functions.Mapper;

/**
 * Shows the queried support-me products in the screen's list, one row each that buys it on click;
 * the work is MultiBindingAction's (binding, activity, billing client, kind 2).
 */
public final class SupportMeProductsConsumer implements Mapper<Object, Object> {
    private final MultiBindingAction delegate;

    public SupportMeProductsConsumer(Object binding, Object activity, Object billing, int kind) {
        this.delegate = new MultiBindingAction(binding, activity, billing, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object products) {
        // Returns whatever the delegate returns, unchanged.
        return delegate.invoke(products);
    }
}
