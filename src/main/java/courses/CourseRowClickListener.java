/*
 * Plays a fixed course. The host and the course are captured at construction, and each click
 * passes both unchanged to the courses view's play method.
 */
package courses;

import android.view.View;

import app.lanrivio.LanrivioCourse;

import actions.GameContext;

import com.vanniktech.feature.lanrivio.courses.LanrivioCoursesView;

public final class CourseRowClickListener implements View.OnClickListener {

    public final LanrivioCoursesView view;
    public final GameContext host;
    public final LanrivioCourse course;

    public CourseRowClickListener(LanrivioCoursesView view, GameContext host, LanrivioCourse course) {
        this.view = view;
        this.host = host;
        this.course = course;
    }

    @Override
    public final void onClick(View v) {
        view.play(host, course);
    }
}
