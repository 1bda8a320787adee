/*
 * Runs one of four small callbacks chosen by kind and returns its result: 0 emits lanrivioCourse
 * to the emit function and returns Unit, 1 returns an Entry's value, 2 returns what a() gives for
 * the query, and any other kind renders a Throwable's stack trace.
 */
package app.lanrivio;

import country.Entry;
import java.io.PrintWriter;
import java.io.StringWriter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QueryFunctionLambda
    implements Function1<Object, Object> {
  // Selects which of the merged lambdas this instance runs.
  public final int kind;

  public QueryFunctionLambda(int i) {
    this.kind = i;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.kind;
    Unit unit = Unit.INSTANCE;
    switch(i) {
      case 0:
        Intrinsics.checkNotNullParameter((Function1) obj, "emit");
        ((Function1)obj).invoke("lanrivioCourse");
        return unit;
      case 1:
        {
          Entry entry = (Entry) obj;
          Intrinsics.checkNotNullParameter(entry, "it");
          return entry.value;
        }
      case 2:
        {
          f1.k_2 query = (f1.k_2) obj;
          Intrinsics.checkNotNullParameter(query, "$this$execute");
          return query.a();
        }
      default:
        {
          Intrinsics.checkNotNullParameter((Throwable) obj, "it");
          // Kinds such as 3 or -1 land here; the trace is printed into an in-memory StringWriter
          // and returned as one string.
          final StringWriter stringWriter = new StringWriter();
          final PrintWriter printWriter = new PrintWriter(stringWriter);
          ((Throwable) obj).printStackTrace(printWriter);
          String stackTrace = stringWriter.toString();
          Intrinsics.checkNotNullExpressionValue(stackTrace, "toString(...)");
          return stackTrace;
        }
    }
  }
}
