// Renamed-name stand-in for com.hannesdorfmann.adapterdelegates4.dsl.DslListAdapterDelegate (final in the library and
// bound to its own holder type, so rebuilt here around a4.a_2).
package a4;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Unlike the library's delegate, recycle and window attach or detach events are not passed on to
 * the holder, since none is overridden here.
 */
public class b_2<I extends T, T> extends Z3.b_2<List<T>> {
    private final int layout;
    private final Function3<? super T, ? super List<? extends T>, ? super Integer, Boolean> on;
    private final Function1<? super a_2<I>, Unit> initializerBlock;
    private final Function2<? super ViewGroup, ? super Integer, ? extends View> layoutInflater;

    public b_2(int layout, Function3<? super T, ? super List<? extends T>, ? super Integer, Boolean> on,
            Function1<? super a_2<I>, Unit> initializerBlock,
            Function2<? super ViewGroup, ? super Integer, ? extends View> layoutInflater) {
        this.layout = layout;
        this.on = on;
        this.initializerBlock = initializerBlock;
        this.layoutInflater = layoutInflater;
    }

    @Override
    protected boolean isForViewType(List<T> items, int position) {
        return on.invoke(items.get(position), items, position);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        a_2<I> holder = new adapterdelegates.AdapterDelegateViewHolder<>(layoutInflater.invoke(parent, layout));
        initializerBlock.invoke(holder);
        return holder;
    }

    @Override
    protected void onBindViewHolder(List<T> items, int position, RecyclerView.ViewHolder holder, List<Object> payloads) {
        a_2<?> viewHolder = (a_2<?>) holder;
        viewHolder.item = items.get(position);
        if (viewHolder.bindBlock != null) {
            viewHolder.bindBlock.invoke(payloads);
        }
    }
}
