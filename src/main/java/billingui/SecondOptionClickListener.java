/*
 * Click listener that forwards every click on the second option to a support-screen listener bound
 * to the activity.
 */
package billingui;

import android.view.View;

import app.billing.ShowSupportClickListener;

import com.vanniktech.feature.billing.SupportMeActivity;

/**
 * The support-me screen's second option button: opens the support screen (app.billing.ShowSupportClickListener).
 */
public final class SecondOptionClickListener implements View.OnClickListener {
    private final ShowSupportClickListener delegate;

    public SecondOptionClickListener(SupportMeActivity activity) {
        // The delegate is created once per listener, so all clicks share it.
        this.delegate = new ShowSupportClickListener(activity);
    }

    @Override
    public void onClick(View view) {
        // Passes the same view on without any handling of its own.
        delegate.onClick(view);
    }
}
