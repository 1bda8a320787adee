/*
 * Takes the entered text and launches a coroutine on the screen's lifecycle scope that adds a
 * course with that name; invoke returns before the course is stored.
 */
package ui;

import androidx.lifecycle.LifecycleOwnerKt;

import actions.GameContext;

import app.welvebex.LanrivioKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Receives the name entered in the add-course dialog and stores a new custom course under it, in
 * the screen's lifecycle scope. Kind 2 (add a course) is the only kind the code uses.
 */
public final class ActivityCallback implements Function1<Object, Unit> {
    public final int kind;
    public final GameContext context;

    public ActivityCallback(int kind, GameContext context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Unit invoke(Object text) {
        // Throws if the value is not a String.
        final String name = (String) text;
        // lifecycleScope cancels the coroutine when the screen is destroyed, so an insert that has
        // not started by then does not happen.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            // The name was read before launching, so the coroutine uses the value passed to this
            // call.
            LanrivioKt.getDatabase(this.context).addCourse(name);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
