/*
 * Packs five callbacks into one handlers.EventHandler, chosen by variant, with first and second
 * holding the captured values each branch casts back. Variant 0 wraps a PurchaseLauncher for a
 * billing client, 1 binds a selection list item, 2 turns a billing-support flag into an E5.j_2
 * chain ending in BillingState content, 3 binds a history list item after finding its child views,
 * and any other variant starts an import for an activity. Callers must pair each variant with
 * matching first, second and argument types, or a cast fails.
 */
package app.billing.flow;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.viewbinding.ViewBindings;
import actions.DeviceSettings;
import actions.GameContext;
import actions.SelectionItemBinder;
import actions.SelectionList;

import android.view.View;
import android.widget.LinearLayout;

import app.billing.SkuQueryCallable;
import app.billing.model.PurchaseAble;
import app.databinding.SelectionItemBinding;
import lanrivio.importexport.LanrivioExport;
import lanrivio.importexport.LanrivioImporterRunner;
import app.welvebex.HistoryListBinder;
import app.lanrivio.PurchaseMappingLambda;
import app.lanrivio.ui.FunctionAdapter;
import app.velsalio.LanrivioFunctionHandler;
import app.velsalio.PurchaseLauncher;

import R5.z_2;

import Z6.a0_2;

import com.google.android.gms.internal.ads.aT;
import com.vanniktech.feature.billing.BillingState;
import com.vanniktech.feature.billing.SkuStore;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.TextButton;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProductLambda implements handlers.EventHandler {
   // Selects which lambda body runs.
   public final int variant;
   public final Object first;
   public final Object second;

   public ProductLambda(Object first, int variant, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object o) {
      switch(this.variant) {
      case 0:
         PurchaseAble purchaseAble = (PurchaseAble)this.first;
         BillingManager billingManager = (BillingManager)this.second;
         g1.a_2 client = (g1.a_2)o;
         Intrinsics.checkNotNullParameter(purchaseAble, "$purchaseAble");
         Intrinsics.checkNotNullParameter(client, "client");
         // The purchaseAble and billingManager come from the captured fields while the client
         // arrives as the argument.
         PurchaseLauncher launcher = new PurchaseLauncher(purchaseAble, client, billingManager);
         return new S5.a_2<>(launcher);
      case 1:
         SelectionList.SelectionState selectionState = (SelectionList.SelectionState)this.first;
         SelectionList.Listener listener = (SelectionList.Listener)this.second;
         a4.a_2 selectionHolder = (a4.a_2)o;
         Intrinsics.checkNotNullParameter(selectionHolder, "$this$adapterDelegate");
         // The binding is made once from the holder's a view and then handed to the
         // SelectionItemBinder passed to r.
         SelectionItemBinding binding = SelectionItemBinding.bind(selectionHolder.a);
         selectionHolder.r(new SelectionItemBinder(selectionHolder, selectionState, binding, listener));
         return Unit.INSTANCE;
      case 2:
         a0_2 source = (a0_2)this.first;
         SkuStore store = (SkuStore)this.second;
         Boolean isBillingSupported = (Boolean)o;
         Intrinsics.checkNotNullParameter(isBillingSupported, "isBillingSupported");
         E5.j_2 single;
         if (isBillingSupported) {
            // When supported, the chain starts from a SkuQueryCallable over the source and store;
            // a PurchaseMappingLambda with variant 3 is wrapped in a PrivacyPolicyLambda with
            // variant 2, whose apply takes its default branch and yields BillingState.Content, and
            // a LanrivioFunctionHandler inside a FunctionAdapter is attached last.
            SkuQueryCallable callable = new SkuQueryCallable(source, store);
            R5.e_2 fromCallable = new R5.e_2<>(callable);
            L5.b_2.j("capacityHint", 16);
            z_2 toList = new z_2<>(fromCallable);
            PurchaseMappingLambda mapping = new PurchaseMappingLambda(3, store);
            PrivacyPolicyLambda mapper = new PrivacyPolicyLambda(2, mapping);
            S5.i_2 flatMap = new S5.i_2<>(toList, mapper);
            LanrivioFunctionHandler handler = new LanrivioFunctionHandler(2, store);
            FunctionAdapter adapter = new FunctionAdapter(2, handler);
            single = new S5.l_2<>(flatMap, adapter);
         } else {
            // Without billing support no query runs and the result is an immediate Content with
            // both fields null.
            BillingState.Content content = new BillingState.Content(null, null);
            single = new S5.h_2<>(content);
         }

         return single;
      case 3:
         String label = (String)this.first;
         GameContext gameContext = (GameContext)this.second;
         a4.a_2 historyHolder = (a4.a_2)o;
         Intrinsics.checkNotNullParameter(historyHolder, "$this$adapterDelegate");
         View itemView = historyHolder.a;
         // viewId is updated before each lookup, so when a child is absent the exception below
         // names the first missing view; the lookups stop at the first null.
         int viewId = 2131230837;
         TextButton button = (TextButton)ViewBindings.findChildViewById(itemView, 2131230837);
         if (button != null) {
            viewId = 2131231362;
            PrimaryTextView firstText = (PrimaryTextView)ViewBindings.findChildViewById(itemView, 2131231362);
            if (firstText != null) {
               viewId = 2131231363;
               PrimaryTextView secondText = (PrimaryTextView)ViewBindings.findChildViewById(itemView, 2131231363);
               if (secondText != null) {
                  // The cast requires the item root itself to be a LinearLayout; another root type
                  // throws ClassCastException.
                  LinearLayout layout = (LinearLayout)itemView;
                  aT views = new aT(0);
                  views.a = layout;
                  views.b = button;
                  views.c = firstText;
                  views.d = secondText;
                  HistoryListBinder historyBinder = new HistoryListBinder(historyHolder, views, label, gameContext);
                  historyHolder.r(historyBinder);
                  return Unit.INSTANCE;
               }
            }
         }

         // getResourceName turns the numeric ID into its resource name for the message.
         String missingMessage = "Missing required view with ID: ".concat(itemView.getResources().getResourceName(viewId));
         throw new NullPointerException(missingMessage);
      default:
         GameContext activity = (GameContext)this.first;
         DeviceSettings settings = (DeviceSettings)this.second;
         LanrivioExport export = (LanrivioExport)o;
         // Hands the activity's lifecycle scope and a LanrivioImporterRunner built from the
         // activity, the export argument and the settings to h3.b_2.r, then returns Unit.
         h3.b_2.r(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new LanrivioImporterRunner(activity, export, settings, null), 3);
         return Unit.INSTANCE;
      }
   }
}
