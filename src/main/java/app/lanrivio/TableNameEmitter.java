/*
 * Hands one fixed table name, chosen by kind, to the emit function passed to invoke and returns
 * Unit; the emit argument is null-checked before the call.
 */
package app.lanrivio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TableNameEmitter
    implements Function1<Object, Object> {
  // Selects which table name is emitted.
  public final int kind;

  public TableNameEmitter(int i) {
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
        Intrinsics.checkNotNullParameter((Function1) obj, "emit");
        ((Function1)obj).invoke("lanrivioGame");
        return unit;
      // Any kind other than 0 or 1, such as 2 or -5, emits lanrivioPlayerGame.
      default:
        Intrinsics.checkNotNullParameter((Function1) obj, "emit");
        ((Function1)obj).invoke("lanrivioPlayerGame");
        return unit;
    }
  }
}
