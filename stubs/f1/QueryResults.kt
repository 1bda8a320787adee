// Part of the SQLite driver stand-in (f1.i_2): SQLDelight's own QueryResult.Value, a Kotlin value class
// that Java cannot construct, so that the runtime's awaitAsList/awaitAsOne accept the driver's results.
@file:JvmName("QueryResults")

package f1

import app.cash.sqldelight.db.QueryResult

fun <T> value(value: T): QueryResult<T> = QueryResult.Value(value)
