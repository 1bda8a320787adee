/*
 * Sets up each course row when the adapter delegate creates it. It finds the secondary text view
 * and the nested sublist inside the item view and wraps them in a CourseItemBinding. It then
 * configures the sublist and hands a CourseBindAction that holds this binding to the holder. If
 * either child view is missing, it throws a NullPointerException that names the missing resource.
 */
package courses;

import androidx.viewbinding.ViewBindings;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vanniktech.feature.lanrivio.R;
import com.vanniktech.feature.lanrivio.courses.LanrivioCoursesView;
import com.vanniktech.ui.SecondaryTextView;

import databinding.CourseItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CourseAdapterDelegateBinder implements Function1 {

    public final Context context;
    public final LanrivioCoursesView view;

    public CourseAdapterDelegateBinder(Context context, LanrivioCoursesView view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        a4.a_2 holder = (a4.a_2) obj;
        Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegate");
        View itemView = holder.a;
        // Id of the view that is looked up, reported if it is missing
        int id = 2131230989;
        // The text view is looked up first. If it is absent, id still holds that view's id for the
        // error message.
        SecondaryTextView secondaryText = (SecondaryTextView) ViewBindings.findChildViewById(itemView, 2131230989);
        if (secondaryText != null) {
            // id is updated before the second lookup, so a missing sublist is the one reported.
            id = R.id.sublist;
            RecyclerView sub = (com.vanniktech.ui.RecyclerView) ViewBindings.findChildViewById(itemView, R.id.sublist);
            if (sub != null) {
                LinearLayout root = (LinearLayout) itemView;
                CourseItemBinding courseItemBinding = new CourseItemBinding(secondaryText, sub, false);
                // The sublist sits inside the outer list, so its own nested scrolling is turned
                // off.
                sub.setNestedScrollingEnabled(false);
                // A RecyclerView lays out no items until it has a layout manager. A vertical
                // LinearLayoutManager is set here using the item's context.
                sub.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
                holder.r(new CourseBindAction(this.view, holder, courseItemBinding, this.context));
                return Unit.INSTANCE;
            }
        }
        // Reached whenever either lookup returned null. getResourceName turns id into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(id)));
    }
}
