/*
 * Binds one hole section. The view model's item is an index into the view's holes data, and the
 * hole found there supplies the title number and the par used to preselect a chip. It then builds
 * one LanrivioHoleData entry per stroke count, from 1 up to the configured maximum. The list goes
 * to a new adapter whose only item type is the view's holes adapter, and the chips are laid out by
 * a FlexboxLayoutManager.
 */
package courses;

import actions.ActionDiffCallback;
import adapters.ViewModel;
import android.content.Context;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import app.lanrivio.SelectorFunction;
import app.welvebex.LanrivioHole;
import app.welvebex.LanrivioHoleData;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.gms.internal.measurement.HoleBinding;
import com.vanniktech.feature.lanrivio.courses.LanrivioHolesView;
import com.vanniktech.ui.PrimaryTextView;
import adapters.ItemViewType;
import adapters.ItemsAdapter;
import functions.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import kotlin.Unit;

public final class HolesListBinder implements UnaryFunction {

    @NonNull
    public final LanrivioHolesView view;
    @NonNull
    public final ViewModel viewModel;
    @NonNull
    public final HoleBinding binding;
    @NonNull
    public final Context context;

    public HolesListBinder(@NonNull LanrivioHolesView view, @NonNull ViewModel viewModel, @NonNull HoleBinding binding, @NonNull Context context) {
        this.view = view;
        this.viewModel = viewModel;
        this.binding = binding;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        final var holes = view.holesData;
        // holesData must be set before binding. Otherwise this throws an uninitialized-property
        // error naming lanrivioHoles.
        if (holes == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lanrivioHoles");
            throw null;
        }
        // The item is an Integer index into the holes list; it must be within that list's bounds.
        final var item = (LanrivioHole) holes.holes.get(((Number) viewModel.getItem()).intValue());
        final TextView titleText = (PrimaryTextView) binding.titleText;
        final RecyclerView recyclerView = (com.vanniktech.ui.RecyclerView) binding.recyclerView;
        // The title is a string resource formatted with the hole's number.
        titleText.setText(context.getString(2131820831, item.number));
        final var callback = new ActionDiffCallback(new SelectorFunction(4));
        final var adapter = new ItemsAdapter<>(callback, new ItemViewType[]{view.holesAdapter});
        // holesData is read and checked a second time before the stroke list is built.
        final var lanrivioHoles = view.holesData;
        if (lanrivioHoles == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lanrivioHoles");
            throw null;
        }
        final var maximumStrokesPerHole = lanrivioHoles.maximumStrokesPerHole;
        final var result = new ArrayList(maximumStrokesPerHole);
        int index = 0;
        // index is incremented before use, so entries run from 1 to maximumStrokesPerHole. A
        // maximum of 8 gives eight entries numbered 1 through 8, and a maximum of 0 gives an empty
        // list.
        while (index < maximumStrokesPerHole) {
            index++;
            final var number = item.number;
            final Integer par = item.par;
            // Only the entry equal to the hole's par is selected, so for par 4 just the fourth
            // entry is. With a null par, or a par above the maximum, no entry is selected.
            final boolean isSelected = par != null && index == par.intValue();
            result.add(new LanrivioHoleData(number, index, isSelected));
        }
        adapter.setItems(result);
        recyclerView.setLayoutManager(new FlexboxLayoutManager(context));
        recyclerView.setAdapter(adapter);
        return Unit.INSTANCE;
    }
}
