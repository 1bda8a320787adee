/*
 * Holds five configuration bodies in one Function1, picked by variant: wrapping product details
 * into a one-item PlayInAppProduct list, installing three handlers on the A and B members of a
 * b5.d_2, setting builder flags, configuring an h5.s_2 validator, and setting Json options. Each
 * branch casts its argument to the type it needs, so an instance must only receive the input that
 * matches its variant. Every branch except the first returns Unit.INSTANCE.
 */
package app.billing.flow;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.settings.CommonKt;

public final class ConfigInitializer implements Function1 {
   // Selects which lambda body runs.
   public final int variant;

   public ConfigInitializer(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object o) {
      switch(this.variant) {
      case 0:
         g1.d_2 productDetails = (g1.d_2)o;
         Intrinsics.checkNotNullParameter(productDetails, "productDetails");
         PlayInAppProduct item = new PlayInAppProduct(new billing.ProductDetails(productDetails));
         return CommonKt.singletonListOf(item);
      case 1:
         b5.d_2 httpClient = (b5.d_2)o;
         Intrinsics.checkNotNullParameter(httpClient, "$this$install");
         t7.b_2 logger = h5.l_2.a;
         httpClient.A.f(n5.f_2.i, new h5.i_2(3, null));
         httpClient.B.f(o5.g.g, new h5.k_2(httpClient, null));
         httpClient.B.f(o5.g.g, new h5.n_2(3, null));
         return Unit.INSTANCE;
      case 2:
         d7.t_2.a_2 builder = (d7.t_2.a_2)o;
         Intrinsics.checkNotNullParameter(builder, "<this>");
         builder.h = false;
         builder.i = false;
         builder.f = true;
         return Unit.INSTANCE;
      case 3:
         h5.s_2 validator = (h5.s_2)o;
         Intrinsics.checkNotNullParameter(validator, "$this$HttpResponseValidator");
         validator.c = false;
         h5.g handler = new h5.g(2, null);
         validator.a.add(handler);
         return Unit.INSTANCE;
      // Any variant other than 0 to 3, negative values included, lands here.
      default:
         kotlinx.serialization.json.JsonBuilder json = (kotlinx.serialization.json.JsonBuilder)o;
         Intrinsics.checkNotNullParameter(json, "$this$Json");
         // The three shrunk flags, read as: keep defaults in the output, skip unknown keys, parse leniently.
         json.setEncodeDefaults(true);
         json.setIgnoreUnknownKeys(true);
         json.setLenient(true);
         return Unit.INSTANCE;
      }
   }

   /**
    * This constructor ignores its argument and always selects the validator branch.
    */
   public ConfigInitializer(b5.e_2 plugin) {
      this.variant = 3;
   }
}
