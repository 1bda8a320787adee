/*
 * Acknowledges a purchase through the client: a(emitter) copies the purchase token into a fresh
 * K6.b_2 parameter object and passes it to client.a with an AcknowledgePurchaseCallback wrapping
 * the emitter, and that callback reports the outcome.
 */
package app.billing.flow;

import app.billing.model.Purchased;

import kotlin.jvm.internal.Intrinsics;

public final class AcknowledgePurchaseAction implements E5.m_2 {
   public final g1.a_2 client;
   public final Purchased purchased;

   public AcknowledgePurchaseAction(g1.a_2 client, Purchased purchased) {
      this.client = client;
      this.purchased = purchased;
   }

   @Override
   public final void a(S5.a_2.a_3 emitter) {
      g1.a_2 client = this.client;
      Intrinsics.checkNotNullParameter(client, "$client");
      Purchased purchased = this.purchased;
      Intrinsics.checkNotNullParameter(purchased, "$purchased");
      String purchaseToken = purchased.getPurchaseToken();
      // A null token fails at once with IllegalArgumentException and never reaches the client.
      if (purchaseToken != null) {
         K6.b_2 acknowledgeParams = new K6.b_2();
         acknowledgeParams.x = purchaseToken;
         client.a(acknowledgeParams, new AcknowledgePurchaseCallback(emitter));
      } else {
         throw new IllegalArgumentException("Purchase token must be set");
      }
   }
}
