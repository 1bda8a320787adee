/*
 * Receives a statement, requires it to be non-null, and passes the stored IdsQuery's source,
 * widened to long, to statement.b with index 0; it returns Unit.
 */
package app.lanrivio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BindIntLambda
        implements Function1 {
    public final LanrivioCourseQueries queries;
    public final LanrivioCourseQueries.IdsQuery query;

    public BindIntLambda(LanrivioCourseQueries lanrivioCourseQueries, LanrivioCourseQueries.IdsQuery idsQuery) {
        this.queries = lanrivioCourseQueries;
        this.query = idsQuery;
    }

    @Override
    public final Object invoke(Object argument) {
        e1.e_2 statement = (e1.e_2) argument;
        Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
        // getClass() only forces a NullPointerException when courseAdapter is null; its result is
        // dropped.
        this.queries.courseAdapter.getClass();
        statement.b(0, (long) this.query.source);
        return kotlin.Unit.INSTANCE;
    }
}
