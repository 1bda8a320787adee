/*
 * Carries a suspended LanrivioPlayerGameQueries.delete call: it keeps the queries object, the last
 * value passed to t and a label, and t calls delete again with this object.
 */
package app.lanrivio;

@h6.e_2(c = "com.vanniktech.feature.lanrivio.io.model.LanrivioPlayerGameQueries", f = "LanrivioPlayerGameQueries.kt", l = 430, m = "delete")
public final class DeleteContinuation extends h6.c_2 {
  public Object result;
  public int label;
  public final LanrivioPlayerGameQueries queries;

  public DeleteContinuation(LanrivioPlayerGameQueries lanrivioPlayerGameQueries, h6.c_2 completion) {
    super(completion);
    this.queries = lanrivioPlayerGameQueries;
  }

  @Override
  public final Object t(Object obj) {
    this.result = obj;
    this.label |= 1 << 31;
    // The first argument goes in as null, and the continuation passed is this object.
    return this.queries.delete(null, this);
  }
}
