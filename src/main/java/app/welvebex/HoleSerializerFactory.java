/*
 * Supplies, on each invoke, a new ArrayListSerializer over LanrivioHole.HoleSerializer.INSTANCE,
 * the holes list serializer behind slot 3 of LanrivioHoles.childSerializers; id 0 and every other
 * id give the same result.
 */
package app.welvebex;

import kotlin.jvm.functions.Function0;

public final class HoleSerializerFactory implements Function0 {
  public final int id;

  public HoleSerializerFactory(final int id) {
    this.id = id;
  }

  // Every id yields the list serializer for holes.
  @Override
  public final Object invoke() {
    switch (this.id) {
      case 0: {
        final var serializer = LanrivioHole.HoleSerializer.INSTANCE;
        return new kotlinx.serialization.internal.ArrayListSerializer<>(serializer);
      }

      default:
        return new kotlinx.serialization.internal.ArrayListSerializer<>(LanrivioHole.HoleSerializer.INSTANCE);
    }
  }
}
