// Renamed-name stand-in for com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder (final in the library,
// so rebuilt here with the shrunk member names; created by a4.b_2; its base adapter.AdapterDelegateHolder gives the
// holder name a third package). Called members only.
package a4;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a_2<T> extends adapter.AdapterDelegateHolder<T> implements adapters.ViewModel<T> {
    /** itemView. */
    public final View a;
    /** getContext(). */
    public final Context v;

    Object item;
    Function1<? super List<? extends Object>, Unit> bindBlock;

    public a_2(View itemView) {
        super(itemView);
        this.a = itemView;
        this.v = itemView.getContext();
    }

    /** getItem(): the item bound last; only valid inside the bind block. */
    @SuppressWarnings("unchecked")
    public final T s() {
        // Null stands for an unset item here, so a null item that was bound also throws; the
        // library holder tells an unset item apart from null.
        if (item == null) {
            throw new IllegalArgumentException("Item has not been set yet. That is an internal issue.");
        }
        return (T) item;
    }

    /** getItem() as adapters.ViewModel names it; same as s(). */
    @Override
    public T getItem() {
        return s();
    }

    /** bind { payloads -> }: the block run on every bind. */
    public final void r(Function1<? super List<? extends Object>, Unit> block) {
        if (bindBlock != null) {
            throw new IllegalStateException("bind { ... } is already defined. Only one bind { ... } is allowed.");
        }
        bindBlock = block;
    }

    /** bind { } as adapter.AdapterDelegateHolder names it; same as r(block). */
    @Override
    public void bind(Function1<? super List<? extends Object>, Unit> block) {
        r(block);
    }

    /** getString(id). */
    public final String t(int resId) {
        return v.getString(resId);
    }

    /** getString(id, args). */
    public final String u(int resId, Object... formatArgs) {
        return v.getString(resId, formatArgs);
    }
}
