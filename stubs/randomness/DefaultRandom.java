// Renamed-name adapter: stands in for kotlin.random.Random.Default (the default random source).
package randomness;

import kotlin.random.Random;

public final class DefaultRandom {
    public static final Random INSTANCE = Random.Default;

    private DefaultRandom() {
    }
}
