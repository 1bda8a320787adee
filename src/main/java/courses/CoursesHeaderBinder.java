/*
 * Binds one course row each time it is invoked, ignoring its argument. It writes the course name
 * from the view model's item into the name text and attaches click listeners to the row and its
 * select button. The casts to PrimaryTextView, LinearLayout and Button set which widget types the
 * binding must hold, so a layout with other types fails with ClassCastException when the row is
 * bound.
 */
package courses;

import adapters.ViewModel;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import app.lanrivio.LanrivioCourse;
import com.google.android.gms.internal.ads.CourseItemBinding;
import com.vanniktech.feature.lanrivio.courses.LanrivioCoursesView;
import com.vanniktech.ui.Button;
import com.vanniktech.ui.PrimaryTextView;
import functions.UnaryFunction;
import kotlin.Unit;

public final class CoursesHeaderBinder implements UnaryFunction {

    @NonNull
    public final CourseItemBinding binding;
    @NonNull
    public final ViewModel viewModel;
    @NonNull
    public final LanrivioCoursesView view;
    @NonNull
    public final Context context;

    public CoursesHeaderBinder(@NonNull CourseItemBinding binding, @NonNull ViewModel viewModel, @NonNull LanrivioCoursesView view, @NonNull Context context) {
        this.binding = binding;
        this.viewModel = viewModel;
        this.view = view;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        final var binding = this.binding;
        final TextView nameText = (PrimaryTextView) binding.nameText;
        // The item must be a LanrivioCourse. The row container and the select button each get
        // their own listener holding the same view, context and view model.
        nameText.setText(((LanrivioCourse) viewModel.getItem()).courseName);
        ((LinearLayout) binding.container).setOnClickListener(new CourseClickListener(view, context, (a4.a_2) viewModel));
        ((Button) binding.selectButton).setOnClickListener(new CourseSelectClickListener(view, context, (a4.a_2) viewModel));
        return Unit.INSTANCE;
    }
}
