/*
 * Packs several unrelated one-argument callbacks into one Function1, chosen by the case index
 * given at construction. The two stored objects change meaning per case and are cast on each call.
 * Case 0 logs a consume response code and maps it to PURCHASED, and case 1 binds a locale item to
 * a LocaleEntryView. Every index other than 0, 1 and 7 treats the value as a File and shares it
 * with text built from string resources and store links. An index that does not match the stored
 * objects shows up only as a ClassCastException when invoked.
 */
package app.billing;

import kotlin.jvm.functions.Function1;
import actions.DeviceSettings;
import actions.DialogActions;
import actions.GameContext;

import adapter.BindingHolder;

import android.app.Dialog;

import com.vanniktech.feature.billing.Billing;
import com.vanniktech.feature.billing.SkuStore;
import com.vanniktech.feature.languages.LocaleEntryView;
import com.vanniktech.feature.languages.LocalesActivity;

import core.AppConfiguration;
import core.StatisticFormatterFactory;

import locales.LocaleClickListener;
import locales.LocaleItem;

import presenters.ItemPresenter;

import products.Purchase;

import text.LongConcat;

import java.io.File;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import c6.CollectionsKt;

public final class SwitchLambda implements Function1 {
	public final int switchCase;
	public final Object lambda0;
	public final Object lambda1;

	/**
	 * The first argument becomes lambda0 and the third becomes lambda1; each case reads them as
	 * task and callback.
	 */
	public SwitchLambda(Object task, int caseIndex, Object callback) {
		this.switchCase = caseIndex;
		this.lambda0 = task;
		this.lambda1 = callback;
	}

	/** Kind 7: the purchase offer's error path; callback is the screen (GameContext). */
	public SwitchLambda(int caseIndex, Object callback) {
		this(null, caseIndex, callback);
	}

	@Override
	public final Object invoke(Object value) {
		int switchCase = this.switchCase;
		Object callback = this.lambda1;
		Object task = this.lambda0;

		switch(switchCase) {
			case 0: {
				SkuStore skuStore = (SkuStore) task;
				Purchase purchase = (Purchase) callback;
				// The code is only logged, so every response value, success or not, yields
				// PURCHASED.
				Integer result = (Integer) value;
				Intrinsics.checkNotNullParameter(result, "it");
				StatisticFormatterFactory.components(skuStore.application).statisticFormatter().log("InAppPurchase", "Consuming " + purchase.productId + " response " + result);

				return Billing.PurchaseResult.PURCHASED;
			}

			case 1: {
				BindingHolder holder = (BindingHolder) task;
				ItemPresenter presenter = (ItemPresenter) callback;
				List locales = (List) value;


				// The list is only null-checked; the language shown comes from presenter.item(),
				// not from the list.
				Intrinsics.checkNotNullParameter(locales, "it");
				LocaleEntryView itemView = (LocaleEntryView) holder.view;
				itemView.setLanguage$feature_release(((LocaleItem) presenter.item()).language);
				itemView.setOnClickListener(new LocaleClickListener(presenter));
				return Unit.INSTANCE;
			}

			// The purchase state could not be queried: the failure is logged, the offer stays closed.
			case 7: {
				GameContext screen = (GameContext) callback;
				StatisticFormatterFactory.components(screen).statisticFormatter().logError("InAppPurchase", "Querying the purchase state failed", (Throwable) value);
				return Unit.INSTANCE;
			}

			default: {
				// The task is typed through Dialog because dismiss is the only thing needed from
				// it.
				Dialog deviceSettings = (DeviceSettings) task;
				GameContext gameContext = (GameContext) callback;

				File file = (File) value;
				// The dialog is closed first, before the share text is assembled and shareFile
				// runs.
				deviceSettings.dismiss();
				String subject = gameContext.getString(2131820655);
				AppConfiguration appConfiguration = StatisticFormatterFactory.components(gameContext).appConfiguration();

				String shareMessage = gameContext.getString(2131820808);
				Intrinsics.checkNotNullExpressionValue(shareMessage, "getString(...)");
				String suffixMessage = gameContext.getString(2131820656);
				Intrinsics.checkNotNullExpressionValue(suffixMessage, "getString(...)");
				appConfiguration.getClass();
				String playStoreUrl = "https://play.google.com/store/apps/details?id="
						.concat(x6.n_2.L("com.example.lanrivio", ".ios"));

				Object apps = AppConfiguration.apps;

				Number storeId = AppConfiguration.StoreIds.findStoreId(x6.n_2.L("com.example.lanrivio", ".ios"));
				// The App Store link is only added when a store id is known
				String[] regularElements = {shareMessage, suffixMessage, playStoreUrl,
						storeId != null ? LongConcat.concat("https://apps.apple.com/app/example-developer/id", storeId.longValue())
						: null};

				DialogActions.shareFile(gameContext,
						CollectionsKt.F(c6.i_2.B(regularElements), "\n", null, null, null, 62), file, subject);
				return Unit.INSTANCE;
			}
		}
	}

}
