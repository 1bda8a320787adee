/*
 * Carries a suspended LanrivioPlayerGameQueries.deleteAll call: it keeps the queries object, the
 * last value passed to t and a label, and t calls deleteAll again with this object.
 */
package app.lanrivio;

@h6.e_2(c = "com.vanniktech.feature.lanrivio.io.model.LanrivioPlayerGameQueries", f = "LanrivioPlayerGameQueries.kt", l = 414, m = "deleteAll")
public final class DeleteAllContinuation extends h6.c_2 {
  public Object result;
  public int label;
  public final LanrivioPlayerGameQueries queries;

  public DeleteAllContinuation(LanrivioPlayerGameQueries lanrivioPlayerGameQueries, h6.c_2 completion) {
    super(completion);
    this.queries = lanrivioPlayerGameQueries;
  }

  @Override
  public final Object t(Object obj) {
    this.result = obj;
    // Setting bit 31 makes label negative before deleteAll is re-entered.
    this.label |= 1 << 31;
    return this.queries.deleteAll(this);
  }
}
