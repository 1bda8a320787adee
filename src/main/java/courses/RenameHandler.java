/*
 * Takes the text submitted from the input dialog in ClearStatsAction and launches a
 * CourseScoreCoroutine with the repository, the captured course and that text. The launch goes
 * through h3.b_2.r on the host's lifecycle scope, and Unit is returned at once.
 */
package courses;

import com.vanniktech.feature.lanrivio.courses.LanrivioCoursesView;

import actions.GameContext;

import app.lanrivio.LanrivioCourse;
import app.welvebex.LanrivioSqldelightDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import util.LifecycleKt;

public final class RenameHandler implements Function1 {

    public final GameContext host;
    public final LanrivioSqldelightDatabase repository;
    public final LanrivioCourse course;

    public RenameHandler(GameContext gameContext, LanrivioSqldelightDatabase database, LanrivioCourse course) {
        this.host = gameContext;
        this.repository = database;
        this.course = course;
    }

    // Launches the update in the host's lifecycle scope.
    @Override
    public final Object invoke(Object text) {
        // A non-String argument fails here with ClassCastException before anything is launched.
        String str = (String) text;
        // The text is forwarded as entered. The dialog's unsigned-number input type is the only
        // restriction applied before this point.
        h3.b_2.r(LifecycleKt.getLifecycleScope(this.host), null, null, new LanrivioCoursesView.CourseScoreCoroutine(this.repository, this.course, str, null), 3);
        return Unit.INSTANCE;
    }
}
