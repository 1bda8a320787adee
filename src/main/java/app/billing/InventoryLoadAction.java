/*
 * Starts a purchase when invoked; ProductDialogLambda passes it as a dialog action. It requests
 * Billing.purchase(false) and wraps the result in S5.j_2 with the scheduler from G5.a_2.a(). It
 * then subscribes an N5.e_2 that sends results to PurchaseResultHandler, through
 * ResultConsumerAdapter, and errors to a PremiumUpsaleHandler. The subscriber is then added to the
 * scope with Utils.addDisposable.
 */
package app.billing;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function0;
import app.lanrivio.PremiumUpsaleHandler;
import app.util.Utils;

import app.callbacks.NoOpAction;

import com.vanniktech.feature.billing.Billing;
import com.vanniktech.lanrivio.LanrivioMainActivity;

import consumers.ResultConsumerAdapter;


import kotlin.Unit;

public final class InventoryLoadAction implements Function0 {
	public final H5.b_2 scope;
	public final Billing billing;
	public final LanrivioMainActivity activity;
	public final boolean showDialog;
	public final NoOpAction listener;

	public InventoryLoadAction(H5.b_2 scope, Billing billing, LanrivioMainActivity activity, 
			boolean showDialog, NoOpAction listener) {
		this.scope = scope;
		this.billing = billing;
		this.activity = activity;
		this.showDialog = showDialog;
		this.listener = listener;
	}

	@Override public final Object invoke() {
		E5.j_2 purchaseObservable = this.billing.purchase(false);
		G5.b_2 mainThread = G5.a_2.a();
		E5.j_2 mainObservable = new S5.j_2<>(purchaseObservable, mainThread);

		LanrivioMainActivity activity;
		boolean isRestore;
		// showDialog is passed on as isRestore, which picks the toast text in
		// PurchaseResultHandler and is also given to PremiumUpsaleHandler.
		PurchaseResultHandler handler = new PurchaseResultHandler(activity = this.activity, isRestore = this.showDialog, this.listener);
		ResultConsumerAdapter mapper = new ResultConsumerAdapter(3, handler);
		
		// The method reference binds to a PremiumUpsaleHandler created here, so every error from
		// this subscription goes to that one instance.
		Consumer errorMapper = (new PremiumUpsaleHandler(activity, isRestore))::invoke;
		N5.e_2 subscriber = new N5.e_2<>(mapper, errorMapper);

		mainObservable.a(subscriber);

		Utils.addDisposable(this.scope, subscriber);
		kotlin.Unit unit = Unit.INSTANCE;
		return unit;
	}
}
