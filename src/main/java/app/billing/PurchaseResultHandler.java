/*
 * Shows a toast when a purchase result equals PURCHASED and does nothing for any other result.
 * isRestore picks which of two string resources the toast uses.
 */
package app.billing;

import kotlin.jvm.functions.Function1;
import actions.ContextUtils;

import app.callbacks.NoOpAction;

import com.vanniktech.feature.billing.Billing;
import com.vanniktech.lanrivio.LanrivioMainActivity;

import kotlin.Unit;

public final class PurchaseResultHandler implements Function1 {
	public final LanrivioMainActivity activity;
	public final boolean isRestore;

	public PurchaseResultHandler(LanrivioMainActivity activity, boolean isRestore, NoOpAction listener) {
		this.activity = activity;
		this.isRestore = isRestore;
	}

	@Override public final Object invoke(Object value) {
		// The cast accepts null and the comparison is by reference, so a null result simply shows
		// no toast.
		if((Billing.PurchaseResult) value == Billing.PurchaseResult.PURCHASED) {
			int toastResId = this.isRestore ? 2131821013: 2131820582;
			ContextUtils.showToastMessage(this.activity, toastResId);
			kotlin.Unit result = Unit.INSTANCE;
		}
		kotlin.Unit unit = Unit.INSTANCE;
		return unit;
	}
}
