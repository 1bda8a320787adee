/*
 * Item-type test for the played-game row delegate in the list adapter: only the item's class
 * decides, so items and position never change the result, and arity and kind are stored exactly as
 * given.
 */
package actions;

import java.util.List;

import kotlin.jvm.functions.Function3;

import app.welvebex.GameHistoryItem;

/**
 * Item-type check of the list's played-game row delegate: true only for GameHistoryItem. arity and
 * kind are the numbers the call site passes.
 */
public final class StatisticPredicate implements Function3<Object, List<?>, Integer, Boolean> {
    public final int arity;
    public final int kind;

    public StatisticPredicate(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item, List<?> items, Integer position) {
        return item instanceof GameHistoryItem;
    }
}
