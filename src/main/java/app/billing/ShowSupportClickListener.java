/*
 * Click listener that calls ViewExtensionsKt.showSupport with the stored activity on each click,
 * whichever view was clicked.
 */
package app.billing;

import android.view.View;

import extensions.ViewExtensionsKt;

import com.vanniktech.feature.billing.SupportMeActivity;

public final class ShowSupportClickListener implements View.OnClickListener {
	public final SupportMeActivity activity;

	public ShowSupportClickListener(SupportMeActivity activity) {
		this.activity = activity;
	}

	@Override public final void onClick(View view) {
		ViewExtensionsKt.showSupport(this.activity);
	}
}
