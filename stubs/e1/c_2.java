// Renamed-name adapter: app.cash.sqldelight.db.SqlCursor; next() gives SQLDelight's own QueryResult, a(i) = getBoolean(i).
package e1;

import app.cash.sqldelight.db.SqlCursor;

public interface c_2 extends SqlCursor {

    default Boolean a(int index) {
        return getBoolean(index);
    }
}
