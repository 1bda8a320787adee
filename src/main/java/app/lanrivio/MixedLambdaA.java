/*
 * Bundles five unrelated one-argument functions into one Function1 class, and the $kind set at
 * construction picks which body invoke runs. Kinds 0 to 3 have their own cases, and every other
 * value falls to the last body, which the SkuStore constructor selects with 4.
 */
package app.lanrivio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import actions.ColorValue;
import com.vanniktech.feature.billing.SkuStore;
import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity;

public final class MixedLambdaA implements Function1 {
  public final int $kind;

  public MixedLambdaA(int kind) {
    this.$kind = kind;
  }

  @Override
  public final Object invoke(Object obj) {
    switch ($kind) {
      case 0:
        // "cursor" is only the name used in the null-check message, and a null string in column 0
        // throws.
        return QueryUtils.getStringOrThrow((e1.c_2) obj, "cursor", 0);
      case 1: {
        LanrivioLeaderboardActivity.LeaderboardRow leaderboardRow = (LanrivioLeaderboardActivity.LeaderboardRow) obj;
        return leaderboardRow.getId();
      }
      case 2:
        X5.a_2.b((Throwable) obj);
        return kotlin.Unit.INSTANCE;
      case 3: {
        kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder descriptorBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
        Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildClassSerialDescriptor");
        ColorValue.Companion companion = ColorValue.Companion;
        // Two elements, light and dark, each use the ColorValue descriptor, carry no annotations
        // and are not optional.
        descriptorBuilder.element("light", companion.serializer().getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
        descriptorBuilder.element("dark", companion.serializer().getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
        return kotlin.Unit.INSTANCE;
      }
      default: {
        Q4.d_2 result = (Q4.d_2) obj;
        Intrinsics.checkNotNullParameter(result, "it");
        int responseCode = result.a();
        // Only a() values 0 and 7 yield true, so a value such as 3 yields false.
        return responseCode == 0 || responseCode == 7;
      }
    }
  }

  /**
   * Picks kind 4, which invoke handles in its default branch.
   */
  public MixedLambdaA(SkuStore skuStore) {
    this.$kind = 4;
  }
}
