/*
 * Starts play for the course that the presenter holds when the view is clicked. The activity comes
 * from ContextUtils using the stored context, and play is delegated to the courses view.
 */
package courses;

import actions.ContextUtils;
import actions.GameContext;

import android.content.Context;
import android.view.View;

import app.lanrivio.LanrivioCourse;

import com.vanniktech.feature.lanrivio.courses.LanrivioCoursesView;

public final class CourseSelectClickListener implements View.OnClickListener {

    public final LanrivioCoursesView view;
    public final Context context;
    public final a4.a_2 presenter;

    public CourseSelectClickListener(LanrivioCoursesView view, Context context, a4.a_2 presenter) {
        this.view = view;
        this.context = context;
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View v) {
        // The activity lookup happens at click time, from whatever context the listener was given.
        GameContext context = ContextUtils.getActivity(this.context);
        a4.a_2 presenter = this.presenter;
        // The cast throws if the presenter's item is not a LanrivioCourse.
        LanrivioCourse item = (LanrivioCourse) presenter.s();
        // Because the item is fetched on each click, no course is held by the listener itself.
        view.play(context, item);
    }
}
