package app.billing.flow;

import com.vanniktech.feature.billing.SupportMeActivity;

/**
 * Adapts a PurchaseLookup or a u1.c_2 to callback interfaces; which one source holds depends on
 * the method used.
 */
public final class PurchaseCallbackAdapter implements J5.c_2, v1.b_2.a_2 {
   // Selects which lambda body runs.
   public final int variant;
   public final Object source;

   public PurchaseCallbackAdapter(int variant, Object source) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public Object a() {
      return ((u1.c_2)this.source).f();
   }

   @Override
   public void accept(Object o) {
      int variant = this.variant;
      PurchaseLookup lookup = (PurchaseLookup)this.source;
      // Both variants forward the value to the lookup and discard its result.
      switch(variant) {
      case 0:
         lookup.g(o);
         break;
      default:
         int noFlags = SupportMeActivity.NO_FLAGS;
         lookup.g(o);
      }

   }
}
