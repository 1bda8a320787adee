// Renamed-name adapter: kotlin.random.Random; y is Random.Default, e() the java.util.Random it draws from.
package s6;

import java.util.Random;

public final class c_2 {
    public static final c_2 y = new c_2();

    private c_2() {
    }

    public Random e() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
