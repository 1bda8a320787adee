/*
 * Combines two unrelated callbacks whose fields are cast differently: onPurchasesQueried treats
 * first as a PurchaseActionLambda and second as an emitter, while apply treats them as a SkuStore
 * and the PurchaseDetails being acknowledged. The first turns a purchase query result into emitted
 * items followed by completion, or into one error; the second logs an acknowledgment failure and
 * recovers with PURCHASED.
 */
package app.billing.flow;

import io.reactivex.rxjava3.functions.Function;
import app.billing.model.PurchaseDetails;
import app.billing.model.QueryPurchasesException;
import core.StatisticFormatterFactory;
import app.lanrivio.PurchaseActionLambda;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.vanniktech.feature.billing.BillingState;
import com.vanniktech.feature.billing.SkuStore;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseQueryHandler implements Function {
   public final Object first;
   public final Object second;

   public PurchaseQueryHandler(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   public void onPurchasesQueried(BillingResult billingResult, List purchases) {
      PurchaseActionLambda action = (PurchaseActionLambda)this.first;
      R5.d_2.a_2 emitter = (R5.d_2.a_2)this.second;
      Intrinsics.checkNotNullParameter(billingResult, "billingResult");
      if (billingResult.a == 0) {
         // Each purchase may yield several emitted items or none; a null or empty list emits
         // nothing and still completes.
         if (purchases != null && !purchases.isEmpty()) {
            Iterator iterator = purchases.iterator();

            while(true) {
               if (!iterator.hasNext()) {
                  break;
               }

               Purchase purchase = (Purchase)iterator.next();
               Iterator results = ((Iterable)action.invoke(purchase)).iterator();

               while(results.hasNext()) {
                  Object result = results.next();
                  emitter.c(result);
               }
            }
         }

         // Completes the emitter unless it was already disposed.
         if (!emitter.a()) {
            try {
               emitter.x.a();
            } finally {
               // K5.c_2.e runs even if completion throws.
               K5.c_2.e(emitter);
            }
         }

         return;
      }

      // A nonzero code emits one QueryPurchasesException carrying the code and debug message, with
      // no completion.
      int responseCode = billingResult.a;
      String debugMessage = billingResult.b;
      Intrinsics.checkNotNullExpressionValue(debugMessage, "getDebugMessage(...)");
      emitter.b(new QueryPurchasesException(responseCode, debugMessage, "Error during purchases querying"));
   }

   @Override
   public Object apply(Object o) {
      SkuStore store = (SkuStore)this.first;
      PurchaseDetails purchase = (PurchaseDetails)this.second;
      Throwable error = (Throwable)o;
      Intrinsics.checkNotNullParameter(error, "it");
      StatisticFormatterFactory.from(store.application).getLogger().logError("InAppPurchase", C3.d_2.c("Acknowledging ", purchase.sku, " failed"), error);
      // The failure is only logged, so callers see the purchase as PURCHASED even when
      // acknowledgment failed.
      return BillingState.Status.PURCHASED;
   }
}
