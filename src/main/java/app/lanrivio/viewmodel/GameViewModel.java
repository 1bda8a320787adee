// The view model a merged callback branch (CallbackAdapter kind 3) reaches: its event relay only.
package app.lanrivio.viewmodel;

import com.jakewharton.rxrelay3.PublishRelay;

import events.ViewEvent;

public class GameViewModel {
    /**
     * PublishRelay: only subscribers present when an event is accepted receive it. Nothing is
     * replayed, and the relay never terminates.
     */
    public final PublishRelay<ViewEvent> events = PublishRelay.create();
}
