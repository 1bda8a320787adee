/*
 * Keeps the suspended state of LanrivioGameQueries.updateCourseIdByGameId; on resume it saves the
 * incoming value in result and calls that method again with null for both arguments and itself as
 * the continuation.
 */
package app.lanrivio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(f = "LanrivioGameQueries.kt", l = { 123 }, m = "updateCourseIdByGameId", c = "com.vanniktech.feature.lanrivio.io.model.LanrivioGameQueries")
public final class UpdateCourseIdByGameIdContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public final LanrivioGameQueries queries;

  public UpdateCourseIdByGameIdContinuation(LanrivioGameQueries queries, ContinuationImpl continuation) {
    super(continuation);
    this.queries = queries;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The top bit of label marks a resumed call.
    this.label |= 0x80000000;
    return queries.updateCourseIdByGameId(null, null, this);
  }
}
