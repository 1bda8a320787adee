/*
 * Binds amount as a long at index 0 and label as a string at index 1 of the statement given to
 * invoke, then returns Unit.
 */
package app.lanrivio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IdStatementBinder
    implements Function1<Object, Object> {
  public final int amount;

  public final LanrivioCourseQueries queries;

  public final String label;

  public IdStatementBinder(LanrivioCourseQueries queries, int amount, String label) {
    this.queries = queries;
    this.amount = amount;
    this.label = label;
  }

  @Override
  public final Object invoke(Object obj) {
    e1.e_2 statement = (e1.e_2) obj;
    Intrinsics.checkNotNullParameter(statement, "$this$execute");
    // Dereferences courseAdapter, so a null adapter throws before anything is bound.
    queries.courseAdapter.getClass();
    statement.b(0, (long) this.amount);
    // Unlike b, c takes the value first and the index second.
    statement.c(this.label, 1);
    return Unit.INSTANCE;
  }
}
