/*
 * Click listener that shows PackageWarningDialog.showPackageWarning for the activity it was built
 * with; the clicked view is not used.
 */
package app.billing;

import android.view.View;

import com.vanniktech.feature.billing.SupportMeActivity;

import app.settings.PackageWarningDialog;

public final class ShowHelpClickListener implements View.OnClickListener {
	public final SupportMeActivity activity;

	public ShowHelpClickListener(SupportMeActivity activity) {
		this.activity = activity;
	}

	@Override public final void onClick(View view) {
		PackageWarningDialog.showPackageWarning(this.activity);
	}
}
