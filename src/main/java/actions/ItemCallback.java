/*
 * Stateless singleton inflater for row views: the parent supplies context and layout params, and
 * attachToRoot is false because the RecyclerView adds the returned view itself; attaching it here
 * as well would give the view two parents.
 */
package actions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

/** Inflates a row layout into its parent without attaching it (the row delegate's layout inflater). */
public final class ItemCallback implements Function2<ViewGroup, Integer, View> {
    public static final ItemCallback INSTANCE = new ItemCallback();

    private ItemCallback() {
    }

    @Override
    public View invoke(ViewGroup parent, Integer layout) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
    }
}
