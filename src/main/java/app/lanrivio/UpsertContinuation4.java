/*
 * Keeps the suspended state of LanrivioGameQueries.upsert; resuming saves the incoming value and
 * re-enters upsert with a null first argument and this object as the continuation.
 */
package app.lanrivio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(f = "LanrivioGameQueries.kt", l = { 105 }, m = "upsert", c = "com.vanniktech.feature.lanrivio.io.model.LanrivioGameQueries")
public final class UpsertContinuation4 extends ContinuationImpl {
  public Object result;

  public int label;

  public final LanrivioGameQueries queries;

  public UpsertContinuation4(LanrivioGameQueries queries, ContinuationImpl continuation) {
    super(continuation);
    this.queries = queries;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The top bit of label flags the re-entry as a resume.
    this.label |= 0x80000000;
    return queries.upsert(null, this);
  }
}
