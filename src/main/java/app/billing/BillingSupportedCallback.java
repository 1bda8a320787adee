/*
 * Maps whether billing is supported to the reactive source the purchase flow continues with. When
 * supported, it chains these stages: ProductDetailsCallable loads product details for the
 * inventory, MixedLambdaB maps them, and an error source naming the SKU follows. InventoryLambda
 * then maps the inventory, PurchaseCompleteHandler handles the purchases, and FinallyLambda is
 * attached through ActionAdapter as the last stage. When not supported, it wraps
 * BILLING_NOT_SUPPORTED in S5.h_2 instead.
 */
package app.billing;

import kotlin.jvm.functions.Function1;
import actions.ActionAdapter;

import app.lanrivio.FinallyLambda;
import app.lanrivio.MixedLambdaB;

import com.vanniktech.feature.billing.Billing;
import com.vanniktech.feature.billing.SkuStore;

import purchases.FunctionAdapter;
import purchases.Inventory;

import kotlin.jvm.internal.Intrinsics;

import rx.InventoryLambda;
import rx.MappingFunction;

import strings.StringConcat;

import ui.FunctionWrapper;


public final class BillingSupportedCallback implements Function1 {
	public final SkuStore billing;
	public final Inventory inventory;
	public final boolean forceQuery;

	public BillingSupportedCallback(SkuStore billing, Inventory inventory, boolean forceQuery) {
		this.billing = billing;
		this.inventory = inventory;
		this.forceQuery = forceQuery;
	}

	@Override 
	public final Object invoke(Object value) {
		Boolean isBillingSupported = (Boolean) value;
		// A null value fails at this check, with a message naming the parameter, instead of at the
		// unboxing in the if.
		Intrinsics.checkNotNullParameter(isBillingSupported, "isBillingSupported");

		if(isBillingSupported) {
			SkuStore billingHelper;
			// The same SkuStore goes to every later stage, so the query, mappings, completion
			// handling and final action all work on one store.
			ProductDetailsCallable productCallable = new ProductDetailsCallable(this.inventory, billingHelper = this.billing);
			R5.e_2 productSource = new R5.e_2<>(productCallable);

			MixedLambdaB productMapper = new MixedLambdaB(4, billingHelper);
			FunctionWrapper productFunction = new FunctionWrapper(productMapper);
			R5.k_2 mappedProducts = new R5.k_2<>(productSource, productFunction);
			R5.h_2 productMaybe = new R5.h_2<>(mappedProducts);

			// The exception is built as soon as this callback runs, not when the lookup comes back
			// empty. Its message is the fixed prefix followed by the store's sku.
			IllegalStateException e = new IllegalStateException(StringConcat.concat("Could not find an inventory for ", billingHelper.sku));
			L5.a_2.f_2 errorSupplier = new L5.a_2.f_2<>(e);
			S5.c_2 errorSource = new S5.c_2<>(errorSupplier);

			// Falls back to the error when no product was found
			P5.a_2 inventorySource = new P5.a_2<>(productMaybe, errorSource);

			InventoryLambda inventoryLambda = new InventoryLambda(4, billingHelper);
			MappingFunction inventoryFunction = new MappingFunction(4, inventoryLambda);
			S5.d_2 purchases = new S5.d_2<>(inventorySource, inventoryFunction);

			// forceQuery reaches only PurchaseCompleteHandler; no earlier stage receives it.
			PurchaseCompleteHandler completeHandler = new PurchaseCompleteHandler(billingHelper, this.forceQuery);
			FunctionAdapter completeFunction = new FunctionAdapter(4, completeHandler);
			S5.d_2 completed = new S5.d_2<>(purchases, completeFunction);

			FinallyLambda finallyLambda = new FinallyLambda(8, billingHelper);
			ActionAdapter finallyAction = new ActionAdapter(1, finallyLambda);
			return new S5.l_2<>(completed, finallyAction);
		}
		Billing.PurchaseResult result = Billing.PurchaseResult.BILLING_NOT_SUPPORTED;
		return new S5.h_2<>(result);
	}
}
