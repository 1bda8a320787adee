// Renamed-name adapter: stands in for app.cash.sqldelight.SuspendingTransacterImpl as the base of the app's query
// classes (callers take any of them under this name).
package K1;

import app.cash.sqldelight.SuspendingTransacterImpl;
import app.cash.sqldelight.db.SqlDriver;

public abstract class A_2 extends SuspendingTransacterImpl {

    protected A_2(SqlDriver driver) {
        super(driver);
    }
}
