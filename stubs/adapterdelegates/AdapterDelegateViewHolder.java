// Renamed-name adapter: com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder under a second package name;
// the same holder as delegates.AdapterDelegateViewHolder and app.adapter.AdapterHolder (a4.b_2 creates this class, so all
// these names fit every holder).
package adapterdelegates;

import android.view.View;

public class AdapterDelegateViewHolder<T> extends app.adapter.AdapterHolder<T> {

    public AdapterDelegateViewHolder(View itemView) {
        super(itemView);
    }
}
