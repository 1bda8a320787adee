/*
 * Passes a course type and an id to a prepared statement, the type as its enum constant name at
 * position 0 and the id at position 1.
 */
package app.lanrivio;

import db.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.welvebex.LanrivioCourseType;

public final class BindItemAction implements Function1 {

    public final LanrivioCourseQueries queries;

    public final LanrivioCourseType type;

    public final String id;

    public BindItemAction(LanrivioCourseQueries lanrivioCourseQueries, LanrivioCourseType courseType, String str) {
        this.queries = lanrivioCourseQueries;
        this.type = courseType;
        this.id = str;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // courseAdapter is only dereferenced, so a null adapter throws before any value reaches
        // the statement. A null type is rejected next by checkNotNullParameter.
        this.queries.courseAdapter.getClass();
        LanrivioCourseType courseType = this.type;
        Intrinsics.checkNotNullParameter(courseType, "value");
        statement.c(courseType.name(), 0);
        statement.c(this.id, 1);
        return Unit.INSTANCE;
    }
}
