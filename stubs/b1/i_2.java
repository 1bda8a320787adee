// Renamed-name adapter: app.cash.sqldelight.Transacter.Transaction as the driver (f1.i_2) opens it; e = its pending
// table names (the set notifyQueries fills inside a transaction).
package b1;

import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.QueryResult;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 extends Transacter.Transaction {
    public final Set<String> e;
    private final Transacter.Transaction enclosing;
    private final Function1<Boolean, Unit> onEnd;

    /** onEnd(successful) is run when this transaction ends. */
    public i_2(Transacter.Transaction enclosing, Function1<Boolean, Unit> onEnd) {
        this.enclosing = enclosing;
        this.onEnd = onEnd;
        this.e = getPendingTables$runtime();
    }

    @Override
    protected Transacter.Transaction getEnclosingTransaction() {
        return enclosing;
    }

    @Override
    protected QueryResult<Unit> endTransaction(boolean successful) {
        onEnd.invoke(successful);
        return f1.i_2.value(Unit.INSTANCE);
    }
}
