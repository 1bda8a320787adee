/*
 * A row-type test for a list delegate that answers from the item's class alone, ignoring the list
 * and the position. A null item is not an Action, so it is refused.
 */
package actions;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The "is this row mine" check of the action sheet's row delegate: true for every Action. kind and
 * extra are the numbers the call site passes; every kind behaves the same.
 */
public final class ViewBinder implements Function3<Object, List<?>, Integer, Boolean> {
    public final int kind;
    public final int extra;

    public ViewBinder(int kind, int extra) {
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Boolean invoke(Object item, List<?> items, Integer position) {
        return item instanceof Action;
    }
}
