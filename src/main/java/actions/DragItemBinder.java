/*
 * Adapter bind callback for the new-game header row: the delegate calls invoke with the row's
 * payloads on each bind, and invoke forwards to bindAction, which does the real wiring. The holder
 * and controller are held beside the action and set once in the constructor.
 */
package actions;

import java.util.List;

import delegates.AdapterDelegateViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import players.PlayerListController;

/**
 * Bind block of the main list's new-game header row: runs the header's bind action on every bind
 * (the header wires its players, course and buttons itself while shown).
 */
public final class DragItemBinder implements Function1<List<?>, Unit> {
    public final Function0<?> bindAction;
    public final AdapterDelegateViewHolder<?> holder;
    public final PlayerListController controller;

    public DragItemBinder(Function0<?> bindAction, AdapterDelegateViewHolder<?> holder, PlayerListController controller) {
        this.bindAction = bindAction;
        this.holder = holder;
        this.controller = controller;
    }

    /**
     * Ignores payloads, so a partial rebind that carries payloads still runs the whole bind
     * action; always returns Unit.
     */
    @Override
    public Unit invoke(List<?> payloads) {
        bindAction.invoke();
        return Unit.INSTANCE;
    }
}
