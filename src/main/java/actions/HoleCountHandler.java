/*
 * Callback for the holes dialog: the dialog passes its text as Object, invoke casts it to String
 * and hands a block to h3.b_2.r with the host's lifecycle scope, and that block writes the text
 * through repository.transactions.editCourseHoles. Host, repository and course are fixed at
 * construction.
 */
package actions;

import app.lanrivio.LanrivioCourse;
import app.welvebex.LanrivioSqldelightDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import util.LifecycleKt;

/**
 * Takes the hole count typed into the course's holes dialog and stores it for the course in the
 * host's lifecycle scope. Kind 2 is the only kind.
 */
public final class HoleCountHandler implements Function1<Object, Unit> {
    public final GameContext host;
    public final LanrivioSqldelightDatabase repository;
    public final LanrivioCourse course;
    public final int kind;

    public HoleCountHandler(GameContext host, LanrivioSqldelightDatabase repository, LanrivioCourse course, int kind) {
        this.host = host;
        this.repository = repository;
        this.course = course;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object text) {
        // A non-String argument throws ClassCastException here; the text is passed on as typed,
        // without parsing.
        String holes = (String) text;
        h3.b_2.r(LifecycleKt.getLifecycleScope(host), null, null, (scope, continuation) -> {
            repository.transactions.editCourseHoles(course, holes);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
