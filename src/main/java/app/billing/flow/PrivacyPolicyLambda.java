/*
 * Serves three interfaces from one object whose value field holds something different per use:
 * apply runs a PurchaseMappingLambda and casts its result, b pads a view from window insets, and d
 * opens the privacy policy screen when a preference is clicked. Only apply reads variant; b and d
 * cast value to ViewPadding or Context whatever the variant, so an instance works only with the
 * method its value was built for, and any other method throws ClassCastException.
 */
package app.billing.flow;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import app.lanrivio.PurchaseMappingLambda;

import P.l0_2;
import P.w_2;

import actions.ActivityAnimations;
import actions.ContextUtils;
import actions.EdgeToEdgeKt;
import actions.GameContext;
import actions.UiAnimationType;
import actions.ViewPadding;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.preference.Preference;

import com.vanniktech.feature.billing.BillingState;
import com.vanniktech.feature.legal.privacypolicy.PrivacyPolicyActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyPolicyLambda implements Function, w_2, o0.c_2 {
   // Selects which lambda body runs.
   public final int variant;
   public final Object value;

   public PrivacyPolicyLambda(int variant, Object value) {
      this.variant = variant;
      this.value = value;
   }

   @Override
   public Object apply(Object o) {
      Object result;
      switch(this.variant) {
      case 0:
         PurchaseMappingLambda sourceMapping = (PurchaseMappingLambda)this.value;
         Intrinsics.checkNotNullParameter(o, "p0");
         result = (SingleSource)sourceMapping.invoke(o);
         return result;
      // Every variant other than 0, including the 2 that ProductLambda passes, returns the
      // mapping's result cast to BillingState.Content.
      default:
         PurchaseMappingLambda contentMapping = (PurchaseMappingLambda)this.value;
         Intrinsics.checkNotNullParameter(o, "p0");
         result = (BillingState.Content)contentMapping.invoke(o);
         return result;
      }
   }

   @Override
   public l0_2 b(View view, l0_2 insets) {
      ViewPadding padding = (ViewPadding)this.value;
      Intrinsics.checkNotNullParameter(view, "view");
      H.b_2 systemBars = EdgeToEdgeKt.getSystemBarInsets(insets);
      H.b_2 ime = insets.a.f(8);
      Intrinsics.checkNotNullExpressionValue(ime, "getInsets(...)");
      // Bottom padding grows by the larger of the two d values, so a base bottom of 16 with d
      // values 48 and 300 gives 316; the other sides keep their base padding.
      view.setPadding(padding.left, padding.top, padding.right, padding.bottom + Math.max(systemBars.d, ime.d));
      return insets;
   }

   @Override
   public void d(Preference preference) {
      GameContext activity = ContextUtils.findActivity((Context)this.value);
      UiAnimationType animationType = UiAnimationType.NORMALLY;
      Intent intent = new Intent(activity, PrivacyPolicyActivity.class).putExtra("arg-ui-animation-type", 0);
      Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
      activity.startActivity(intent);
      ActivityAnimations.applyEnter(activity, animationType);
   }
}
