// Renamed-name adapter: com.hannesdorfmann.adapterdelegates4.dsl.DslListAdapterDelegate under another name (see a4.b_2).
package adapterdelegates;

import android.view.View;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

public class DslListAdapterDelegate<I extends T, T> extends a4.b_2<I, T> {
    public DslListAdapterDelegate(int layout, Function3<? super T, ? super List<? extends T>, ? super Integer, Boolean> on,
            Function1<? super a4.a_2<I>, Unit> initializerBlock,
            Function2<? super ViewGroup, ? super Integer, ? extends View> layoutInflater) {
        super(layout, on, initializerBlock, layoutInflater);
    }
}
