/*
 * Routes actions for the current-game screen by their type. A TextSizeAction passes its title to
 * viewModel, and a CustomAction opens a number input dialog whose result flows to a MixedLambdaB.
 * Any other action throws.
 */
package actions;

import common.InputDialogs;
import kotlin.jvm.internal.Intrinsics;
import app.lanrivio.LanrivioActionLambda;
import app.lanrivio.MixedLambdaB;

import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;

public final class LanrivioActionListener implements ActionListener {
    public final LanrivioCurrentGameActivity activity;
    public final LanrivioActionLambda viewModel;

    public LanrivioActionListener(LanrivioActionLambda viewModel2, LanrivioCurrentGameActivity activity2) {
        this.viewModel = viewModel2;
        this.activity = activity2;
    }

    @Override
    public final void onAction(Action action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof TextSizeAction) {
            // The title string is passed, not the float value.
            this.viewModel.invoke(((TextSizeAction) action).title);
        } else if (action instanceof CustomAction) {
            LanrivioCurrentGameActivity activity2 = this.activity;
            H5.b_2 disposables = activity2.disposables;
            // The same string resource fills both the second and third arguments of
            // InputDialogs.show.
            String string = activity2.getString(2131821070);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = activity2.getString(2131821070);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            InputType inputType = InputType.DECIMAL_UNSIGNED;
            String string3 = activity2.getString(2131821034);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            MixedLambdaB mixedLambdaB = new MixedLambdaB(2, this.viewModel);
            S5.g inputSingle = InputDialogs.show(activity2, string, string2, null, 10, inputType, string3, 2);
            G5.b_2 scheduler = G5.a_2.a();
            // The input Single, wrapped with the scheduler from G5.a_2.a(), goes with the
            // MixedLambdaB to H2.a_2.j, and that result is passed with the activity's disposables
            // to H2.a_2.i.
            H2.a_2.i(disposables, H2.a_2.j(new S5.j_2<>(inputSingle, scheduler), mixedLambdaB));
        } else {
            throw new IllegalStateException((action + " should never happen.").toString());
        }
    }
}
