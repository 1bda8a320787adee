/*
 * Keeps the suspended state of LanrivioGameQueries.deleteCourses; resuming saves the incoming
 * value in result and re-enters deleteCourses with a null first argument and this object as the
 * continuation.
 */
package app.lanrivio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(f = "LanrivioGameQueries.kt", l = { 143 }, m = "deleteCourses", c = "com.vanniktech.feature.lanrivio.io.model.LanrivioGameQueries")
public final class DeleteCoursesContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public final LanrivioGameQueries queries;

  public DeleteCoursesContinuation(LanrivioGameQueries queries, ContinuationImpl continuation) {
    super(continuation);
    this.queries = queries;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The top bit of label marks the re-entry as a resume.
    this.label |= 0x80000000;
    return queries.deleteCourses(null, this);
  }
}
