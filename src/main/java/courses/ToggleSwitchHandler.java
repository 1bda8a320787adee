/*
 * Receives the new state of a switch as a Boolean and launches a CourseLockCoroutine that carries
 * the repository, the stored course and that state. The launch goes through h3.b_2.r on the host's
 * lifecycle scope, and Unit is returned immediately.
 */
package courses;

import com.vanniktech.feature.lanrivio.courses.LanrivioCoursesView;

import actions.GameContext;

import app.lanrivio.LanrivioCourse;
import app.welvebex.LanrivioSqldelightDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import util.LifecycleKt;

public final class ToggleSwitchHandler implements Function1 {

    public final GameContext host;
    public final LanrivioSqldelightDatabase repository;
    public final LanrivioCourse course;

    public ToggleSwitchHandler(GameContext gameContext, LanrivioSqldelightDatabase database, LanrivioCourse course) {
        this.host = gameContext;
        this.repository = database;
        this.course = course;
    }

    // Launches the update in the host's lifecycle scope.
    @Override
    public final Object invoke(Object isLocked) {
        // Unboxing throws NullPointerException for a null argument and ClassCastException for a
        // non-Boolean one.
        boolean locked = ((Boolean) isLocked).booleanValue();
        // The switch state is passed as is, so true and false reach the coroutine unchanged.
        h3.b_2.r(LifecycleKt.getLifecycleScope(this.host), null, null, new LanrivioCoursesView.CourseLockCoroutine(this.repository, this.course, locked, null), 3);
        return Unit.INSTANCE;
    }
}
