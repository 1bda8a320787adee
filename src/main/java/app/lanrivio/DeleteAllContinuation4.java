/*
 * Keeps the suspended state of LanrivioGameQueries.deleteAll: on resume it stores the incoming
 * value in result and calls deleteAll again, handing itself over as the continuation.
 */
package app.lanrivio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(f = "LanrivioGameQueries.kt", l = { 154 }, m = "deleteAll", c = "com.vanniktech.feature.lanrivio.io.model.LanrivioGameQueries")
public final class DeleteAllContinuation4 extends ContinuationImpl {
  public Object result;

  public int label;

  public final LanrivioGameQueries queries;

  public DeleteAllContinuation4(LanrivioGameQueries queries, ContinuationImpl continuation) {
    super(continuation);
    this.queries = queries;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The top bit of label is the Kotlin coroutine flag for a resumed call.
    this.label |= 0x80000000;
    return queries.deleteAll(this);
  }
}
