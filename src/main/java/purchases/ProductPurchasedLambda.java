/*
 * Kotlin callback over a purchase result. It compares the result with the PURCHASED constant and
 * shows a toast on the activity only in that case, and it always returns Unit.
 */
package purchases;

import kotlin.jvm.functions.Function1;
import actions.ContextUtils;

import com.vanniktech.feature.billing.Billing;
import com.vanniktech.feature.billing.SupportMeActivity;

import products.InAppProduct;

/**
 * The answer of a support-me purchase: a completed purchase shows the thank-you toast; a canceled
 * flow or a device without billing shows nothing.
 */
public final class ProductPurchasedLambda implements Function1<Object, Object> {
    public final SupportMeActivity activity;
    public final int kind;
    public final InAppProduct product;

    public ProductPurchasedLambda(SupportMeActivity activity, int kind, InAppProduct product) {
        this.activity = activity;
        this.kind = kind;
        this.product = product;
    }

    @Override
    public Object invoke(Object result) {
        // The comparison is by reference, so only that exact constant counts. Any other result,
        // null included, falls through without showing anything.
        if (result == Billing.PurchaseResult.PURCHASED) {
            ContextUtils.showToastMessage(activity, 2131821013);
        }
        return kotlin.Unit.INSTANCE;
    }
}
