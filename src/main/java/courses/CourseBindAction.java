/*
 * Wraps a CoursesListBinder as a Kotlin Function1 over a payload list. The binder is built once in
 * the constructor, and each invoke passes the payloads straight to that same binder and returns
 * Unit.
 */
package courses;

import android.content.Context;

import com.vanniktech.feature.lanrivio.courses.LanrivioCoursesView;

import java.util.List;

import databinding.CourseItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bind step of the predefined courses row as CourseAdapterDelegateBinder names it; hands on to
 * CoursesListBinder.
 */
public final class CourseBindAction implements Function1<List<?>, Unit> {
    private final CoursesListBinder binder;

    public CourseBindAction(LanrivioCoursesView view, a4.a_2 holder, CourseItemBinding binding, Context context) {
        this.binder = new CoursesListBinder(view, holder, binding, context);
    }

    @Override
    public Unit invoke(List<?> payloads) {
        binder.invoke(payloads);
        return Unit.INSTANCE;
    }
}
