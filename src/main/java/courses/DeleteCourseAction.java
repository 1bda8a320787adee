/*
 * When invoked, opens a text input dialog prefilled with the course name. The entered text is
 * passed to a NameChangeHandler, which launches the name update for the stored course through the
 * repository. All dialog texts come from the presenter's string lookups. The dialog and a
 * scheduler are wrapped together and passed to H2.a_2 along with the view's composite disposable.
 */
package courses;

import actions.GameContext;

import app.lanrivio.LanrivioCourse;
import app.welvebex.LanrivioSqldelightDatabase;

import app.settings.SettingsDialogs;

import com.vanniktech.feature.lanrivio.courses.LanrivioCoursesView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteCourseAction implements Function0 {
    public final LanrivioCoursesView view;
    public final a4.a_2 presenter;
    public final GameContext host;
    public final String courseName;
    public final LanrivioSqldelightDatabase repository;
    public final LanrivioCourse course;

    @Override
    public final Object invoke() {
        H5.b_2 compositeDisposable = this.view.getCompositeDisposable();
        // The title and the hint share one string resource.
        String title = this.presenter.t(2131820952);
        String hint = this.presenter.t(2131820952);
        String positiveText = this.presenter.t(2131821034);
        GameContext host = this.host;
        // courseName is the starting text, so the user edits the current name rather than typing
        // it from scratch.
        S5.g dialog = SettingsDialogs.createInputDialog(host, title, hint, courseName, 64, null, positiveText, 34);
        G5.b_2 scheduler = G5.a_2.a();
        H2.a_2.i(compositeDisposable, H2.a_2.j(new S5.j_2<>(dialog, scheduler), new NameChangeHandler(host, this.repository, this.course)));
        return Unit.INSTANCE;
    }

    public DeleteCourseAction(LanrivioCoursesView view, a4.a_2 presenter, GameContext host, String courseName, LanrivioSqldelightDatabase repository, LanrivioCourse course) {
        this.view = view;
        this.presenter = presenter;
        this.host = host;
        this.courseName = courseName;
        this.repository = repository;
        this.course = course;
    }
}
