// Renamed-name stand-in for app.cash.sqldelight.driver.android.AndroidSqliteDriver (its android-driver artifact is not
// served): a synchronous SqlDriver over a SupportSQLiteOpenHelper. Results are SQLDelight's own QueryResult.Value
// (QueryResults.kt) for statements and a cursor's next(), bind indexes are
// 0-based, statements with an identifier are cached (LRU), transactions nest, listeners serve Query.asFlow.
package f1;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.cash.sqldelight.db.SqlSchema;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Only the constructor taking an open helper or a database exists; unlike AndroidSqliteDriver,
 * there is no constructor that builds the helper from a schema, context and name, and no cursor
 * window size.
 */
public final class i_2 implements SqlDriver {

    private static final MethodHandle BOX_VALUE;

    static {
        try {
            BOX_VALUE = MethodHandles.publicLookup().findStatic(QueryResult.Value.class, "box-impl",
                    MethodType.methodType(QueryResult.Value.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A QueryResult.Value holding value (the value class has no Java-callable constructor). */
    @SuppressWarnings("unchecked")
    public static <T> QueryResult.Value<T> value(T value) {
        try {
            return (QueryResult.Value<T>) BOX_VALUE.invoke(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private final SupportSQLiteOpenHelper openHelper;
    private SupportSQLiteDatabase givenDatabase;
    private final int cacheSize;
    private final ThreadLocal<b1.i_2> transactions = new ThreadLocal<>();
    private final Map<String, Set<Query.Listener>> listeners = new LinkedHashMap<>();
    private final LinkedHashMap<Integer, k_2> statements;

    public i_2(SupportSQLiteOpenHelper openHelper, SupportSQLiteDatabase database, int cacheSize) {
        if ((openHelper == null) == (database == null)) {
            throw new IllegalArgumentException("Exactly one of openHelper and database must be given");
        }
        this.openHelper = openHelper;
        this.givenDatabase = database;
        this.cacheSize = cacheSize;
        this.statements = new LinkedHashMap<Integer, k_2>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Integer, k_2> eldest) {
                if (size() > i_2.this.cacheSize) {
                    eldest.getValue().close();
                    return true;
                }
                return false;
            }
        };
    }

    private SupportSQLiteDatabase database() {
        if (givenDatabase == null) {
            givenDatabase = openHelper.getWritableDatabase();
        }
        return givenDatabase;
    }

    @Override
    public QueryResult<Transacter.Transaction> newTransaction() {
        final b1.i_2 enclosing = transactions.get();
        b1.i_2 transaction = new b1.i_2(enclosing, successful -> {
            if (enclosing == null) {
                if (successful) {
                    database().setTransactionSuccessful();
                }
                database().endTransaction();
            }
            transactions.set(enclosing);
            return Unit.INSTANCE;
        });
        transactions.set(transaction);
        if (enclosing == null) {
            database().beginTransactionNonExclusive();
        }
        return value(transaction);
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return transactions.get();
    }

    @Override
    public void addListener(String[] queryKeys, Query.Listener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Query.Listener> set = listeners.get(key);
                if (set == null) {
                    set = new LinkedHashSet<>();
                    listeners.put(key, set);
                }
                set.add(listener);
            }
        }
    }

    @Override
    public void removeListener(String[] queryKeys, Query.Listener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Query.Listener> set = listeners.get(key);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    @Override
    public void notifyListeners(String... queryKeys) {
        Set<Query.Listener> toNotify = new LinkedHashSet<>();
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Query.Listener> set = listeners.get(key);
                if (set != null) {
                    toNotify.addAll(set);
                }
            }
        }
        for (Query.Listener listener : toNotify) {
            listener.queryResultsChanged();
        }
    }

    private interface StatementFactory {
        k_2 create();
    }

    private <T> QueryResult<T> run(Integer identifier, StatementFactory factory,
            Function1<? super SqlPreparedStatement, Unit> binders, Function1<k_2, T> result) {
        k_2 statement = null;
        synchronized (statements) {
            if (identifier != null) {
                statement = statements.remove(identifier);
            }
        }
        if (statement == null) {
            statement = factory.create();
        }
        try {
            if (binders != null) {
                binders.invoke(statement);
            }
            return QueryResults.value(result.invoke(statement));
        } finally {
            if (identifier != null) {
                k_2 old;
                synchronized (statements) {
                    old = statements.put(identifier, statement);
                }
                if (old != null && old != statement) {
                    old.close();
                }
            } else {
                statement.close();
            }
        }
    }

    @Override
    public QueryResult<Long> execute(Integer identifier, final String sql, int parameters,
            Function1<? super SqlPreparedStatement, Unit> binders) {
        return run(identifier, () -> new Statement(database().compileStatement(sql)), binders, k_2::a);
    }

    @Override
    public <R> QueryResult<R> executeQuery(Integer identifier, final String sql,
            final Function1<? super SqlCursor, ? extends QueryResult<R>> mapper, final int parameters,
            Function1<? super SqlPreparedStatement, Unit> binders) {
        return run(identifier, () -> new QueryStatement(sql, parameters), binders, statement -> statement.executeQuery(mapper));
    }

    @Override
    public void close() {
        synchronized (statements) {
            for (k_2 statement : statements.values()) {
                statement.close();
            }
            statements.clear();
        }
        if (openHelper != null) {
            openHelper.close();
        } else {
            try {
                givenDatabase.close();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A compiled write statement. */
    private static final class Statement implements k_2 {
        private final SupportSQLiteStatement statement;

        Statement(SupportSQLiteStatement statement) {
            this.statement = statement;
        }

        @Override
        public void bindBytes(int index, byte[] bytes) {
            if (bytes == null) {
                statement.bindNull(index + 1);
            } else {
                statement.bindBlob(index + 1, bytes);
            }
        }

        @Override
        public void bindLong(int index, Long value) {
            if (value == null) {
                statement.bindNull(index + 1);
            } else {
                statement.bindLong(index + 1, value);
            }
        }

        @Override
        public void bindDouble(int index, Double value) {
            if (value == null) {
                statement.bindNull(index + 1);
            } else {
                statement.bindDouble(index + 1, value);
            }
        }

        @Override
        public void bindString(int index, String value) {
            if (value == null) {
                statement.bindNull(index + 1);
            } else {
                statement.bindString(index + 1, value);
            }
        }

        @Override
        public void bindBoolean(int index, Boolean value) {
            if (value == null) {
                statement.bindNull(index + 1);
            } else {
                statement.bindLong(index + 1, value ? 1L : 0L);
            }
        }

        @Override
        public long a() {
            return statement.executeUpdateDelete();
        }

        @Override
        public <R> R executeQuery(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
            throw new UnsupportedOperationException("A write statement is not a query");
        }

        @Override
        public void close() {
            try {
                statement.close();
            } catch (java.io.IOException ignored) {
                // Closing a compiled statement does no I/O.
            }
        }
    }

    /** A query whose arguments are kept until it runs, as SupportSQLiteQuery wants them. */
    private final class QueryStatement implements k_2, SupportSQLiteQuery {
        private final String sql;
        private final int argCount;
        private final Object[] arguments;

        QueryStatement(String sql, int argCount) {
            this.sql = sql;
            this.argCount = argCount;
            this.arguments = new Object[argCount];
        }

        @Override
        public void bindBytes(int index, byte[] bytes) {
            arguments[index] = bytes;
        }

        @Override
        public void bindLong(int index, Long value) {
            arguments[index] = value;
        }

        @Override
        public void bindDouble(int index, Double value) {
            arguments[index] = value;
        }

        @Override
        public void bindString(int index, String value) {
            arguments[index] = value;
        }

        @Override
        public void bindBoolean(int index, Boolean value) {
            arguments[index] = value == null ? null : (value ? 1L : 0L);
        }

        @Override
        public String getSql() {
            return sql;
        }

        @Override
        public int getArgCount() {
            return argCount;
        }

        @Override
        public void bindTo(SupportSQLiteProgram program) {
            for (int index = 0; index < argCount; index++) {
                Object argument = arguments[index];
                if (argument == null) {
                    program.bindNull(index + 1);
                } else if (argument instanceof Long) {
                    program.bindLong(index + 1, (Long) argument);
                } else if (argument instanceof Double) {
                    program.bindDouble(index + 1, (Double) argument);
                } else if (argument instanceof byte[]) {
                    program.bindBlob(index + 1, (byte[]) argument);
                } else {
                    program.bindString(index + 1, (String) argument);
                }
            }
        }

        @Override
        public long a() {
            throw new UnsupportedOperationException("A query is run through executeQuery");
        }

        @Override
        public <R> R executeQuery(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
            Cursor cursor = database().query(this);
            try {
                return mapper.invoke(new Rows(cursor)).getValue();
            } finally {
                cursor.close();
            }
        }

        @Override
        public void close() {
            // Nothing is held open between runs.
        }
    }

    /** Cursor rows as SqlCursor (also sql.Cursor, the type the app's row mappers cast to); NULL columns read as null. */
    public static final class Rows implements sql.Cursor {
        private final Cursor cursor;

        Rows(Cursor cursor) {
            this.cursor = cursor;
        }

        @Override
        public QueryResult<Boolean> next() {
            return QueryResults.value(cursor.moveToNext());
        }

        @Override
        public String getString(int index) {
            return cursor.isNull(index) ? null : cursor.getString(index);
        }

        @Override
        public Long getLong(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index);
        }

        @Override
        public byte[] getBytes(int index) {
            return cursor.isNull(index) ? null : cursor.getBlob(index);
        }

        @Override
        public Double getDouble(int index) {
            return cursor.isNull(index) ? null : cursor.getDouble(index);
        }

        @Override
        public Boolean getBoolean(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
        }
    }

    /**
     * Stands in for AndroidSqliteDriver.Callback: creates the schema on first open and migrates it on upgrade.
     */
    public static class a_2 extends SupportSQLiteOpenHelper.Callback {
        private final SqlSchema<?> schema;
        private final AfterVersion[] callbacks;

        public a_2(SqlSchema<?> schema, e1.a_2... callbacks) {
            super(checkVersion(schema));
            this.schema = schema;
            this.callbacks = new AfterVersion[callbacks.length];
            for (int index = 0; index < callbacks.length; index++) {
                this.callbacks[index] = callbacks[index].afterVersion;
            }
        }

        private static int checkVersion(SqlSchema<?> schema) {
            long version = schema.getVersion();
            if (version > Integer.MAX_VALUE) {
                throw new IllegalStateException("Schema version is larger than Int.MAX_VALUE: " + version + ".");
            }
            return (int) version;
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            schema.create(new i_2(null, db, 1));
        }

        @Override
        public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            schema.migrate(new i_2(null, db, 1), oldVersion, newVersion, callbacks);
        }
    }
}
