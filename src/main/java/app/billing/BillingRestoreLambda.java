/*
 * Handles a Boolean result by first recording the given preference key as true, whatever the
 * result. Only on false does it go on to show the product dialog. In that case the Observable from
 * Billing.loadSale is wrapped in S5.j_2 with the scheduler G5.a_2.a() returns. It is then
 * subscribed with a ProductDialogLambda that carries the stored activity, flag, premium data,
 * scope, billing and listener. The subscription is handed to the scope through
 * Utils.addDisposable.
 */
package app.billing;

import kotlin.jvm.functions.Function1;
import android.content.SharedPreferences;

import app.util.Utils;

import app.callbacks.NoOpAction;

import com.vanniktech.feature.billing.Billing;
import com.vanniktech.lanrivio.LanrivioMainActivity;

import core.StatisticFormatterFactory;
import core.TextFormatter;

import kotlin.Unit;

public final class BillingRestoreLambda implements Function1 {
	public final SharedPreferences prefs;
	public final LanrivioMainActivity activity;
	public final H5.b_2 scope;
	public final Billing billing;
	public final String key;
	public final boolean showDialog;
	public final Premium callback;
	public final NoOpAction listener;

	public BillingRestoreLambda(SharedPreferences prefs, LanrivioMainActivity activity, H5.b_2 scope, 
			Billing billing, String key, boolean showDialog, Premium callback, NoOpAction listener) {
		this.prefs = prefs;
		this.activity = activity;
		this.scope = scope;
		this.billing = billing;
		this.key = key;
		this.showDialog = showDialog;
		this.callback = callback;
		this.listener = listener;
	}

	@Override public final Object invoke(final Object value) {
		// Unboxing the cast value throws NullPointerException if the result is null, before
		// anything is written.
		Boolean success = (Boolean) value;
		SharedPreferences.Editor editor = this.prefs.edit();

		// apply updates the in-memory preferences at once and writes to disk in the background.
		// Because this runs before the result is checked, a false result also marks the key.
		editor.putBoolean(this.key, true);
		editor.apply();

		if(!success) {
			LanrivioMainActivity activity = this.activity;
			// The formatter is created now because ProductDialogLambda needs it later, when the
			// sale is emitted.
			TextFormatter textFormatter = StatisticFormatterFactory.textFormatter(activity);

			Billing billing = this.billing;
			E5.j_2 saleSource = billing.loadSale();
			G5.b_2 mainThread = G5.a_2.a();
			S5.j_2 observed = new S5.j_2<>(saleSource, mainThread);

			boolean showDialog = this.showDialog;
			Premium callback = this.callback;
			H5.b_2 scope = this.scope;
			NoOpAction listener = this.listener;
			Utils.addDisposable(scope, Utils.subscribe(observed,
					new ProductDialogLambda(activity, showDialog, callback, textFormatter, scope, billing, listener)));
		}

		return Unit.INSTANCE;
	}
}
