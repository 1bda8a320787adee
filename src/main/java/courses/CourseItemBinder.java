/*
 * Wraps a CoursesHeaderBinder as a Kotlin Function1 over a payload list. The constructor builds
 * the binder once, passing its arguments in the same order. Each invoke hands the payloads to that
 * binder and returns Unit.
 */
package courses;

import android.content.Context;

import com.google.android.gms.internal.ads.CourseItemBinding;
import com.vanniktech.feature.lanrivio.courses.LanrivioCoursesView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bind step of one predefined course row as LanrivioCallbacks names it; hands on to
 * CoursesHeaderBinder.
 */
public final class CourseItemBinder implements Function1<List<?>, Unit> {
    private final CoursesHeaderBinder binder;

    public CourseItemBinder(CourseItemBinding binding, a4.a_2 holder, LanrivioCoursesView view, Context context) {
        this.binder = new CoursesHeaderBinder(binding, holder, view, context);
    }

    @Override
    public Unit invoke(List<?> payloads) {
        binder.invoke(payloads);
        return Unit.INSTANCE;
    }
}
