// Renamed-name adapter: the adapterdelegates4 DSL holder (delegates.AdapterDelegateViewHolder) under the name the
// language list's header binder casts to; DelegateViewHolder extends it, so every holder a4.b_2 creates is one.
package delegates;

import android.view.View;

public class BindingViewHolder<T> extends AdapterDelegateViewHolder<T> {
    public BindingViewHolder(View itemView) {
        super(itemView);
    }
}
