/*
 * Calls view.showCourse() each time it is invoked and returns Unit; kind is stored but never read.
 */
package app.crashreport;

import com.vanniktech.feature.lanrivio.players.LanrivioPlayersView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The new-game header's bind action: shows the chosen course anew (kind only told merged lambdas
 * apart).
 */
public final class ViewAction implements Function0<Unit> {
    public final int kind;
    public final LanrivioPlayersView view;

    public ViewAction(int kind, LanrivioPlayersView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Unit invoke() {
        view.showCourse();
        return Unit.INSTANCE;
    }
}
