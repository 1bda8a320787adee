/*
 * Click listener that forwards every click on the third option to a help listener bound to the
 * activity.
 */
package billingui;

import android.view.View;

import app.billing.ShowHelpClickListener;

import com.vanniktech.feature.billing.SupportMeActivity;

/**
 * The support-me screen's third option button: shows the package warning dialog (app.billing.ShowHelpClickListener).
 */
public final class ThirdOptionClickListener implements View.OnClickListener {
    private final ShowHelpClickListener delegate;

    public ThirdOptionClickListener(SupportMeActivity activity) {
        // The delegate is created once per listener, so all clicks share it.
        this.delegate = new ShowHelpClickListener(activity);
    }

    @Override
    public void onClick(View view) {
        // Passes the same view on without any handling of its own.
        delegate.onClick(view);
    }
}
