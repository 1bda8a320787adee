/*
 * Gives DeleteCourseClickListener the name CourseListConsumer uses. The constructor builds one
 * such listener from the same five arguments, and every click is forwarded to it unchanged.
 */
package app.courses;

import android.view.View;

import actions.GameContext;

import app.lanrivio.LanrivioCourse;
import app.welvebex.LanrivioSqldelightDatabase;

import courses.DeleteCourseClickListener;

/**
 * The delete button of a custom course card as CourseListConsumer names it; hands on to
 * DeleteCourseClickListener (confirm, then delete).
 */
public final class CourseButtonListener implements View.OnClickListener {
    private final DeleteCourseClickListener listener;

    public CourseButtonListener(GameContext gameContext, a4.a_2 presenter, String courseName, LanrivioSqldelightDatabase database, LanrivioCourse course) {
        // Built once per card, so repeated clicks reuse the same DeleteCourseClickListener with
        // the same course and database.
        this.listener = new DeleteCourseClickListener(gameContext, presenter, courseName, database, course);
    }

    @Override
    public void onClick(View v) {
        listener.onClick(v);
    }
}
