/*
 * Starts a purchase of one in-app product when the view is clicked. Each click builds a new
 * PlayBilling for the product's id with the shared BillingClientHolder and requests
 * purchase(true). The result is wrapped in S5.j_2 with the scheduler from G5.a_2.a(). It then
 * subscribes an N5.e_2 whose result path is ProductPurchasedLambda, through ResultConsumer, and
 * whose error path is ActivityLambda, through ConsumerAdapter. The subscriber is added to the
 * activity's disposables.
 */
package app.billing;

import app.lanrivio.ActivityLambda;
import app.util.Utils;

import android.app.Application;
import android.view.View;

import com.vanniktech.feature.billing.PlayBilling;
import com.vanniktech.feature.billing.SupportMeActivity;

import products.InAppProduct;
import products.Product;

import purchases.BillingClientHolder;
import purchases.ConsumerAdapter;
import purchases.ProductPurchasedLambda;
import purchases.ResultConsumer;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseClickListener implements View.OnClickListener {
	public final InAppProduct productProvider;
	public final SupportMeActivity activity;
	public final BillingClientHolder billingConfig;

	public PurchaseClickListener(InAppProduct productProvider, SupportMeActivity activity, BillingClientHolder billingConfig) {
		this.productProvider = productProvider;
		this.activity = activity;
		this.billingConfig = billingConfig;
	}

	@Override public final void onClick(View view) {
		SupportMeActivity activity = this.activity;
		Application application = activity.getApplication();
		// A null Application fails here, before any billing object is created.
		Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");

		InAppProduct product = this.productProvider;
		String productId = product.id();
		BillingClientHolder billingConfig = this.billingConfig;
		// Because a new PlayBilling and subscription are made on every click, repeated clicks
		// start separate purchase streams that all share one client holder.
		PlayBilling manager = new PlayBilling(application, billingConfig, productId, null);

		H5.b_2 scheduler = activity.disposables;
		E5.j_2 purchasesSource = manager.purchase(true);
		G5.b_2 mainThread = G5.a_2.a();

		E5.j_2 observed = new S5.j_2<>(purchasesSource, mainThread);
		ActivityLambda activityLambda = new ActivityLambda(5, activity);
		ConsumerAdapter error = new ConsumerAdapter(activityLambda);
		ProductPurchasedLambda success = new ProductPurchasedLambda(activity, 1, product);

		ResultConsumer callback = new ResultConsumer(1, success);
		N5.e_2 countingEmitter = new N5.e_2<>(callback, error);

		observed.a(countingEmitter);
		Utils.addDisposable(scheduler, countingEmitter);
	}
}
