/*
 * Builds one ShowRatingClickListener for the support-me activity at construction and forwards
 * every click, with its view, to that same delegate.
 */
package billingui;

import android.view.View;

import app.billing.ShowRatingClickListener;

import com.vanniktech.feature.billing.SupportMeActivity;

/**
 * The support-me screen's first option button: opens the developer page (app.billing.ShowRatingClickListener).
 */
public final class FirstOptionClickListener implements View.OnClickListener {
    private final ShowRatingClickListener delegate;

    public FirstOptionClickListener(SupportMeActivity activity) {
        this.delegate = new ShowRatingClickListener(activity);
    }

    @Override
    public void onClick(View view) {
        delegate.onClick(view);
    }
}
