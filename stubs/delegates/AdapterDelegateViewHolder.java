// Renamed-name adapter: com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder under the name callers use with the
// library's member names; the holder itself is a4.a_2 (the shrunk-name stand-in). Called members only.
package delegates;

import android.content.Context;
import android.view.View;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AdapterDelegateViewHolder<T> extends a4.a_2<T> {

    public AdapterDelegateViewHolder(View itemView) {
        super(itemView);
    }

    /** getItem(): the item bound last. */
    public final T getItem() {
        return s();
    }

    /** bind { }: the block run on every bind. */
    public final void bind(Function1<? super List<? extends Object>, Unit> block) {
        r(block);
    }

    public final String getString(int resId) {
        return t(resId);
    }

    public final Context getContext() {
        return v;
    }
}
