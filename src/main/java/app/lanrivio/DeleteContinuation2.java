/*
 * Keeps the suspended state of LanrivioGameQueries.delete; on resume it records the incoming value
 * and calls delete again with null for the first argument and itself as the continuation.
 */
package app.lanrivio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(f = "LanrivioGameQueries.kt", l = { 170 }, m = "delete", c = "com.vanniktech.feature.lanrivio.io.model.LanrivioGameQueries")
public final class DeleteContinuation2 extends ContinuationImpl {
  public Object result;

  public int label;

  public final LanrivioGameQueries queries;

  public DeleteContinuation2(LanrivioGameQueries queries, ContinuationImpl continuation) {
    super(continuation);
    this.queries = queries;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the coroutine resume flag in the top bit of label.
    this.label |= 0x80000000;
    return queries.delete(null, this);
  }
}
