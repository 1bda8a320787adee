/*
 * Groups six one-argument functions, each closing over a target that is cast to the type its $kind
 * expects. invoke switches on $kind, and any kind above 4 reaches the default branch, which treats
 * the target as a LanrivioHoleActivity. A target of the wrong type fails at the cast with
 * ClassCastException.
 */
package app.lanrivio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.vanniktech.feature.billing.SkuStore;
import com.vanniktech.feature.lanrivio.currentgame.LanrivioHoleActivity;

public final class MixedLambdaB implements Function1 {
  public final int $kind;
  public final Object target;

  public MixedLambdaB(int kind, Object target) {
    this.$kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object obj) {
    switch ($kind) {
      case 0: {
        LanrivioPlayerGameQueries.ByPlayerIdQuery byPlayerIdQuery = (LanrivioPlayerGameQueries.ByPlayerIdQuery) target;
        e1.e_2 statement = (e1.e_2) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
        // The query's playerId goes to c at index 0.
        statement.c(byPlayerIdQuery.playerId, 0);
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        e1.e_2 statement = (e1.e_2) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // In this case the target itself is the string given to c at index 0.
        statement.c((String) target, 0);
        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        LanrivioActionLambda lanrivioActionLambda = (LanrivioActionLambda) target;
        String str = (String) obj;
        // A null string throws here, before the action is invoked.
        Intrinsics.checkNotNull(str);
        lanrivioActionLambda.invoke(str);
        return kotlin.Unit.INSTANCE;
      }
      case 3: {
        b1.b_2 query = (b1.b_2) target;
        e1.c_2 cursor = (e1.c_2) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        e1.b_2.c_2 result;
        // Accepts at most one row: no row gives a wrapped null, exactly one row gives the value
        // query.a produces for it, and a second row throws IllegalStateException naming the query.
        if (!((Boolean) cursor.next().getValue()).booleanValue()) {
          result = new e1.b_2.c_2<>(null);
        } else {
          Object row = query.a.invoke(cursor);
          if (!((Boolean) cursor.next().getValue()).booleanValue()) {
            result = new e1.b_2.c_2<>(row);
          } else {
            throw new IllegalStateException(("ResultSet returned more than 1 row for " + query).toString());
          }
        }
        return result;
      }
      case 4: {
        SkuStore skuStore = (SkuStore) target;
        Q4.a_2 purchase = (Q4.a_2) obj;
        Intrinsics.checkNotNullParameter(purchase, "it");
        // True only when b() on the purchase equals the store's sku; areEqual also treats two
        // nulls as a match.
        return Intrinsics.areEqual(purchase.b(), skuStore.sku);
      }
      default: {
        LanrivioHoleActivity lanrivioHoleActivity = (LanrivioHoleActivity) target;
        ((Boolean) obj).booleanValue();
        // Unit goes to selectionRelay.d whatever the Boolean's value is, and a null argument
        // throws on unboxing.
        lanrivioHoleActivity.selectionRelay.d(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
