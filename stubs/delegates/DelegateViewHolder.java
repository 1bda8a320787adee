// Renamed-name adapter: the adapterdelegates4 layout-container holder (AdapterDelegateLayoutContainerViewHolder) under the
// name callers use: the DSL holder plus containerView (the item view). a4.b_2 creates adapterdelegates.AdapterDelegateViewHolder,
// a subclass of this one, so every DSL holder fits this name.
package delegates;

import android.view.View;

public class DelegateViewHolder<T> extends BindingViewHolder<T> {
    public final View containerView;

    public DelegateViewHolder(View itemView) {
        super(itemView);
        this.containerView = itemView;
    }
}
