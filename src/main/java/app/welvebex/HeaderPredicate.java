/*
 * Function3 used as a type test. invoke answers by instanceof alone, so null and every other item
 * type give false. arity is stored but never read.
 */
package app.welvebex;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Item-type check of the list's new-game header delegate: true only for LanrivioItemPlayers; the
 * list and position are not used. arity is the number the call site passes.
 */
public final class HeaderPredicate implements Function3<Object, List<?>, Integer, Boolean> {
    public final int arity;

    public HeaderPredicate(int arity) {
        this.arity = arity;
    }

    @Override
    public Boolean invoke(Object item, List<?> items, Integer position) {
        return item instanceof LanrivioItemPlayers;
    }
}
