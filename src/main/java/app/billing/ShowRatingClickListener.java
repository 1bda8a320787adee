/*
 * Click listener that calls StoreLinks.openDeveloperPage with its stored activity on each click;
 * the view itself is not used.
 */
package app.billing;

import android.view.View;

import com.vanniktech.feature.billing.SupportMeActivity;

import ui.StoreLinks;

public final class ShowRatingClickListener implements View.OnClickListener {
	public final SupportMeActivity activity;

	public ShowRatingClickListener(SupportMeActivity activity) {
		this.activity = activity;
	}

	@Override public final void onClick(View view) {
		StoreLinks.openDeveloperPage(this.activity);
	}
}
