/*
 * Binds the three parameters of a course statement: the row id as a long at index 0, the tag list
 * encoded to a string at index 1, and the name at index 2.
 */
package app.lanrivio;

import app.welvebex.HoleListParser;
import app.welvebex.LazyHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import sql.SqlStatement;

public final class LanrivioInsertBinder implements Function1 {
    public final LanrivioCourseQueries columns;
    public final int rowId;
    public final List tags;
    public final String name;

    public LanrivioInsertBinder(LanrivioCourseQueries columns, int rowId, List tags, String name) {
        this.columns = columns;
        this.rowId = rowId;
        this.tags = tags;
        this.name = name;
    }

    @Override
    public final Object invoke(Object arg) {
        SqlStatement execute = (SqlStatement) arg;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        columns.courseAdapter.getClass();
        execute.bindLong(0, (long) rowId);
        List tags = this.tags;
        String serializeToString = null;
        if (tags != null) {
            columns.courseAdapter.getClass();
            HoleListParser parser = HoleListParser.INSTANCE;
            // A null tag list skips encoding and binds null, so the column holds no encoded list
            // at all.
            serializeToString = LazyHolder.lazyValue.encodeToString(HoleListParser.holesSerializer, tags);
        }
        // bindString takes the value before the index, the reverse of bindLong.
        execute.bindString(serializeToString, 1);
        execute.bindString(name, 2);
        return Unit.INSTANCE;
    }
}
