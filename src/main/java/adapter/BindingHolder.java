/*
 * Wraps one row view, fixed at construction, so a holder always writes into the same view.
 */
package adapter;

import android.view.View;

/**
 * The row view a language-list bind block writes into.
 */
public final class BindingHolder {
    public final View view;

    public BindingHolder(View view) {
        this.view = view;
    }
}
