/*
 * Turns a failure while consuming a purchase into a logged error plus a PURCHASED result, so the
 * stream continues with a value instead of ending with the error.
 */
package app.billing;


import io.reactivex.rxjava3.functions.Function;
import com.vanniktech.feature.billing.Billing;
import com.vanniktech.feature.billing.SkuStore;

import common.StatisticFormatter;
import core.StatisticFormatterFactory;

import products.Purchase;

import kotlin.jvm.internal.Intrinsics;

import app.info.MinSdkRegistrar;

public final class ConsumeErrorHandler implements Function {
	public final SkuStore billing;
	public final Purchase purchase;

	public ConsumeErrorHandler(SkuStore billing, Purchase purchase) {
		this.billing = billing;
		this.purchase = purchase;
	}

	@Override
	public final Object apply(Object value) {
		Throwable error = (Throwable) value;
		Intrinsics.checkNotNullParameter(error, "it");
		StatisticFormatter formatter = StatisticFormatterFactory.components(this.billing.application).statisticFormatter();

		// The message is "Consuming ", the purchase's productId and " failed" joined by
		// MinSdkRegistrar.concat3. It is logged under the InAppPurchase tag with the throwable
		// attached.
		formatter.logError("InAppPurchase", MinSdkRegistrar.concat3("Consuming ", this.purchase.productId, " failed"), error);
		return Billing.PurchaseResult.PURCHASED;
	}
}
