// Renamed-name adapter: the adapterdelegates4 DSL holder (delegates.AdapterDelegateViewHolder) under the name the
// holes list's row binder uses; onBind = bind { }. adapterdelegates.AdapterDelegateViewHolder (the class a4.b_2
// creates) extends it, so every DSL holder fits this name.
package app.adapter;

import android.view.View;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AdapterHolder<T> extends delegates.DelegateViewHolder<T> {
    public AdapterHolder(View itemView) {
        super(itemView);
    }

    /** bind { }: the block run on every bind. */
    public final void onBind(Function1<? super List<? extends Object>, Unit> block) {
        bind(block);
    }
}
