// Renamed-name adapter: com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder under a third name
// (itemView, getItem(), bind { }); the base of a4.a_2, so every DSL holder fits all the holder names.
package adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class AdapterDelegateHolder<T> extends RecyclerView.ViewHolder {

    public AdapterDelegateHolder(View itemView) {
        super(itemView);
    }

    /** getItem(): the item bound last. */
    public abstract T getItem();

    /** bind { payloads -> }: the block run on every bind. */
    public abstract void bind(Function1<? super List<? extends Object>, Unit> block);
}
