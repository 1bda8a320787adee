/*
 * Runs once for each hole row. invoke takes the row's root view from the holder's a field and
 * finds the title and then the recycler view inside it. It wraps both in a HoleBinding and passes
 * a HolesListBinder to holder.r. Every binder gets the same screen view and context held here.
 */
package delegates;

import android.content.Context;
import android.view.View;

import androidx.viewbinding.ViewBindings;

import com.google.android.gms.internal.measurement.HoleBinding;
import com.vanniktech.feature.lanrivio.courses.LanrivioHolesView;
import com.vanniktech.feature.minigolf.R;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.RecyclerView;

import courses.HolesListBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets up one hole row of the holes screen (R.layout.lanrivio_hole_number_layout): finds its title
 * and chip list and binds them with HolesListBinder. Kind 2 is the only kind.
 */
public final class HoleItemCreator implements Function1<a4.a_2<Integer>, Unit> {
    public final LanrivioHolesView view;
    public final int kind;
    public final Context context;

    public HoleItemCreator(LanrivioHolesView view, int kind, Context context) {
        this.view = view;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Unit invoke(a4.a_2<Integer> holder) {
        View itemView = holder.a;
        // missingId tracks the id being looked up. A row without its title reports R.id.name, and
        // one without its list reports R.id.recyclerView.
        int missingId = R.id.name;
        // Both ids come from the minigolf feature's R class, not the app's.
        PrimaryTextView title = ViewBindings.findChildViewById(itemView, R.id.name);
        if (title != null) {
            missingId = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(itemView, R.id.recyclerView);
            if (recyclerView != null) {
                holder.r(new HolesListBinder(view, holder, new HoleBinding(title, recyclerView), context));
                return Unit.INSTANCE;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(missingId)));
    }
}
