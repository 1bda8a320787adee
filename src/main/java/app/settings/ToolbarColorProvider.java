/*
 * Exposes a ToolbarColor and, given an activity and a color, returns a Disposable from
 * createAction.
 */
package app.settings;

import actions.GameContext;
import results.ActionResult;
import ui.theming.ToolbarColor;

public interface ToolbarColorProvider {
    ToolbarColor getColor();
    io.reactivex.rxjava3.disposables.Disposable createAction(GameContext activity, ToolbarColor color);
}
