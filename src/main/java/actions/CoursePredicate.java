/*
 * A three-argument predicate in which only the item counts: the list and position are ignored, and
 * a null item gives false.
 */
package actions;

import java.util.List;

import kotlin.jvm.functions.Function3;

import app.welvebex.LanrivioItemPlayerStatistic;

/**
 * Item-type check of the player list's statistics delegate: true only for
 * LanrivioItemPlayerStatistic. arity and kind are the numbers the call site passes.
 */
public final class CoursePredicate implements Function3<Object, List<?>, Integer, Boolean> {
    public final int arity;
    public final int kind;

    public CoursePredicate(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item, List<?> items, Integer position) {
        // instanceof also accepts subclasses of LanrivioItemPlayerStatistic.
        return item instanceof LanrivioItemPlayerStatistic;
    }
}
