/*
 * Chooses its behavior from kind. A kind of 0 treats target as the courses view and returns a
 * Z3.d_2 built from an ActionDiffCallback and the view's course and material delegates. Any other
 * value treats target as the current game activity. In that case it wraps the billing preferences
 * with a scheduler, passes them to H2.a_2 with a MultiEventHandler and the activity's composite
 * disposable, and returns Unit. target is typed only as KeyEvent.Callback, so kind must match the
 * real object or the cast throws ClassCastException.
 */
package courses;

import actions.ActionDiffCallback;

import android.view.KeyEvent;

import com.vanniktech.feature.lanrivio.courses.LanrivioCoursesView;
import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;

import app.lanrivio.ui.MultiEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import util.LabelSelectorFunction;

public final class LanrivioViewCallback implements Function0 {
    public final int kind;
    public final KeyEvent.Callback target;

    public LanrivioViewCallback(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        KeyEvent.Callback target = this.target;
        switch (kind) {
            case 0:
                {
                    // Adapter for the courses list with its two delegates.
                    LanrivioCoursesView view = (LanrivioCoursesView) target;
                    // The diff callback uses a LabelSelectorFunction built with 3 to compare
                    // items.
                    LabelSelectorFunction labelSelector = new LabelSelectorFunction(3);
                    ActionDiffCallback diffCallback = new ActionDiffCallback(labelSelector);
                    // The delegates are listed with the course delegate first and the material
                    // delegate second.
                    Z3.b_2[] delegates = {view.courseDelegate, view.materialDelegate};
                    return new Z3.d_2<>(diffCallback, delegates);
                }
            default:
                {
                    LanrivioCurrentGameActivity activity = (LanrivioCurrentGameActivity) target;
                    H5.b_2 compositeDisposable = activity.compositeDisposable;
                    // The preferences come from the activity's billing component.
                    E5.j_2 preferences = activity.getBillingComponent().getPreferences();
                    G5.b_2 scheduler = G5.a_2.a();
                    H2.a_2.i(compositeDisposable, H2.a_2.j(new S5.j_2<>(preferences, scheduler), new MultiEventHandler(4, activity)));
                    // This branch returns Unit, while kind 0 returns the built object, so callers
                    // get a different result type depending on kind.
                    return Unit.INSTANCE;
                }
        }
    }
}
