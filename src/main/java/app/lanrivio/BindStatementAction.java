/*
 * Holds up to three captured objects and acts on them by mode. Mode 0 passes a course sort order
 * and a string to a prepared statement; any other mode wraps a product-details request for a
 * billing client in a CreatedObservable. The slots' types depend on the mode and are cast
 * unchecked on each call, so a mismatch surfaces as ClassCastException only when invoked.
 */
package app.lanrivio;

import java.util.ArrayList;
import java.util.List;

import db.SqlPreparedStatement;
import observables.CreatedObservable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import model.CourseSortOrder;
import com.android.billingclient.api.BillingClient;
import app.billing.flow.ProductDetailsQuery;
import app.billing.flow.ProductMapper;

public final class BindStatementAction implements Function1 {
    public final int mode;

    public final Object s0;

    public final Object s1;

    public final Object s2;

    public BindStatementAction(Object obj, Object obj2, Object obj3, int mode) {
        this.mode = mode;
        this.s0 = obj;
        this.s1 = obj2;
        this.s2 = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                LanrivioCourseQueries lanrivioCourseQueries = (LanrivioCourseQueries) this.s0;
                CourseSortOrder sortOrder = (CourseSortOrder) this.s1;
                String str = (String) this.s2;
                // The adapter is only dereferenced. The sort order goes in as its enum constant
                // name at position 0, and the string goes in at position 1.
                lanrivioCourseQueries.courseAdapter.getClass();
                Intrinsics.checkNotNullParameter(sortOrder, "value");
                statement.c(sortOrder.name(), 0);
                statement.c(str, 1);
                return Unit.INSTANCE;
            default:
                BillingClient client = (BillingClient) obj;
                Intrinsics.checkNotNullParameter(client, "client");
                // Every mode other than 0 builds a request flow from the slots: s0 must be an
                // ArrayList, s1 a ProductMapper and s2 a List.
                return new CreatedObservable(new ProductDetailsQuery((ArrayList) this.s0, client, (ProductMapper) this.s1, (List) this.s2));
        }
    }
}
