/*
 * When invoked, launches a CourseRefreshCoroutine for the stored course and repository through
 * h3.b_2.r on the host's lifecycle scope, then returns Unit. It serves as the confirm action of
 * the course dialog in DeleteCourseClickListener.
 */
package courses;

import com.vanniktech.feature.lanrivio.courses.LanrivioCoursesView;

import actions.GameContext;

import app.lanrivio.LanrivioCourse;
import app.welvebex.LanrivioSqldelightDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import util.LifecycleKt;

public final class ReloadCoursesAction implements Function0 {

    public final GameContext host;
    public final LanrivioSqldelightDatabase repository;
    public final LanrivioCourse course;

    public ReloadCoursesAction(GameContext gameContext, LanrivioSqldelightDatabase database, LanrivioCourse course) {
        this.host = gameContext;
        this.repository = database;
        this.course = course;
    }

    // Launches the work in the host's lifecycle scope.
    @Override
    public final Object invoke() {
        // No arguments are needed, because the course and repository were captured at
        // construction.
        h3.b_2.r(LifecycleKt.getLifecycleScope(this.host), null, null, new LanrivioCoursesView.CourseRefreshCoroutine(this.repository, this.course, null), 3);
        return Unit.INSTANCE;
    }
}
