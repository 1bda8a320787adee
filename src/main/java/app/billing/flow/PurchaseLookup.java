/*
 * Holds two Function1 bodies for a purchase flow, chosen by variant. Variant 0 receives a
 * PurchasesUpdate for one sku and settles the captured emitter: an error code becomes a
 * PurchaseException, a success becomes a PurchaseDetails built from the first purchase that
 * matches the sku. Any other variant handles a purchase failure in SupportMeActivity by showing a
 * toast and logging the error with the sku.
 */
package app.billing.flow;

import kotlin.jvm.functions.Function1;
import actions.ContextUtils;

import android.text.TextUtils;

import app.billing.model.PurchaseAble;
import app.billing.model.PurchaseDetails;
import app.billing.model.PurchaseException;
import core.StatisticFormatterFactory;
import logging.Logger;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.vanniktech.feature.billing.SupportMeActivity;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseLookup implements Function1 {
   // Selects which lambda body runs.
   public final int variant;
   public final Object first;
   public final Object second;

   public PurchaseLookup(Object first, int variant, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object o) {
      switch(this.variant) {
      case 0:
         S5.a_2.a_3 emitter = (S5.a_2.a_3)this.first;
         String sku = (String)this.second;
         BillingManager.PurchasesUpdate update = (BillingManager.PurchasesUpdate)o;
         Intrinsics.checkNotNullParameter(sku, "$sku");
         BillingResult billingResult = update.billingResult;
         Iterable purchases = update.purchases;
         // Any nonzero result code is an error; for sku premium the message reads Purchasing
         // premium failed, and it goes through onError together with the code and debug message
         // rather than being thrown.
         if (billingResult.a != 0) {
            int responseCode = billingResult.a;
            String debugMessage = billingResult.b;
            Intrinsics.checkNotNullExpressionValue(debugMessage, "getDebugMessage(...)");
            StringBuilder builder = new StringBuilder("Purchasing ");
            builder.append(sku);
            builder.append(" failed");
            String message = builder.toString();
            emitter.onError(new PurchaseException(responseCode, debugMessage, message));
         } else {
            // On success the purchase list must be present; a null list throws here instead of
            // reaching the emitter.
            if (purchases == null) {
               throw new IllegalArgumentException("Required value was null.");
            }

            Iterator iterator = purchases.iterator();

            Purchase match;
            while(true) {
               if (!iterator.hasNext()) {
                  match = null;
                  break;
               }

               Purchase candidate = (Purchase)iterator.next();
               // The search stops at the first purchase whose a() result contains the sku, so
               // later matches are ignored; if none matches, NoSuchElementException is thrown
               // rather than emitted.
               if (candidate.a().contains(sku)) {
                  match = candidate;
                  break;
               }
            }

            if (match == null) {
               throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }

            // Fields are read with optString, optLong and optInt, so a missing key yields an empty
            // string or 0 instead of an exception.
            String packageName = match.c.optString("packageName");
            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            // The token key wins, and purchaseToken is read only when token is absent.
            String purchaseToken = match.c.optString("token", match.c.optString("purchaseToken"));
            Intrinsics.checkNotNullExpressionValue(purchaseToken, "getPurchaseToken(...)");
            long purchaseTime = match.c.optLong("purchaseTime");
            String orderId = match.c.optString("orderId");
            // An empty orderId is stored as null, and quantity below defaults to 1 when absent.
            if (TextUtils.isEmpty(orderId)) {
               orderId = null;
            }

            int quantity = match.c.optInt("quantity", 1);
            PurchaseDetails details = new PurchaseDetails(packageName, sku, purchaseToken, purchaseTime, orderId, quantity);
            emitter.a(details);
         }

         return Unit.INSTANCE;
      default:
         SupportMeActivity activity = (SupportMeActivity)this.first;
         PurchaseAble purchaseAble = (PurchaseAble)this.second;
         Throwable error = (Throwable)o;
         ContextUtils.showToast(activity, 2131820729);
         Logger logger = StatisticFormatterFactory.from(activity).getLogger();
         StringBuilder failureBuilder = new StringBuilder();
         failureBuilder.append("Failed to buy ");
         failureBuilder.append(purchaseAble.getSku());
         String failureMessage = failureBuilder.toString();
         // checkNotNull throws on a null error, after the toast has already been shown.
         Intrinsics.checkNotNull(error);
         logger.logError("SupportMe", failureMessage, error);
         return Unit.INSTANCE;
      }
   }
}
