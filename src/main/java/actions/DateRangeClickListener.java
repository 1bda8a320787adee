/*
 * On click, resets a date range view: both of its configuration fields get text from the options
 * provider, then the clear and reset actions run and the icon is hidden. All four collaborators
 * come in through the constructor and are kept in fields.
 */
package actions;

import android.view.View;

import app.lanrivio.PurchaseActionLambda;
import app.lanrivio.ui.MultiActionHandler;
import app.lanrivio.ui.OptionsProvider;

import com.google.android.gms.internal.ads.ZH;
import com.vanniktech.ui.DateRangeView;
import com.vanniktech.ui.IconView;
import com.vanniktech.ui.configuration.AnyConfigurationVerticalView;

public final class DateRangeClickListener implements View.OnClickListener {
    public final DateRangeView rangeView;
    public final OptionsProvider options;
    public final MultiActionHandler clearAction;
    public final PurchaseActionLambda resetAction;

    public DateRangeClickListener(DateRangeView areaView, OptionsProvider options, MultiActionHandler clearAction, PurchaseActionLambda resetAction) {
        this.rangeView = areaView;
        this.options = options;
        this.clearAction = clearAction;
        this.resetAction = resetAction;
    }

    public final void onClick(View view) {
        ZH zh = this.rangeView.binding;
        ((AnyConfigurationVerticalView) zh.A).setValue((String) this.options.invoke(null));
        ((AnyConfigurationVerticalView) zh.x).setValue((String) this.options.invoke(null));
        // The clear action runs before the reset action, and both get null as their argument.
        this.clearAction.invoke(null);
        this.resetAction.invoke(null);
        ((IconView) zh.z).setVisibility(View.INVISIBLE);
    }
}
