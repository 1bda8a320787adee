/*
 * Uses one stored sku in two ways by type: type 0 passes it to c at position 0 on the receiver,
 * and any other type reports whether a billing result holds a purchase whose a() contains that
 * sku.
 */
package app.lanrivio;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.billing.flow.BillingFlow;
import com.android.billingclient.api.Purchase;
import e1.e_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class SkuPurchaseMatcher implements Function1 {
    public final int type;
    public final String sku;

    public SkuPurchaseMatcher(String sku, int type) {
        // The constructor takes the sku before the type, the reverse of the field order.
        this.type = type;
        this.sku = sku;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                e_2 execute = (e_2) obj;
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                execute.c(this.sku, 0);
                return Unit.INSTANCE;
            default:
                BillingFlow.Result it = (BillingFlow.Result) obj;
                String sku = this.sku;
                Intrinsics.checkNotNullParameter(sku, "$sku");
                Intrinsics.checkNotNullParameter(it, "<destruct>");
                List<Purchase> list = it.purchases;
                // A null or empty purchase list gives false, as does a list where no purchase
                // matches; the first match returns true without checking the rest.
                if (list != null && !list.isEmpty()) {
                    Iterator<Purchase> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (iterator.next().a().contains(sku)) {
                            return Boolean.TRUE;
                        }
                    }
                }
                return Boolean.FALSE;
        }
    }
}
