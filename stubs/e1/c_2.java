// Renamed-name adapter: app.cash.sqldelight.db.SqlCursor; next() gives the renamed QueryResult.Value, a(i) = getBoolean(i).
package e1;

import app.cash.sqldelight.db.SqlCursor;

public interface c_2 extends SqlCursor {

    @Override
    b_2.c_2<Boolean> next();

    default Boolean a(int index) {
        return getBoolean(index);
    }
}
