package app.welvebex;

import kotlin.jvm.functions.Function0;

/**
 * Supplies one of two serializers on demand: kind 0 gives the hole-list serializer, any other kind
 * gives the LanrivioType enum serializer.
 */
public final class LazyFactory implements Function0 {
  public LazyFactory(int kind) {
    this.kind = kind;
  }

  public final int kind;

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        return new kotlinx.serialization.internal.ArrayListSerializer<>(LanrivioHole.HoleSerializer.INSTANCE);
      }
      default: {
        return P0.T_2.c("com.vanniktech.feature.lanrivio.LanrivioType", LanrivioCourseType.values());
      }
    }
  }
}
