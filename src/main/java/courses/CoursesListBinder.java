/*
 * Binds the predefined-courses section when invoked. Each call builds a new items adapter whose
 * diffing uses an ItemComparator and whose item types come from the view's action delegate. It
 * fills that adapter with the courses of the PredefinedCoursesItem, sets it on the recycler view,
 * and gives the section button a ContextClickListener built from the context.
 */
package courses;

import actions.ActionDiffCallback;
import adapters.ViewModel;
import android.content.Context;
import android.view.View;
import androidx.annotation.NonNull;
import app.coroutines.ItemComparator;
import app.welvebex.PredefinedCoursesItem;
import bindings.CoursesBinding;
import com.vanniktech.feature.lanrivio.courses.LanrivioCoursesView;
import com.vanniktech.ui.RecyclerView;
import com.vanniktech.ui.SecondaryTextView;
import delegates.ItemViewTypeBuilder;
import adapters.ItemsAdapter;
import functions.UnaryFunction;
import kotlin.Unit;

public final class CoursesListBinder implements UnaryFunction {

    @NonNull
    public final LanrivioCoursesView view;
    @NonNull
    public final ViewModel viewModel;
    @NonNull
    public final CoursesBinding binding;
    @NonNull
    public final Context context;

    public CoursesListBinder(@NonNull LanrivioCoursesView view, @NonNull ViewModel viewModel, @NonNull CoursesBinding binding, @NonNull Context context) {
        this.view = view;
        this.viewModel = viewModel;
        this.binding = binding;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        // Each invoke creates its own diff callback, view-type builder and adapter rather than
        // reusing the recycler's current adapter.
        final var callback = new ActionDiffCallback(new ItemComparator(2));
        final var viewTypes = new ItemViewTypeBuilder();
        viewTypes.bind(view.actionDelegate);
        final var adapter = new ItemsAdapter(callback, viewTypes);
        // The view model's item must be a PredefinedCoursesItem, and any other type fails this
        // cast.
        adapter.setItems(((PredefinedCoursesItem) viewModel.getItem()).lanrivioCourses);
        ((RecyclerView) binding.recyclerView).setAdapter(adapter);
        final View button = (SecondaryTextView) binding.button;
        button.setOnClickListener(new ContextClickListener(context));
        return Unit.INSTANCE;
    }
}
