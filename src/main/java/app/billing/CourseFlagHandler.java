/*
 * Bridges a switch callback to the database. invoke unboxes the new value on the calling thread,
 * then launches a coroutine in the host's lifecycle scope whose body picks the repository edit by
 * flag. invoke answers Unit at once, before the edit has run. Because the scope is cancelled when
 * the host's lifecycle is destroyed, an edit launched too late may not run.
 */
package app.billing;

import androidx.lifecycle.LifecycleOwnerKt;

import actions.GameContext;

import app.lanrivio.LanrivioCourse;
import app.welvebex.LanrivioSqldelightDatabase;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Receives the new Boolean value of a custom course card switch and stores it as one flag of the
 * course (the official switch has courses.ToggleSwitchHandler). The update runs in the host's
 * lifecycle scope.
 */
public class CourseFlagHandler implements Function1 {
    public static final int FLAG_DISABILITY_FRIENDLY = 0;
    public static final int FLAG_INDOOR = 1;
    public static final int FLAG_BLACK_LIGHT = 2;

    public final GameContext host;
    public final LanrivioSqldelightDatabase repository;
    public final LanrivioCourse course;
    public final int flag;

    public CourseFlagHandler(GameContext gameContext, LanrivioSqldelightDatabase database, LanrivioCourse course, int flag) {
        this.host = gameContext;
        this.repository = database;
        this.course = course;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        // Throws if the value is not a Boolean.
        final boolean checked = ((Boolean) value).booleanValue();
        // Unboxing has already happened by this point, so a bad value fails in the caller, not
        // inside the coroutine; the edit itself runs later, in the lifecycle scope.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.host), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            store(checked);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void store(boolean checked) {
        // Flag values other than 0 and 1 all reach the default branch, so FLAG_BLACK_LIGHT and any
        // unknown number both edit the black-light setting.
        switch (this.flag) {
            case FLAG_DISABILITY_FRIENDLY:
                this.repository.editCourseDisabilityFriendly(this.course, checked);
                break;
            case FLAG_INDOOR:
                this.repository.editCourseIndoor(this.course, checked);
                break;
            default:
                this.repository.editCourseBlackLight(this.course, checked);
                break;
        }
    }
}
