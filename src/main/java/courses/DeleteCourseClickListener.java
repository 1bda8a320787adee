package courses;

import android.view.View;

import actions.DialogsKt;
import actions.GameContext;

import app.lanrivio.LanrivioCourse;
import app.welvebex.LanrivioSqldelightDatabase;

import dialogs.DialogDismissListener;

/**
 * On click, asks the user to confirm an action on the stored course. The dialog's title and
 * message are both formatted with the course name. The confirming action is a ReloadCoursesAction,
 * which launches the refresh coroutine for that course. The other callback is a
 * DialogDismissListener built with 1.
 */
public final class DeleteCourseClickListener implements View.OnClickListener {

    public final GameContext host;
    public final a4.a_2 presenter;
    public final String courseName;
    public final LanrivioSqldelightDatabase repository;
    public final LanrivioCourse course;

    public DeleteCourseClickListener(GameContext gameContext, a4.a_2 presenter, String courseName, LanrivioSqldelightDatabase database, LanrivioCourse course) {
        this.host = gameContext;
        this.presenter = presenter;
        this.courseName = courseName;
        this.repository = database;
        this.course = course;
    }

    @Override
    public final void onClick(View v) {
        // The title gets the name through an explicit varargs array, while the message passes it
        // as a single argument. Both insert courseName into their format strings.
        Object[] formatArgs = {courseName};
        String title = this.presenter.u(2131820667, formatArgs);
        String message = this.presenter.u(2131820666, courseName);
        String positiveText = this.presenter.t(2131821105);
        String negativeText = this.presenter.t(2131820958);
        // Nothing touches the repository until the positive choice runs the ReloadCoursesAction.
        DialogsKt.showConfirmDialog(this.host, title, message, positiveText, negativeText, new ReloadCoursesAction(this.host, this.repository, this.course), new DialogDismissListener(1));
    }
}
